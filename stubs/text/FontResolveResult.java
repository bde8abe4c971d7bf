// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed): a font resolution as a state.
package text;

import androidx.compose.runtime.State;

/** The result of resolving a font; its value is the typeface, which may change while loading. */
public interface FontResolveResult extends State {
}
