// Stand-in for com.google.android.gms.signin.internal.zak, the sign-in response (R8 name): plain.
package h8;

/** A sign-in response; the stand-in carries nothing. */
public final class e_2 {
}
