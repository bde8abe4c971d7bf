package be;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Static holder merged by R8: library helpers (navigation, text layout, locks) and app composables.
 */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key {
    /** findStartDestination */
    public static NavDestination v(NavGraph graph) {
        return NavGraph.findStartDestination(graph);
    }

    // uikit
    /**
     * ContinuationInterceptor.Key, as the merged class's own instance: contexts of the real
     * library key their interceptor by the real key, so a lookup with this one finds nothing there.
     */
    public static final d_2 M = new d_2();

    /** SelectionAdjustment.Word: each end moved to the edge of the word around it. */
    public static final c0.i_2 J = (layoutResult, selection, isStartHandle, previous) ->
            k(layoutResult, selection, offset -> layoutResult.o((Integer) offset));

    /**
     * adjustByBoundary(layoutResult, selection, boundary): each end of the selection moved to the
     * edge of the boundary (a packed TextRange) around it.
     */
    public static long k(u1.y_2 layoutResult, long selection, kotlin.jvm.functions.Function1 boundary) {
        u1.e_2 text = layoutResult.a.a;
        // With empty text there is no character to look up, so the selection collapses to 0..0.
        if (text.length() == 0) {
            return 0L;
        }
        // Each end is clamped to the last character, because an end may sit just past the text.
        // With 5 characters, an end at 5 looks up index 4.
        int max = text.length() - 1;
        long startBoundary = (Long) boundary.invoke(Math.max(0, Math.min((int) (selection >> 32), max)));
        long endBoundary = (Long) boundary.invoke(Math.max(0, Math.min(u1.z_2.c(selection), max)));
        // A reversed selection takes the end of the start's boundary and the start of the end's
        // boundary, so its direction is kept.
        boolean reversed = u1.z_2.g(selection);
        int start = reversed ? u1.z_2.c(startBoundary) : (int) (startBoundary >> 32);
        int end = reversed ? (int) (endBoundary >> 32) : u1.z_2.c(endBoundary);
        return l5.c2_2.h(start, end);
    }
}
