// Stand-in for org.osmdroid.views.MapView, under the name the map screen's my-location button takes it.
package xd;

/** The map view as the my-location button takes it; xd.k_2, the map screen's map view, is one. */
public class UiState {
}
