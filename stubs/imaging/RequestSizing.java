// Stand-in for coil's ImageRequest.allowInexactSize extension (renamed).
package imaging;

import requests.ImageLoadRequest;

/** Whether a request may be decoded at a size other than the one asked for. */
public final class RequestSizing {
    private RequestSizing() {
    }

    /** Requests here carry no precision, so inexact sizes are always allowed. */
    public static boolean allowInexactSize(ImageLoadRequest request) {
        return true;
    }
}
