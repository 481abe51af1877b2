/*
 * Collects the app's prebuilt composable pieces as static constants, so call sites read a field
 * instead of building a lambda during composition. The pieces run from search hints and section
 * headers to buttons, notice cards and the root screen. Most wrap content from ComposeSingletons
 * or GuideContent, while rootContent wraps a new AppRoot. Java runs static initializers in textual
 * order, so rootContent is set by its field initializer before the static block fills the other 32
 * fields.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds 33 ComposableLambda instances, all created once in the static initializer, so every caller
 * gets the same object for a given field. Each field wraps the content of the same name.
 */
public abstract class ComposableLambdas {
    /**
     * Hint and icon for the place search field. The food search pieces live in ComposableConstants
     * instead.
     */
    public static final ComposableLambda placeSearchHint;
    public static final ComposableLambda home;
    /**
     * theme and rightToLeft wrap the ComposeSingletons content of the same names; what each one
     * applies is decided there, not here.
     */
    public static final ComposableLambda theme;
    public static final ComposableLambda rightToLeft;
    public static final ComposableLambda placeSearchIcon;
    /**
     * From here through reportErrorButton the cards, headers and buttons wrap GuideContent
     * constants rather than ComposeSingletons fields.
     */
    public static final ComposableLambda buildTripCard;
    public static final ComposableLambda safetyCard;
    public static final ComposableLambda provincesHeader;
    public static final ComposableLambda foodsHeader;
    public static final ComposableLambda festivalsHeader;
    /**
     * Kept apart from the noResults and noSeasonalFood pieces in ComposableConstants, which wrap
     * different GuideContent constants.
     */
    public static final ComposableLambda noSearchResults;
    public static final ComposableLambda showOnMapButton;
    public static final ComposableLambda sendToFamilyButton;
    public static final ComposableLambda reportErrorButton;
    /**
     * Filter labels come in label and icon pairs, except allCategoriesLabel, which has no icon
     * field beside it.
     */
    public static final ComposableLambda allCategoriesLabel;
    public static final ComposableLambda localFoodLabel;
    public static final ComposableLambda localFoodIcon;
    public static final ComposableLambda festivalsLabel;
    public static final ComposableLambda festivalsIcon;
    /**
     * The one GuideContent piece placed among the ComposeSingletons labels and hints.
     */
    public static final ComposableLambda noVerifiedInfo;
    /**
     * Origin and destination hints and icons for the route fields, all wrapping ComposeSingletons
     * content.
     */
    public static final ComposableLambda originHint;
    public static final ComposableLambda tripOriginIcon;
    public static final ComposableLambda destinationHint;
    public static final ComposableLambda destinationIcon;
    /**
     * Route actions and the offline and privacy notice pieces, through privacyNoticeItem, all wrap
     * GuideContent constants.
     */
    public static final ComposableLambda routeOnMapButton;
    public static final ComposableLambda trainTicketButton;
    public static final ComposableLambda routeNote;
    public static final ComposableLambda sendSuggestionButton;
    public static final ComposableLambda offlineNoticeCard;
    public static final ComposableLambda offlineNoticeItem;
    public static final ComposableLambda privacyNoticeCard;
    public static final ComposableLambda privacyNoticeItem;
    /** The root screen with the first-run dialog over it, inside the theme. */
    public static final ComposableLambda rootContent = ComposableLambdaKt.composableLambdaInstance(1289472113, false, new AppRoot());

