// Stand-in for org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay (R8 name) as the map screen holds it.
package xd;

/** The map screen's my-location overlay; its buttons take it as the overlay UiState stands in for. */
public class k_2 extends UiState {
}
