// Stand-in for androidx.media3.extractor.ExtractorsFactory (renamed).
package extract;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/** Makes the extractors to try on a stream. */
public interface ExtractorFactory {
    StreamExtractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}
