// Stand-in for okhttp3.Protocol (renamed): each constant names the real one.
package http;

/** The HTTP protocols the DI's protocol checks name. */
public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE;

    public final okhttp3.Protocol protocol = okhttp3.Protocol.valueOf(name());
}
