// Stand-in for retrofit2.converter.gson.GsonConverterFactory (renamed): delegates to the real factory.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import json.Gson;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit's Gson converters, built on the real Gson inside the app's json.Gson. */
public final class GsonConverterFactory extends Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory factory;

    public GsonConverterFactory(Gson gson) {
        factory = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
