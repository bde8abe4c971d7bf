// Stand-in for org.osmdroid.views.MapView (R8 name): the map view the map screen shows.
package xd;

/** The map screen's map view (plain: it draws nothing). */
public class k_2 extends UiState {
}
