package app.trip;

/**
 * Holds fourteen shared content wrappers. Each is built once, when the class first loads, so every
 * caller reuses the same instance rather than allocating a new one.
 */
public abstract class ComposableLambdaCache {
    public static final P.a_2 cardLambda1 = new P.a_2(72722798, GuideContent.FULL_GUIDE_BUTTON, false);
    public static final P.a_2 cardLambda2 = new P.a_2(-1574865136, ComposeSingletons.contentTwentySeven, false);
    public static final P.a_2 cardLambda3 = new P.a_2(1262896263, ComposeSingletons.familiesLabel, false);
    public static final P.a_2 cardLambda4 = new P.a_2(1008467850, ComposeSingletons.contentTwentyNine, false);
    public static final P.a_2 cardLambda5 = new P.a_2(-1889723448, TripPageContent.HeaderText, false);
    public static final P.a_2 cardLambda6 = new P.a_2(-2144151861, TripPageContent.LeadingIcon, false);
    /**
     * ComposableCardLambda kind 3 reads this field, so changing its content changes that card's
     * button.
     */
    public static final P.a_2 cardLambda7 = new P.a_2(-49790113, GuideContent.EMERGENCY_NUMBERS_BUTTON, false);
    public static final P.a_2 cardLambda8 = new P.a_2(485759984, GuideContent.SAFETY_DISCLAIMER, false);
    public static final P.a_2 cardLambda9 = new P.a_2(698560705, GuideContent.START_BUTTON, false);
    public static final P.a_2 cardLambda10 = new P.a_2(310325140, ComposeSingletons.contentTwentyTwo, false);
    public static final P.a_2 cardLambda11 = new P.a_2(430445013, ComposeSingletons.firstTripLabel, false);
    public static final P.a_2 cardLambda12 = new P.a_2(237963748, ComposeSingletons.familyWithKidsLabel, false);
    public static final P.a_2 cardLambda13 = new P.a_2(-536391909, ComposeSingletons.withFriendsLabel, false);
    public static final P.a_2 cardLambda14 = new P.a_2(-413487972, ComposeSingletons.aloneOrCoupleLabel, false);
}
