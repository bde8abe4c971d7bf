// Stand-in for com.google.android.gms.common.api.Api.ClientKey-like merged class (R8 name): plain.
package o7;

/** A Play services API key, told apart by its kind. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
