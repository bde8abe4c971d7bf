// Stand-in for okhttp3.HttpUrl.Builder (renamed): parses with the real okhttp3.HttpUrl.
package http;

/** Parses a URL, alone or relative to a base, as OkHttp's URL builder does. */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    /** Throws IllegalArgumentException for input that is not a valid http(s) URL. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
