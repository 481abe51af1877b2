package app.trip;

/**
 * Each field wraps the singleton named in its assignment, built once when this class initialises.
 * The field names do not name the wrapped lambdas; lambdaSectionTitle, for example, wraps
 * GuideContent.ADD_EXPENSE_BUTTON.
 */
public abstract class ComposableCache {
    public static final P.a_2 lambdaHeaderTop;

    public static final P.a_2 lambdaHeaderBottom;
    public static final P.a_2 lambdaIconCard;
    public static final P.a_2 lambdaTextBody;

    public static final P.a_2 lambdaActionRow;

    public static final P.a_2 lambdaSectionTitle;

    public static final P.a_2 lambdaDivider;
    public static final P.a_2 lambdaItemRenderer;

    public static final P.a_2 lambdaFooter;

    static {
        // Reading each singleton first initialises its own class, so every wrapper holds whatever
        // that class had set by then.
        TripPageContent composableLambda13 = TripPageContent.TitleText;
        lambdaHeaderTop = new P.a_2(1037118520, composableLambda13, false);
        TripPageContent composableLambda12 = TripPageContent.NameText;
        lambdaHeaderBottom = new P.a_2(-860455749, composableLambda12, false);
        GuideContent composableLambda14 = GuideContent.ADD_BUTTON;
        lambdaIconCard = new P.a_2(183710353, composableLambda14, false);
        TripPageContent composableLambda4 = TripPageContent.SubtitleText;
        lambdaTextBody = new P.a_2(-38280453, composableLambda4, false);
        TripPageContent composableLambda10 = TripPageContent.AmountText;
        lambdaActionRow = new P.a_2(-1867699598, composableLambda10, false);
        GuideContent composableLambda21 = GuideContent.ADD_EXPENSE_BUTTON;
        lambdaSectionTitle = new P.a_2(158206289, composableLambda21, false);
        GuideContent composableLambda19 = GuideContent.EXPENSES_HEADER;
        lambdaDivider = new P.a_2(-164588432, composableLambda19, false);
        ItemRenderer composableLambda16 = ItemRenderer.INSTANCE;
        lambdaItemRenderer = new P.a_2(-1231057607, composableLambda16, false);
        GuideContent composableLambda22 = GuideContent.SEND_SUMMARY_BUTTON;
        lambdaFooter = new P.a_2(-156417837, composableLambda22, false);
    }
}
