// Stand-in for com.google.gson.ToNumberStrategy (renamed): bridges onto the real interface.
package json;

/** How Gson reads a JSON number whose target type is Object. */
public interface ToNumberStrategy extends com.google.gson.ToNumberStrategy {
}
