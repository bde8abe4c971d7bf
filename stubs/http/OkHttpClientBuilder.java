// Stand-in for okhttp3.OkHttpClient.Builder (renamed): the settings the DI writes, for http.OkHttpClient.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Protocol;

/** OkHttp client settings, with OkHttp's defaults. Timeouts are in milliseconds. */
public final class OkHttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public List<Protocol> protocols = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
    /** Only ever cleared; the real client keeps its own route database. */
    public Object routeDatabase;
}
