/*
 * Holds six ComposableLambda instances built once in the static initializer. Each wraps a lambda
 * from ComposeSingletons or GuideContent under a fixed integer key, with tracking turned off.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas are created once at class init. Each field wraps the singleton of the same
 * name.
 */
public abstract class TripComposables {
    public static final ComposableLambda calendarIcon;
    public static final ComposableLambda calendarLabel;
    public static final ComposableLambda unescoLabel;
    public static final ComposableLambda customsLabel;
    public static final ComposableLambda heritageNote;
    public static final ComposableLambda verifiedIcon;

    static {
        // All six fields are assigned in this block, so they are set before any code outside the
        // class can read them. The first argument of each call is that lambda's fixed key.
        verifiedIcon = ComposableLambdaKt.composableLambdaInstance(-783496489, false, ComposeSingletons.verifiedIcon);

        calendarIcon = ComposableLambdaKt.composableLambdaInstance(791243648, false, ComposeSingletons.calendarIcon);

        calendarLabel = ComposableLambdaKt.composableLambdaInstance(-1226019442, false, ComposeSingletons.calendarLabel);

        unescoLabel = ComposableLambdaKt.composableLambdaInstance(1771459525, false, ComposeSingletons.unescoLabel);

        customsLabel = ComposableLambdaKt.composableLambdaInstance(-170649530, false, ComposeSingletons.customsLabel);

        // Unlike the other five, which wrap ComposeSingletons members, this one wraps
        // GuideContent.HERITAGE_NOTE.
        heritageNote = ComposableLambdaKt.composableLambdaInstance(1527002577, false, GuideContent.HERITAGE_NOTE);
    }
}
