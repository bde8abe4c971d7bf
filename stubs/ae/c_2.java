// Stand-in for org.osmdroid.views.MapView (R8 name), as the map screen's buttons hold it.
package ae;

/** The map screen's map; the stand-in draws nothing. */
public class c_2 {
}
