// Stand-in for org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay, under the name the code uses.
package xd;

/** The map's my-location overlay; the stand-in has no location source. */
public class UiState {
}
