// Stand-in for retrofit2.Retrofit (renamed): hands the DI's parts to a real retrofit2.Retrofit.
package rest;

import http.HttpUrl;
import http.OkHttpClient;
import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/** The app's Retrofit: a real retrofit2.Retrofit built with retrofit2.Retrofit.Builder. */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    /** The factory lists are in lookup order; the executor comes from the ExecutorCallAdapterFactory entry. */
    public Retrofit(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        // Builder adds its built-ins too; retrofit2's constructor takes lists as given.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            if (factory instanceof ExecutorCallAdapterFactory adapters && adapters.executor != null) {
                builder.callbackExecutor(adapters.executor);
            }
        }
        retrofit = builder.build();
    }

    /** The real retrofit2 implementation of the service interface. */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
