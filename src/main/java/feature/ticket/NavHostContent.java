/*
 * Holds one composable lambda wrapping ScreenLambdas.contentBlock, created once when the class
 * loads.
 */
package feature.ticket;

import composables.ScreenLambdas;

import runtime.SafeParcelWriter;

public abstract class NavHostContent {
    public static final androidx.compose.runtime.internal.ComposableLambda content = SafeParcelWriter.composableLambdaInstance(-1478511224, ScreenLambdas.contentBlock, false);
}
