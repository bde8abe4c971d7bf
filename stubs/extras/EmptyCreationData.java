// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed).
package extras;

/** Creation extras with no values. */
public final class EmptyCreationData extends CreationData {
    public static final EmptyCreationData INSTANCE = new EmptyCreationData();

    private EmptyCreationData() {
    }
}
