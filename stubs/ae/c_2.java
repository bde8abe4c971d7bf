// Stand-in for org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay (R8 name), as the map screen's buttons hold it.
package ae;

/** The map's my-location overlay; the stand-in has no location source. */
public class c_2 {
}
