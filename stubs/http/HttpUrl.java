// Stand-in for okhttp3.HttpUrl (renamed): wraps a real, final okhttp3.HttpUrl.
package http;

import java.util.List;

/** A parsed URL, with the path segments the DI checks. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
