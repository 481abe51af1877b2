package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas are created once at class init. Each field wraps the singleton named on its
 * line, not the one with the same name: customsLabel wraps ComposeSingletons.unescoLabel.
 */
public abstract class TripComposables {
    public static final ComposableLambda calendarLabel;
    public static final ComposableLambda unescoLabel;
    public static final ComposableLambda customsLabel;
    public static final ComposableLambda separatorLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda verifiedIcon;

    static {
        ComposeSingletons singletons = ComposeSingletons.verifiedIcon;
        verifiedIcon = ComposableLambdaKt.composableLambdaInstance(-783496489, false, singletons);

        ComposeSingletons singletons2 = ComposeSingletons.contentOne;
        calendarLabel = ComposableLambdaKt.composableLambdaInstance(791243648, false, singletons2);

        ComposeSingletons singletons3 = ComposeSingletons.calendarLabel;
        unescoLabel = ComposableLambdaKt.composableLambdaInstance(-1226019442, false, singletons3);

        ComposeSingletons singletons4 = ComposeSingletons.unescoLabel;
        customsLabel = ComposableLambdaKt.composableLambdaInstance(1771459525, false, singletons4);

        ComposeSingletons singletons5 = ComposeSingletons.customsLabel;
        separatorLambda = ComposableLambdaKt.composableLambdaInstance(-170649530, false, singletons5);

        GuideContent content = GuideContent.HERITAGE_NOTE;
        footerLambda = ComposableLambdaKt.composableLambdaInstance(1527002577, false, content);
    }
}
