// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt.
package androidx.compose.animation.core;

import java.util.Collections;
import java.util.Map;

/** Visibility thresholds per converter; none are needed when nothing animates. */
public final class VisibilityThresholdsKt {
    public static final Map visibilityThresholdMap = Collections.emptyMap();

    private VisibilityThresholdsKt() {
    }
}
