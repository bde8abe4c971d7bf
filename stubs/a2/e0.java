// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (R8 name).
package a2;

/** A command to the platform's text input. */
public enum e0 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
