/*
 * Represents a subtitle with a single event at time zero: from time 0 onward getCues returns the
 * fixed cue list (empty or one cue), and before it returns nothing.
 */
package cues;

import app.bridge.JobFormStateKt;

import java.util.Collections;
import java.util.List;

import subtitle.Cue;
import subtitle.Subtitle;

public final class CueGroup implements Subtitle {
    public final List cues;
    public static final CueGroup EMPTY = new CueGroup();

    public CueGroup() {
        this.cues = Collections.emptyList();
    }

    public CueGroup(Cue cue) {
        this.cues = Collections.singletonList(cue);
    }

    @Override
    public final List getCues(long timeUs) {
        if (timeUs >= 0) {
            return this.cues;
        }
        return Collections.emptyList();
    }

    @Override
    public final long getEventTime(int index) {
        JobFormStateKt.requireTrue(index == 0);
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        // A negative time comes before the only event, which is at index 0; from time 0 onward no
        // later event exists, so -1 is returned.
        return timeUs < 0 ? 0 : -1;
    }
}
