/*
 * Builds four composable lambdas once, when the class loads, each wrapping one of the province,
 * city, guild and job item renderers from PlaceItemLambda, so every caller shares the same
 * instance.
 */
package app.search.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import composing.SafeParcelWriter;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl provinceLambda = SafeParcelWriter.composableLambda(-1510041095, PlaceItemLambda.provinceItem, false);
    public static final ComposableLambdaImpl cityLambda = SafeParcelWriter.composableLambda(159763184, PlaceItemLambda.cityItem, false);
    public static final ComposableLambdaImpl guildLambda = SafeParcelWriter.composableLambda(1015104449, PlaceItemLambda.guildItem, false);
    public static final ComposableLambdaImpl jobLambda = SafeParcelWriter.composableLambda(1674865922, PlaceItemLambda.jobItem, false);
}
