// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's impl interface (renamed).
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/** Content handed over by an input method: its URI, description, link and platform payload. */
public interface ContentInfoSource {
    Uri getUri();

    ClipDescription getClipDescription();

    Uri getFallbackUri();

    Object getPayload();
}
