package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
    public static final ComposableLambda rootContent = ComposableLambdaKt.composableLambdaInstance(1289472113, false, new AppRoot());

    static {
        // Each entry pairs a fixed numeric key with one content instance, and every entry passes
        // false. No two entries here share a key.
        ComposeSingletons confirmationText = ComposeSingletons.contentTwenty;
        composableLambda01 = ComposableLambdaKt.composableLambdaInstance(-1065238452, false, confirmationText);
        ComposeSingletons contentEight = ComposeSingletons.contentEight;
        composableLambda02 = ComposableLambdaKt.composableLambdaInstance(1140264204, false, contentEight);
        ComposeSingletons contentThree = ComposeSingletons.contentNineteen;
        composableLambda03 = ComposableLambdaKt.composableLambdaInstance(72617016, false, contentThree);
        ComposeSingletons contentFourteen = ComposeSingletons.contentFourteen;
        composableLambda04 = ComposableLambdaKt.composableLambdaInstance(-1800809731, false, contentFourteen);
        ComposeSingletons contentFive = ComposeSingletons.contentTwentyOne;
        composableLambda05 = ComposableLambdaKt.composableLambdaInstance(408314750, false, contentFive);
        // Field numbers follow initialization order, not content type. ComposeSingletons and
        // GuideContent entries interleave throughout.
        GuideContent shareButton = GuideContent.BUILD_TRIP_CARD;
        composableLambda06 = ComposableLambdaKt.composableLambdaInstance(324895383, false, shareButton);
        GuideContent root = GuideContent.SAFETY_CARD;
        composableLambda07 = ComposableLambdaKt.composableLambdaInstance(-1279108490, false, root);
        GuideContent buttonRow = GuideContent.PROVINCES_HEADER;
        composableLambda08 = ComposableLambdaKt.composableLambdaInstance(-776699026, false, buttonRow);
        GuideContent trackingButton = GuideContent.FOODS_HEADER;
        composableLambda09 = ComposableLambdaKt.composableLambdaInstance(-727846126, false, trackingButton);
        GuideContent returnStyle = GuideContent.FESTIVALS_HEADER;
        composableLambda10 = ComposableLambdaKt.composableLambdaInstance(325510715, false, returnStyle);
        GuideContent listContent = GuideContent.NO_SEARCH_RESULTS;
        composableLambda11 = ComposableLambdaKt.composableLambdaInstance(207873946, false, listContent);
        GuideContent listKey = GuideContent.SHOW_ON_MAP_BUTTON;
        composableLambda12 = ComposableLambdaKt.composableLambdaInstance(1820196696, false, listKey);
        GuideContent listItem = GuideContent.SEND_TO_FAMILY_BUTTON;
        composableLambda13 = ComposableLambdaKt.composableLambdaInstance(-1318651199, false, listItem);
        GuideContent checkbox = GuideContent.REPORT_ERROR_BUTTON;
        composableLambda14 = ComposableLambdaKt.composableLambdaInstance(587531857, false, checkbox);
        ComposeSingletons contentTen = ComposeSingletons.contentNine;
        composableLambda15 = ComposableLambdaKt.composableLambdaInstance(-2072767981, false, contentTen);
        ComposeSingletons contentEleven = ComposeSingletons.contentTen;
        composableLambda16 = ComposableLambdaKt.composableLambdaInstance(258699608, false, contentEleven);
        ComposeSingletons contentTwelve = ComposeSingletons.contentEleven;
        composableLambda17 = ComposableLambdaKt.composableLambdaInstance(-334074827, false, contentTwelve);
        ComposeSingletons contentThirteen = ComposeSingletons.festivalsLabel;
        composableLambda18 = ComposableLambdaKt.composableLambdaInstance(-568406527, false, contentThirteen);
        ComposeSingletons contentTitle = ComposeSingletons.contentThirteen;
        composableLambda19 = ComposableLambdaKt.composableLambdaInstance(1006011806, false, contentTitle);
        GuideContent leading = GuideContent.NO_VERIFIED_INFO;
        composableLambda20 = ComposableLambdaKt.composableLambdaInstance(897668208, false, leading);
        ComposeSingletons contentTwo = ComposeSingletons.contentFifteen;
        composableLambda21 = ComposableLambdaKt.composableLambdaInstance(611315102, false, contentTwo);
        // contentThree2 and contentThree are different locals, so entries 03 and 22 read
        // different sources.
        ComposeSingletons contentThree2 = ComposeSingletons.tripOriginIcon;
        composableLambda22 = ComposableLambdaKt.composableLambdaInstance(993988572, false, contentThree2);
        ComposeSingletons fileUri = ComposeSingletons.contentSeventeen;
        composableLambda23 = ComposableLambdaKt.composableLambdaInstance(-1241013227, false, fileUri);
        ComposeSingletons contentOne = ComposeSingletons.contentEighteen;
        composableLambda24 = ComposableLambdaKt.composableLambdaInstance(1435971283, false, contentOne);
        GuideContent emptyState = GuideContent.ROUTE_ON_MAP_BUTTON;
        composableLambda25 = ComposableLambdaKt.composableLambdaInstance(-1198739213, false, emptyState);
        GuideContent trailingIcon = GuideContent.TRAIN_TICKET_BUTTON;
        composableLambda26 = ComposableLambdaKt.composableLambdaInstance(-1596633995, false, trailingIcon);
        GuideContent trailingButton = GuideContent.ROUTE_NOTE;
        composableLambda27 = ComposableLambdaKt.composableLambdaInstance(-692214314, false, trailingButton);
        GuideContent result = GuideContent.SEND_SUGGESTION_BUTTON;
        composableLambda28 = ComposableLambdaKt.composableLambdaInstance(1723336092, false, result);
        GuideContent sortRow = GuideContent.OFFLINE_NOTICE_CARD;
        composableLambda29 = ComposableLambdaKt.composableLambdaInstance(941257451, false, sortRow);
        GuideContent folderLabel = GuideContent.OFFLINE_NOTICE_ITEM;
        composableLambda30 = ComposableLambdaKt.composableLambdaInstance(-2069189564, false, folderLabel);
        GuideContent folderRow = GuideContent.PRIVACY_NOTICE_CARD;
        composableLambda31 = ComposableLambdaKt.composableLambdaInstance(1703138762, false, folderRow);
        GuideContent dropdownItem = GuideContent.PRIVACY_NOTICE_ITEM;
        composableLambda32 = ComposableLambdaKt.composableLambdaInstance(-1307308253, false, dropdownItem);
    }
}
