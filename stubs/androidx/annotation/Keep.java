// Stand-in for androidx.annotation.Keep (AndroidX, not served here): a marker for shrinkers.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks code that a shrinker must keep; nothing reads it at run time. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD,
        ElementType.PACKAGE, ElementType.ANNOTATION_TYPE})
public @interface Keep {
}
