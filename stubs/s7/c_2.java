// Stand-in for a Play services callback interface (R8 name) that SignInCallback extends: a marker.
package s7;

/** A Play services callback. */
public interface c_2 {
}
