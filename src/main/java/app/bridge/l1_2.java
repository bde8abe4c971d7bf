package app.bridge;

/**
 * Static holder merged by R8: the view-model scope, Compose resource helpers and app composables.
 */
public final class l1_2 {
    private l1_2() {
    }

    // uikit
    /** painterResource(id): the drawable as a vector image named by it (nothing is drawn). */
    public static Object e1(int id, Object composer) {
        return lc.j_2.L0(id, composer);
    }

    // browse
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope W0(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /**
     * ensureAtLeastOneChar(text, offset, lastOffset, isStartHandle, previousHandlesCrossed): a
     * collapsed selection widened to one character, packed as a TextRange.
     */
    public static long C0(String text, int offset, int lastOffset, boolean isStartHandle, boolean crossed) {
        // An empty text has no character to take, so the collapsed range is returned as it is.
        if (lastOffset == 0) {
            return l5.c2_2.h(offset, offset);
        }
        if (offset == 0) {
            // At the start, the first character is the only one to take: 1..0 for the start
            // handle, 0..1 for the end handle.
            return isStartHandle ? l5.c2_2.h(1, 0) : l5.c2_2.h(0, 1);
        }
        if (offset == lastOffset) {
            // At the end the last character is taken, e.g. lastOffset 5 gives 4..5 for the start
            // handle and 5..4 for the end handle.
            return isStartHandle ? l5.c2_2.h(lastOffset - 1, lastOffset) : l5.c2_2.h(lastOffset, lastOffset - 1);
        }
        if (isStartHandle) {
            // Crossed handles widen the other way, so the start handle reaches to offset + 1
            // instead of offset - 1.
            return crossed ? l5.c2_2.h(offset + 1, offset) : l5.c2_2.h(offset - 1, offset);
        }
        return crossed ? l5.c2_2.h(offset, offset - 1) : l5.c2_2.h(offset, offset + 1);
    }

    // hub actions
    /** findParagraphEnd: the index of the first line break after offset, or the text's length. */
    public static int H0(int offset, CharSequence text) {
        // The search starts after offset, so a break exactly at offset is skipped. For "ab\ncd",
        // offset 0 gives 2 and offset 2 gives 5.
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    // lscreens
    /** The listing form (see app.callbacks.JobFormScreen). */
    public static void B(feature.navigation.NavigationHelper navigator, t.l0_2 padding,
            ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel viewModel, j0.i_2 composer, int changed,
            int defaults) {
        app.callbacks.JobFormScreen.JobFormScreen(navigator, padding, viewModel, composer, changed, defaults);
    }

    // support
    /**
     * A button running onClick (restarted by ma.ComponentWrapper mode 3). Nothing in the tree shows
     * which composable this is, so it is the plainest button that calls its callback.
     */
    public static void x(kotlin.jvm.functions.Function0 onClick, j0.i_2 composer, int changed) {
        // Only onClick comes from the caller; every other argument is fixed.
        td.f_2.h(null, "", 0L, 0L, onClick, composer, 0, 0);
    }
}
