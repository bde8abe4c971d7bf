/*
 * Holds one composable lambda built from IconContent.Spacer once at class load, so all callers
 * share the same instance.
 */
package ir.selveno.rahnamaha.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.IconContent;

import vc.SharedHelpers;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl cachedLambda = SharedHelpers.composableLambdaInstance(-354200313, IconContent.Spacer, false);
}
