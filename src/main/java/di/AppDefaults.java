/*
 * Holds one shared composable lambda, built once in the static initializer from
 * ComposableContent.CONTENT with a fixed key.
 */
package di;

import ui.ComposableContent;

import support.SafeParcelWriter;

public abstract class AppDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = SafeParcelWriter.composableLambda(-77411961, ComposableContent.CONTENT, false);
    }
}
