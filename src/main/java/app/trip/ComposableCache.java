package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each field wraps the singleton named in its assignment, built once when this class initialises.
 * The field names do not name the wrapped lambdas; lambdaSectionTitle, for example, wraps
 * GuideContent.ADD_EXPENSE_BUTTON.
 */
public abstract class ComposableCache {
    public static final ComposableLambda lambdaHeaderTop;

    public static final ComposableLambda lambdaHeaderBottom;
    public static final ComposableLambda lambdaIconCard;
    public static final ComposableLambda lambdaTextBody;

    public static final ComposableLambda lambdaActionRow;

    public static final ComposableLambda lambdaSectionTitle;

    public static final ComposableLambda lambdaDivider;
    public static final ComposableLambda lambdaItemRenderer;

    public static final ComposableLambda lambdaFooter;

    static {
        // Reading each singleton first initialises its own class, so every wrapper holds whatever
        // that class had set by then.
        TripPageContent composableLambda13 = TripPageContent.TitleText;
        lambdaHeaderTop = ComposableLambdaKt.composableLambdaInstance(1037118520, false, composableLambda13);
        TripPageContent composableLambda12 = TripPageContent.NameText;
        lambdaHeaderBottom = ComposableLambdaKt.composableLambdaInstance(-860455749, false, composableLambda12);
        GuideContent composableLambda14 = GuideContent.ADD_BUTTON;
        lambdaIconCard = ComposableLambdaKt.composableLambdaInstance(183710353, false, composableLambda14);
        TripPageContent composableLambda4 = TripPageContent.SubtitleText;
        lambdaTextBody = ComposableLambdaKt.composableLambdaInstance(-38280453, false, composableLambda4);
        TripPageContent composableLambda10 = TripPageContent.AmountText;
        lambdaActionRow = ComposableLambdaKt.composableLambdaInstance(-1867699598, false, composableLambda10);
        GuideContent composableLambda21 = GuideContent.ADD_EXPENSE_BUTTON;
        lambdaSectionTitle = ComposableLambdaKt.composableLambdaInstance(158206289, false, composableLambda21);
        GuideContent composableLambda19 = GuideContent.EXPENSES_HEADER;
        lambdaDivider = ComposableLambdaKt.composableLambdaInstance(-164588432, false, composableLambda19);
        ItemRenderer composableLambda16 = ItemRenderer.INSTANCE;
        lambdaItemRenderer = ComposableLambdaKt.composableLambdaInstance(-1231057607, false, composableLambda16);
        GuideContent composableLambda22 = GuideContent.SEND_SUMMARY_BUTTON;
        lambdaFooter = ComposableLambdaKt.composableLambdaInstance(-156417837, false, composableLambda22);
    }
}
