// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (renamed; package-private in retrofit2).
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Marks Retrofit's CompletableFuture adapter in the DI's list. retrofit2.Retrofit.Builder adds the
 * real one by itself, so this entry adapts nothing.
 */
public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    public static final DefaultCallAdapterFactory INSTANCE = new DefaultCallAdapterFactory();

    private DefaultCallAdapterFactory() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