    static {
        // Every field gets its own fixed integer key, with no repeats among the 33 in this class.
        // Each passes false for the tracked flag, like the wrappers in ComposableConstants.
        placeSearchHint = ComposableLambdaKt.composableLambdaInstance(-1065238452, false, ComposeSingletons.placeSearchHint);
        home = ComposableLambdaKt.composableLambdaInstance(1140264204, false, ComposeSingletons.home);
        theme = ComposableLambdaKt.composableLambdaInstance(72617016, false, ComposeSingletons.theme);
        rightToLeft = ComposableLambdaKt.composableLambdaInstance(-1800809731, false, ComposeSingletons.rightToLeft);
        placeSearchIcon = ComposableLambdaKt.composableLambdaInstance(408314750, false, ComposeSingletons.placeSearchIcon);
        buildTripCard = ComposableLambdaKt.composableLambdaInstance(324895383, false, GuideContent.BUILD_TRIP_CARD);
        safetyCard = ComposableLambdaKt.composableLambdaInstance(-1279108490, false, GuideContent.SAFETY_CARD);
        provincesHeader = ComposableLambdaKt.composableLambdaInstance(-776699026, false, GuideContent.PROVINCES_HEADER);
        foodsHeader = ComposableLambdaKt.composableLambdaInstance(-727846126, false, GuideContent.FOODS_HEADER);
        festivalsHeader = ComposableLambdaKt.composableLambdaInstance(325510715, false, GuideContent.FESTIVALS_HEADER);
        noSearchResults = ComposableLambdaKt.composableLambdaInstance(207873946, false, GuideContent.NO_SEARCH_RESULTS);
        showOnMapButton = ComposableLambdaKt.composableLambdaInstance(1820196696, false, GuideContent.SHOW_ON_MAP_BUTTON);
        sendToFamilyButton = ComposableLambdaKt.composableLambdaInstance(-1318651199, false, GuideContent.SEND_TO_FAMILY_BUTTON);
        reportErrorButton = ComposableLambdaKt.composableLambdaInstance(587531857, false, GuideContent.REPORT_ERROR_BUTTON);
        allCategoriesLabel = ComposableLambdaKt.composableLambdaInstance(-2072767981, false, ComposeSingletons.allCategoriesLabel);
        localFoodLabel = ComposableLambdaKt.composableLambdaInstance(258699608, false, ComposeSingletons.localFoodLabel);
        localFoodIcon = ComposableLambdaKt.composableLambdaInstance(-334074827, false, ComposeSingletons.localFoodIcon);
        festivalsLabel = ComposableLambdaKt.composableLambdaInstance(-568406527, false, ComposeSingletons.festivalsLabel);
        festivalsIcon = ComposableLambdaKt.composableLambdaInstance(1006011806, false, ComposeSingletons.festivalsIcon);
        noVerifiedInfo = ComposableLambdaKt.composableLambdaInstance(897668208, false, GuideContent.NO_VERIFIED_INFO);
        originHint = ComposableLambdaKt.composableLambdaInstance(611315102, false, ComposeSingletons.originHint);
        tripOriginIcon = ComposableLambdaKt.composableLambdaInstance(993988572, false, ComposeSingletons.tripOriginIcon);
        destinationHint = ComposableLambdaKt.composableLambdaInstance(-1241013227, false, ComposeSingletons.destinationHint);
        destinationIcon = ComposableLambdaKt.composableLambdaInstance(1435971283, false, ComposeSingletons.destinationIcon);
        routeOnMapButton = ComposableLambdaKt.composableLambdaInstance(-1198739213, false, GuideContent.ROUTE_ON_MAP_BUTTON);
        trainTicketButton = ComposableLambdaKt.composableLambdaInstance(-1596633995, false, GuideContent.TRAIN_TICKET_BUTTON);
        routeNote = ComposableLambdaKt.composableLambdaInstance(-692214314, false, GuideContent.ROUTE_NOTE);
        sendSuggestionButton = ComposableLambdaKt.composableLambdaInstance(1723336092, false, GuideContent.SEND_SUGGESTION_BUTTON);
        offlineNoticeCard = ComposableLambdaKt.composableLambdaInstance(941257451, false, GuideContent.OFFLINE_NOTICE_CARD);
        offlineNoticeItem = ComposableLambdaKt.composableLambdaInstance(-2069189564, false, GuideContent.OFFLINE_NOTICE_ITEM);
        privacyNoticeCard = ComposableLambdaKt.composableLambdaInstance(1703138762, false, GuideContent.PRIVACY_NOTICE_CARD);
        privacyNoticeItem = ComposableLambdaKt.composableLambdaInstance(-1307308253, false, GuideContent.PRIVACY_NOTICE_ITEM);
    }
}
