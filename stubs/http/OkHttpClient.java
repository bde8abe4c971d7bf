// Stand-in for okhttp3.OkHttpClient (renamed): builds a real okhttp3.OkHttpClient from the builder's settings.
package http;

import java.util.concurrent.TimeUnit;

/** The app's HTTP client: a real okhttp3.OkHttpClient with the builder's interceptors, timeouts and protocols. */
public final class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .protocols(builder.protocols);
        builder.interceptors.forEach(real::addInterceptor);
        client = real.build();
    }
}
