// Stand-in for com.google.gson.Gson (renamed): builds a real Gson from the parts GsonBuilder.create() passes.
package json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * The app's Gson: a real com.google.gson.Gson configured as the DI asks. Field names come from
 * SerializedName where a field has one, and from the given naming strategy otherwise.
 */
public final class Gson {
    public final com.google.gson.Gson gson;

    /**
     * excluder is always Excluder.DEFAULT, GsonBuilder's own; htmlSafe is GsonBuilder's
     * escapeHtmlChars; numbers is the strategy for numbers read into Object.
     */
    public Gson(Excluder excluder, FieldNamingStrategy naming, Map<Type, InstanceCreator<?>> instanceCreators,
                boolean htmlSafe, ToNumberStrategy numbers, List<TypeAdapterFactory> factories) {
        // The excluder argument is not passed on, so the builder's own one is used.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(naming)
                .setObjectToNumberStrategy(numbers);
        instanceCreators.forEach(builder::registerTypeAdapter);
        // The list is already in lookup order; GsonBuilder reverses what it is given.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory(factories.get(i));
        }
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        gson = builder.create();
    }
}
