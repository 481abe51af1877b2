/*
 * Builds five ComposableLambda wrappers once, when the class is first loaded, and exposes them as
 * constants. Three wrap ComposeSingletons content for the food search and season filter, and two
 * wrap GuideContent content for empty results.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Five ComposableLambda instances built once at class load. Each wraps a shared ComposeSingletons or
 * GuideContent instance under its own fixed key.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda foodSearchHint;
    public static final ComposableLambda foodSearchIcon;
    public static final ComposableLambda allSeasonsLabel;
    public static final ComposableLambda noResults;
    public static final ComposableLambda noSeasonalFood;

    static {
        // Each field gets its own fixed integer key. The false argument is the tracked flag, so
        // none of these wrappers is built as tracked.
        foodSearchHint = ComposableLambdaKt.composableLambdaInstance(-935013320, false, ComposeSingletons.foodSearchHint);
        foodSearchIcon = ComposableLambdaKt.composableLambdaInstance(410740887, false, ComposeSingletons.foodSearchIcon);
        allSeasonsLabel = ComposableLambdaKt.composableLambdaInstance(-1144710450, false, ComposeSingletons.allSeasonsLabel);
        noResults = ComposableLambdaKt.composableLambdaInstance(1567064218, false, GuideContent.NO_RESULTS);
        noSeasonalFood = ComposableLambdaKt.composableLambdaInstance(-517306388, false, GuideContent.NO_SEASONAL_FOOD);
    }
}
