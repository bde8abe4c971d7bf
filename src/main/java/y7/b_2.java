package y7;

import android.view.View;

import ir.selveno.rahnamaha.R;

/**
 * Static holder merged by R8: the view-tree owners for view models and saved state.
 */
public final class b_2 {
    /** The view-model-store owner set on the view or its nearest parent. */
    public static Object J(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void g0(View view, Object owner) {
        // Set on this view; its descendants find it through findTag.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /** The saved-state-registry owner set on the view or its nearest parent. */
    public static Object K(View view) {
        return findTag(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void h0(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static Object findTag(View view, int key) {
        Object value = null;
        // Walks up the parents until a tag is found or the parent is not a View, such as the
        // root's. Returns null when no view has the tag.
        for (Object current = view; value == null && current instanceof View; current = ((View) current).getParent()) {
            value = ((View) current).getTag(key);
        }
        return value;
    }

    // account
    /** Objects.equal. */
    public static boolean D(Object first, Object second) {
        // Null-safe: two nulls are equal.
        return java.util.Objects.equals(first, second);
    }

    // browse
    /** checkPositionIndex: index must lie in 0..size. */
    public static int s(int index, int size) {
        // Returns index, and size itself is allowed. Anything outside 0..size throws
        // IndexOutOfBoundsException.
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    // core (message bar)
    /** LocalContext: the context of the view being composed. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal h = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> j0.x_2.current().context);

    // listings
    /** ComposerKt.removeCurrentGroup: the stand-in's slot writer holds nothing to remove. */
    public static void Z(j0.t2_2 slots, j0.b0_2 rememberManager) {
    }

    /** ComposerKt.composeRuntimeError. */
    public static Void w(String message) {
        // Always throws. The Void return lets callers write throw around the call.
        throw new IllegalStateException("Compose runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    // uikit
    /** Offset(x, y), packed */
    public static long g(float x, float y) {
        // x goes in the high 32 bits and y in the low; the mask stops y's sign bit filling the
        // high half. For example, g(1f, 2f) is 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources e0(Object composer) {
        return j0.x_2.of(composer).context.getResources();
    }

    // leftovers
    /** IntSize.toSize: a packed int width and height as a packed float Size. */
    public static long p0(long size) {
        // The int halves become floats: a packed 100 by 50 gives Size(100f, 50f).
        return g((int) (size >> 32), (int) size);
    }
}
