package m9;

/**
 * Static holder merged by R8: flow operators and app composables.
 */
public final class a_2 {
    private a_2() {
    }

    // uikit
    /** Icons.Filled.Send, built on first use. */
    public static d1.f_2 a;
}
