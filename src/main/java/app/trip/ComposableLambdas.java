package app.trip;

import composables.ComposableLambda;

/**
 * Holds 33 ComposableLambda instances, all created once in the static initializer, so every caller
 * gets the same object for a given field.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda composableLambda01;
    public static final ComposableLambda composableLambda02;
    public static final ComposableLambda composableLambda03;
    public static final ComposableLambda composableLambda04;
    public static final ComposableLambda composableLambda05;
    public static final ComposableLambda composableLambda06;
    public static final ComposableLambda composableLambda07;
    public static final ComposableLambda composableLambda08;
    public static final ComposableLambda composableLambda09;
    public static final ComposableLambda composableLambda10;
    public static final ComposableLambda composableLambda11;
    public static final ComposableLambda composableLambda12;
    public static final ComposableLambda composableLambda13;
    public static final ComposableLambda composableLambda14;
    public static final ComposableLambda composableLambda15;
    public static final ComposableLambda composableLambda16;
    public static final ComposableLambda composableLambda17;
    public static final ComposableLambda composableLambda18;
    public static final ComposableLambda composableLambda19;
    public static final ComposableLambda composableLambda20;
    public static final ComposableLambda composableLambda21;
    public static final ComposableLambda composableLambda22;
    public static final ComposableLambda composableLambda23;
    public static final ComposableLambda composableLambda24;
    public static final ComposableLambda composableLambda25;
    public static final ComposableLambda composableLambda26;
    public static final ComposableLambda composableLambda27;
    public static final ComposableLambda composableLambda28;
    public static final ComposableLambda composableLambda29;
    public static final ComposableLambda composableLambda30;
    public static final ComposableLambda composableLambda31;
    public static final ComposableLambda composableLambda32;
    /** The root screen with the first-run dialog over it, inside the theme. */
    public static final ComposableLambda rootContent = new ComposableLambda(1289472113, new AppRoot(), false);

    static {
        // Each entry pairs a fixed numeric key with one content instance, and every entry passes
        // false. No two entries here share a key.
        ComposeSingletons confirmationText = ComposeSingletons.contentTwenty;
        composableLambda01 = new ComposableLambda(-1065238452, confirmationText, false);
        ComposeSingletons contentEight = ComposeSingletons.contentEight;
        composableLambda02 = new ComposableLambda(1140264204, contentEight, false);
        ComposeSingletons contentThree = ComposeSingletons.contentNineteen;
        composableLambda03 = new ComposableLambda(72617016, contentThree, false);
        ComposeSingletons contentFourteen = ComposeSingletons.contentFourteen;
        composableLambda04 = new ComposableLambda(-1800809731, contentFourteen, false);
        ComposeSingletons contentFive = ComposeSingletons.contentTwentyOne;
        composableLambda05 = new ComposableLambda(408314750, contentFive, false);
        // Field numbers follow initialization order, not content type. ComposeSingletons and
        // GuideContent entries interleave throughout.
        GuideContent shareButton = GuideContent.BUILD_TRIP_CARD;
        composableLambda06 = new ComposableLambda(324895383, shareButton, false);
        GuideContent root = GuideContent.SAFETY_CARD;
        composableLambda07 = new ComposableLambda(-1279108490, root, false);
        GuideContent buttonRow = GuideContent.PROVINCES_HEADER;
        composableLambda08 = new ComposableLambda(-776699026, buttonRow, false);
        GuideContent trackingButton = GuideContent.FOODS_HEADER;
        composableLambda09 = new ComposableLambda(-727846126, trackingButton, false);
        GuideContent returnStyle = GuideContent.FESTIVALS_HEADER;
        composableLambda10 = new ComposableLambda(325510715, returnStyle, false);
        GuideContent listContent = GuideContent.NO_SEARCH_RESULTS;
        composableLambda11 = new ComposableLambda(207873946, listContent, false);
        GuideContent listKey = GuideContent.SHOW_ON_MAP_BUTTON;
        composableLambda12 = new ComposableLambda(1820196696, listKey, false);
        GuideContent listItem = GuideContent.SEND_TO_FAMILY_BUTTON;
        composableLambda13 = new ComposableLambda(-1318651199, listItem, false);
        GuideContent checkbox = GuideContent.REPORT_ERROR_BUTTON;
        composableLambda14 = new ComposableLambda(587531857, checkbox, false);
        ComposeSingletons contentTen = ComposeSingletons.contentNine;
        composableLambda15 = new ComposableLambda(-2072767981, contentTen, false);
        ComposeSingletons contentEleven = ComposeSingletons.contentTen;
        composableLambda16 = new ComposableLambda(258699608, contentEleven, false);
        ComposeSingletons contentTwelve = ComposeSingletons.contentEleven;
        composableLambda17 = new ComposableLambda(-334074827, contentTwelve, false);
        ComposeSingletons contentThirteen = ComposeSingletons.festivalsLabel;
        composableLambda18 = new ComposableLambda(-568406527, contentThirteen, false);
        ComposeSingletons contentTitle = ComposeSingletons.contentThirteen;
        composableLambda19 = new ComposableLambda(1006011806, contentTitle, false);
        GuideContent leading = GuideContent.NO_VERIFIED_INFO;
        composableLambda20 = new ComposableLambda(897668208, leading, false);
        ComposeSingletons contentTwo = ComposeSingletons.contentFifteen;
        composableLambda21 = new ComposableLambda(611315102, contentTwo, false);
        // contentThree2 and contentThree are different locals, so entries 03 and 22 read
        // different sources.
        ComposeSingletons contentThree2 = ComposeSingletons.tripOriginIcon;
        composableLambda22 = new ComposableLambda(993988572, contentThree2, false);
        ComposeSingletons fileUri = ComposeSingletons.contentSeventeen;
        composableLambda23 = new ComposableLambda(-1241013227, fileUri, false);
        ComposeSingletons contentOne = ComposeSingletons.contentEighteen;
        composableLambda24 = new ComposableLambda(1435971283, contentOne, false);
        GuideContent emptyState = GuideContent.ROUTE_ON_MAP_BUTTON;
        composableLambda25 = new ComposableLambda(-1198739213, emptyState, false);
        GuideContent trailingIcon = GuideContent.TRAIN_TICKET_BUTTON;
        composableLambda26 = new ComposableLambda(-1596633995, trailingIcon, false);
        GuideContent trailingButton = GuideContent.ROUTE_NOTE;
        composableLambda27 = new ComposableLambda(-692214314, trailingButton, false);
        GuideContent result = GuideContent.SEND_SUGGESTION_BUTTON;
        composableLambda28 = new ComposableLambda(1723336092, result, false);
        GuideContent sortRow = GuideContent.OFFLINE_NOTICE_CARD;
        composableLambda29 = new ComposableLambda(941257451, sortRow, false);
        GuideContent folderLabel = GuideContent.OFFLINE_NOTICE_ITEM;
        composableLambda30 = new ComposableLambda(-2069189564, folderLabel, false);
        GuideContent folderRow = GuideContent.PRIVACY_NOTICE_CARD;
        composableLambda31 = new ComposableLambda(1703138762, folderRow, false);
        GuideContent dropdownItem = GuideContent.PRIVACY_NOTICE_ITEM;
        composableLambda32 = new ComposableLambda(-1307308253, dropdownItem, false);
    }
}
