package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Five ComposableLambda instances built once at class load. Each wraps a shared ComposeSingletons or
 * GuideContent instance under its own fixed key.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;

    static {
        ComposeSingletons cityLabel = ComposeSingletons.cityLabel;
        firstLambda = ComposableLambdaKt.composableLambdaInstance(-935013320, false, cityLabel);
        ComposeSingletons contentSix = ComposeSingletons.contentSix;
        secondLambda = ComposableLambdaKt.composableLambdaInstance(410740887, false, contentSix);
        ComposeSingletons contentSeven = ComposeSingletons.contentSeven;
        thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1144710450, false, contentSeven);
        GuideContent packingPrompt = GuideContent.NO_RESULTS;
        fourthLambda = ComposableLambdaKt.composableLambdaInstance(1567064218, false, packingPrompt);
        GuideContent deniedMessage = GuideContent.NO_SEASONAL_FOOD;
        fifthLambda = ComposableLambdaKt.composableLambdaInstance(-517306388, false, deniedMessage);
    }
}
