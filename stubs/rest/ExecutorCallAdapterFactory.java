// Stand-in for retrofit2.DefaultCallAdapterFactory(Executor) (renamed; package-private in retrofit2).
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Marks Retrofit's default Call adapter in the DI's list. rest.Retrofit hands the executor to
 * retrofit2.Retrofit.Builder, which adds the real adapter, so this entry adapts nothing.
 */
public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
    /** Where callbacks run; null leaves retrofit2's own choice. */
    public final Executor executor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.executor = executor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
