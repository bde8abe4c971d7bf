// Stand-in for androidx.compose.runtime.Composable.
package androidx.compose.runtime

/** Marks a composable function; the stand-in's composables reach the composer as j0.x_2.current(). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
