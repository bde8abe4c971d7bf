// Stand-in for a library component interface (renamed) whose one member is onReset().
package common;

/** A component that can be reset. */
public interface Component {
    void onReset();
}
