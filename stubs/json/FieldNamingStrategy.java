// Stand-in for com.google.gson.FieldNamingStrategy (renamed): bridges onto the real interface.
package json;

/** Gson's field-naming strategy under the name the DI code uses. */
public interface FieldNamingStrategy extends com.google.gson.FieldNamingStrategy {
}
