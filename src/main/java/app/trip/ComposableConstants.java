package app.trip;

import composables.ComposableLambda;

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
        firstLambda = new ComposableLambda(-935013320, cityLabel, false);
        ComposeSingletons contentSix = ComposeSingletons.contentSix;
        secondLambda = new ComposableLambda(410740887, contentSix, false);
        ComposeSingletons contentSeven = ComposeSingletons.contentSeven;
        thirdLambda = new ComposableLambda(-1144710450, contentSeven, false);
        GuideContent packingPrompt = GuideContent.NO_RESULTS;
        fourthLambda = new ComposableLambda(1567064218, packingPrompt, false);
        GuideContent deniedMessage = GuideContent.NO_SEASONAL_FOOD;
        fifthLambda = new ComposableLambda(-517306388, deniedMessage, false);
    }
}
