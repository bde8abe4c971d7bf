// Stand-in for coil.target.GenericViewTarget (R8 member names).
package coil.target;

import android.view.View;

/** An image target backed by a view. */
public abstract class GenericViewTarget<T extends View> {
    /** The target's view. */
    public abstract T l();
}
