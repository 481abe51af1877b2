package app.trip;

import composables.ComposableLambda;

/**
 * Five ComposableLambda instances built once at class load. Each wraps a shared ContentLambdas or
 * ItemLambdas instance under its own fixed key.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;

    static {
        ContentLambdas cityLabel = ContentLambdas.cityLabel;
        firstLambda = new ComposableLambda(-935013320, cityLabel, false);
        ContentLambdas contentSix = ContentLambdas.contentSix;
        secondLambda = new ComposableLambda(410740887, contentSix, false);
        ContentLambdas contentSeven = ContentLambdas.contentSeven;
        thirdLambda = new ComposableLambda(-1144710450, contentSeven, false);
        ItemLambdas packingPrompt = ItemLambdas.packingPrompt;
        fourthLambda = new ComposableLambda(1567064218, packingPrompt, false);
        ItemLambdas deniedMessage = ItemLambdas.deniedMessage;
        fifthLambda = new ComposableLambda(-517306388, deniedMessage, false);
    }
}
