package app.trip;

import composables.ComposableLambda;

/**
 * Holds 32 ComposableLambda instances, all created once in the static initializer, so every caller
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

    static {
        // Each entry pairs a fixed numeric key with one content instance, and every entry passes
        // false. No two entries here share a key.
        ContentLambdas confirmationText = ContentLambdas.confirmationText;
        composableLambda01 = new ComposableLambda(-1065238452, confirmationText, false);
        ContentLambdas contentEight = ContentLambdas.contentEight;
        composableLambda02 = new ComposableLambda(1140264204, contentEight, false);
        ContentLambdas contentThree = ContentLambdas.contentThree;
        composableLambda03 = new ComposableLambda(72617016, contentThree, false);
        ContentLambdas contentFourteen = ContentLambdas.contentFourteen;
        composableLambda04 = new ComposableLambda(-1800809731, contentFourteen, false);
        ContentLambdas contentFive = ContentLambdas.contentFive;
        composableLambda05 = new ComposableLambda(408314750, contentFive, false);
        // Field numbers follow initialization order, not content type. ContentLambdas and
        // ItemLambdas entries interleave throughout.
        ItemLambdas shareButton = ItemLambdas.shareButton;
        composableLambda06 = new ComposableLambda(324895383, shareButton, false);
        ItemLambdas root = ItemLambdas.root;
        composableLambda07 = new ComposableLambda(-1279108490, root, false);
        ItemLambdas buttonRow = ItemLambdas.buttonRow;
        composableLambda08 = new ComposableLambda(-776699026, buttonRow, false);
        ItemLambdas trackingButton = ItemLambdas.trackingButton;
        composableLambda09 = new ComposableLambda(-727846126, trackingButton, false);
        ItemLambdas returnStyle = ItemLambdas.returnStyle;
        composableLambda10 = new ComposableLambda(325510715, returnStyle, false);
        ItemLambdas listContent = ItemLambdas.listContent;
        composableLambda11 = new ComposableLambda(207873946, listContent, false);
        ItemLambdas listKey = ItemLambdas.listKey;
        composableLambda12 = new ComposableLambda(1820196696, listKey, false);
        ItemLambdas listItem = ItemLambdas.listItem;
        composableLambda13 = new ComposableLambda(-1318651199, listItem, false);
        ItemLambdas checkbox = ItemLambdas.checkbox;
        composableLambda14 = new ComposableLambda(587531857, checkbox, false);
        ContentLambdas contentTen = ContentLambdas.contentTen;
        composableLambda15 = new ComposableLambda(-2072767981, contentTen, false);
        ContentLambdas contentEleven = ContentLambdas.contentEleven;
        composableLambda16 = new ComposableLambda(258699608, contentEleven, false);
        ContentLambdas contentTwelve = ContentLambdas.contentTwelve;
        composableLambda17 = new ComposableLambda(-334074827, contentTwelve, false);
        ContentLambdas contentThirteen = ContentLambdas.contentThirteen;
        composableLambda18 = new ComposableLambda(-568406527, contentThirteen, false);
        ContentLambdas contentTitle = ContentLambdas.contentTitle;
        composableLambda19 = new ComposableLambda(1006011806, contentTitle, false);
        ItemLambdas leading = ItemLambdas.leading;
        composableLambda20 = new ComposableLambda(897668208, leading, false);
        ContentLambdas contentTwo = ContentLambdas.contentTwo;
        composableLambda21 = new ComposableLambda(611315102, contentTwo, false);
        // contentThree2 is a different field from contentThree, so entries 03 and 22 read
        // different sources.
        ContentLambdas contentThree2 = ContentLambdas.contentThree2;
        composableLambda22 = new ComposableLambda(993988572, contentThree2, false);
        ContentLambdas fileUri = ContentLambdas.fileUri;
        composableLambda23 = new ComposableLambda(-1241013227, fileUri, false);
        ContentLambdas contentOne = ContentLambdas.contentOne;
        composableLambda24 = new ComposableLambda(1435971283, contentOne, false);
        ItemLambdas emptyState = ItemLambdas.emptyState;
        composableLambda25 = new ComposableLambda(-1198739213, emptyState, false);
        ItemLambdas trailingIcon = ItemLambdas.trailingIcon;
        composableLambda26 = new ComposableLambda(-1596633995, trailingIcon, false);
        ItemLambdas trailingButton = ItemLambdas.trailingButton;
        composableLambda27 = new ComposableLambda(-692214314, trailingButton, false);
        ItemLambdas result = ItemLambdas.result;
        composableLambda28 = new ComposableLambda(1723336092, result, false);
        ItemLambdas sortRow = ItemLambdas.sortRow;
        composableLambda29 = new ComposableLambda(941257451, sortRow, false);
        ItemLambdas folderLabel = ItemLambdas.folderLabel;
        composableLambda30 = new ComposableLambda(-2069189564, folderLabel, false);
        ItemLambdas folderRow = ItemLambdas.folderRow;
        composableLambda31 = new ComposableLambda(1703138762, folderRow, false);
        ItemLambdas dropdownItem = ItemLambdas.dropdownItem;
        composableLambda32 = new ComposableLambda(-1307308253, dropdownItem, false);
    }
}
