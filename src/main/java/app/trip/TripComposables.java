package app.trip;

/**
 * Composable lambdas are created once at class init. Each field wraps the singleton named on its
 * line, not the one with the same name: customsLabel wraps ComposeSingletons.unescoLabel.
 */
public abstract class TripComposables {
    public static final P.a_2 calendarLabel;
    public static final P.a_2 unescoLabel;
    public static final P.a_2 customsLabel;
    public static final P.a_2 separatorLambda;
    public static final P.a_2 footerLambda;
    public static final P.a_2 verifiedIcon;

    static {
        ComposeSingletons singletons = ComposeSingletons.verifiedIcon;
        verifiedIcon = new P.a_2(-783496489, singletons, false);

        ComposeSingletons singletons2 = ComposeSingletons.contentOne;
        calendarLabel = new P.a_2(791243648, singletons2, false);

        ComposeSingletons singletons3 = ComposeSingletons.calendarLabel;
        unescoLabel = new P.a_2(-1226019442, singletons3, false);

        ComposeSingletons singletons4 = ComposeSingletons.unescoLabel;
        customsLabel = new P.a_2(1771459525, singletons4, false);

        ComposeSingletons singletons5 = ComposeSingletons.customsLabel;
        separatorLambda = new P.a_2(-170649530, singletons5, false);

        GuideContent content = GuideContent.HERITAGE_NOTE;
        footerLambda = new P.a_2(1527002577, content, false);
    }
}
