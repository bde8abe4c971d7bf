// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (R8 name).
package u8;

/** Tints surfaces by their elevation. */
public final class a_2 {
}
