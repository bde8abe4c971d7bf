// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name).
package app.bridge;

/** A text field's laid-out text, as key commands read it. */
public final class i2_2 {
}
