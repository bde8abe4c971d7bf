// Stand-in for a JSON-name annotation (renamed; Gson's SerializedName role): read by json.Gson's naming.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON key of a field. Field-only on purpose: on a Kotlin constructor property the annotation
 * then lands on the backing field, where Gson looks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();
}
