// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name).
package a2;

/** The platform's text input. */
public interface x_2 {
}
