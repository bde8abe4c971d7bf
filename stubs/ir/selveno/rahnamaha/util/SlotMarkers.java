// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): the empty-slot marker.
package ir.selveno.rahnamaha.util;

/** Composer.Empty, what a slot holds before anything is remembered there. */
public final class SlotMarkers {
    public static final Object EMPTY = j0.x_2.EMPTY;

    private SlotMarkers() {
    }
}
