// Stand-in for a video player's state (R8 name).
package l5;

/** A video player's state. */
public interface v_2 {
}
