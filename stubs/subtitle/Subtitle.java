// Stand-in for androidx.media3.extractor.text.Subtitle, under the name the code uses.
package subtitle;

import java.util.List;

/** Cues over time: the event times and the cues shown at a time. */
public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
