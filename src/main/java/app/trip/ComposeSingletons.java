/*
 * Draws small pieces of Compose UI (icons, fixed text labels and two wrappers) through a single
 * Function2 whose invoke switches on the stored index. Each public constant is one instance with a
 * fixed index, passed wherever a composable lambda taking a composer and a changed mask is needed.
 * Cases 0 and 16 build vector icons from path commands and store them in the IconCache fields, so
 * later compositions reuse them. Case 14 provides right-to-left layout direction around
 * ComposableLambdas.theme. Case 19 builds a typography and colour scheme from TripScreens values
 * and wraps ComposableLambdas.rootContent in MaterialTheme. Every case returns Unit.
 */
package app.trip;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.CelebrationKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.FamilyRestroomKt;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambdas; {@link #index} selects which content is drawn.
 */
public final class ComposeSingletons implements Function2 {

   /**
    * Each constant draws one fixed piece of content, chosen by its index in invoke. Indexes 0 through
    * 28 each have their own case. Any other index, including the 29 given to familyIcon,
    * reaches the default branch.
    */
   public static final ComposeSingletons verifiedIcon = new ComposeSingletons(0);
   /**
    * Index 1 draws Icons.Filled.CalendarMonth at size 16, tinted with TripScreens.colorSurface
    * rather than the colorPrimary used by index 0.
    */
   public static final ComposeSingletons calendarIcon = new ComposeSingletons(1);
   /**
    * Indexes 2 through 5 each pass one fixed string literal to Bridge.text, with every other
    * argument left at the zero or null values shared by all the text cases.
    */
   public static final ComposeSingletons calendarLabel = new ComposeSingletons(2);
   public static final ComposeSingletons unescoLabel = new ComposeSingletons(3);
   public static final ComposeSingletons customsLabel = new ComposeSingletons(4);
   public static final ComposeSingletons foodSearchHint = new ComposeSingletons(5);
    /**
     * Index 6 draws the search icon with no modifier and no colour, so Bridge.icon falls back to
     * its own defaults for both.
     */
    public static final ComposeSingletons foodSearchIcon = new ComposeSingletons(6);

   /**
    * Indexes 7, 9 and 27 pass the identical string literal to Bridge.text, so changing the wording
    * of one does not change the other two.
    */
   public static final ComposeSingletons allSeasonsLabel = new ComposeSingletons(7);

   /**
    * Index 8 draws nothing itself and hands the composer to TripScreens.tripHome.
    */
   public static final ComposeSingletons home = new ComposeSingletons(8);

   public static final ComposeSingletons allCategoriesLabel = new ComposeSingletons(9);

   public static final ComposeSingletons localFoodLabel = new ComposeSingletons(10);

   public static final ComposeSingletons localFoodIcon = new ComposeSingletons(11);

   public static final ComposeSingletons festivalsLabel = new ComposeSingletons(12);

   public static final ComposeSingletons festivalsIcon = new ComposeSingletons(13);

   /**
    * Index 14 is a wrapper. It supplies a layout direction and then composes another lambda
    * instead of drawing any content of its own.
    */
   public static final ComposeSingletons rightToLeft = new ComposeSingletons(14);
   public static final ComposeSingletons originHint = new ComposeSingletons(15);

   public static final ComposeSingletons tripOriginIcon = new ComposeSingletons(16);

   public static final ComposeSingletons destinationHint = new ComposeSingletons(17);

   public static final ComposeSingletons destinationIcon = new ComposeSingletons(18);

   /**
    * Index 19 reads the current typography from the composition, so the fonts it produces follow
    * whatever typography encloses it.
    */
   public static final ComposeSingletons theme = new ComposeSingletons(19);

   public static final ComposeSingletons placeSearchHint = new ComposeSingletons(20);

   public static final ComposeSingletons placeSearchIcon = new ComposeSingletons(21);
    /**
     * Index 22 is the only case tinted with TripScreens.colorAccent.
     */
    public static final ComposeSingletons emergencyIcon = new ComposeSingletons(22);
    public static final ComposeSingletons safetyFirstLabel = new ComposeSingletons(23);

   public static final ComposeSingletons familyWithKidsLabel = new ComposeSingletons(24);

   public static final ComposeSingletons withFriendsLabel = new ComposeSingletons(25);

   public static final ComposeSingletons aloneOrBackpackerLabel = new ComposeSingletons(26);

   public static final ComposeSingletons allTravellersLabel = new ComposeSingletons(27);

   public static final ComposeSingletons familiesLabel = new ComposeSingletons(28);
   /**
    * Index 29 has no case of its own and is drawn by the default branch, the same as any other
    * index outside 0 to 28.
    */
   public static final ComposeSingletons familyIcon = new ComposeSingletons(29);

   /**
    * Set once in the constructor and read only by the switch in invoke. A negative index or one of
    * 29 or more falls through to the family icon.
    */
   public final int index;

   /**
    * The constructor accepts any int without checking it, so an unknown index quietly draws the
    * default content instead of failing.
    */
   public ComposeSingletons(int index) {
      this.index = index;
   }

   // Each case skips its content when nothing changed and the composer is skipping.
   @Override 
   public final Object invoke(Object composerArg, Object changed) {
      // Serves as the starting modifier for the Bridge.size(..., 16) calls in cases 0, 1, 11, 13
      // and the default. The cases that pass null get no size modifier at all.
      final Modifier alignment = Modifier.Companion;
      // Returned by every branch, whether it drew content or skipped.
      final Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
         Composer composer = (Composer) composerArg;
         // Content is skipped only when the low two bits of changed equal 2 and the composer is
         // skipping. For example, changed 6 gives 6 & 3 = 2, which skips if the composer agrees,
         // while changed 1 gives 1 and always draws.
         if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
             composer.skipToGroupEnd();
         } else {
             // The icon is built only when the cached field is null. It is then stored back into
             // IconCache.verified, so later draws reuse it and the path below runs only while the field is
             // still null.
             ImageVector verifiedIcon = IconCache.verified;
             // A null field means the icon has not been built in this process yet. Only then are
             // the path commands below run.
             if (verifiedIcon == null) {
                 // The builder is created under the name Filled.Verified and filled with a solid
                 // black brush. The black fill is overridden by the tint passed to Bridge.icon.
                 ImageVector.Builder materialIcon = Bridge.imageVectorBuilder("Filled.Verified");
                 SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                 // The first subpath draws the badge outline through alternating relative and
                 // absolute points. It returns to 23,12 before close().
                 PathBuilder pathBuilder = ComposerHelpers.startPath(23.0f, 12.0f, -2.44f, -2.79f);
                 pathBuilder.lineToRelative(0.34f, -3.69f);
                 pathBuilder.lineToRelative(-3.61f, -0.82f);
                 pathBuilder.lineTo(15.4f, 1.5f);
                 pathBuilder.lineTo(12.0f, 2.96f);
                 pathBuilder.lineTo(8.6f, 1.5f);
                 pathBuilder.lineTo(6.71f, 4.69f);
                 pathBuilder.lineTo(3.1f, 5.5f);
                 pathBuilder.lineTo(3.44f, 9.2f);
                 pathBuilder.lineTo(1.0f, 12.0f);
                 pathBuilder.lineToRelative(2.44f, 2.79f);
                 pathBuilder.lineToRelative(-0.34f, 3.7f);
                 pathBuilder.lineToRelative(3.61f, 0.82f);
                 pathBuilder.lineTo(8.6f, 22.5f);
                 pathBuilder.lineToRelative(3.4f, -1.47f);
                 pathBuilder.lineToRelative(3.4f, 1.46f);
                 pathBuilder.lineToRelative(1.89f, -3.19f);
                 pathBuilder.lineToRelative(3.61f, -0.82f);
                 pathBuilder.lineToRelative(-0.34f, -3.69f);
                 pathBuilder.lineTo(23.0f, 12.0f);
                 pathBuilder.close();
                 // The second subpath is the check mark. Tracing it gives 10.09,16.72 then
                 // 6.29,12.91, 7.77,11.43, 10.09,13.76, 15.94,7.89, 17.42,9.37 and back to
                 // 10.09,16.72.
                 pathBuilder.moveTo(10.09f, 16.72f);
                 pathBuilder.lineToRelative(-3.8f, -3.81f);
                 pathBuilder.lineToRelative(1.48f, -1.48f);
                 pathBuilder.lineToRelative(2.32f, 2.33f);
                 pathBuilder.lineToRelative(5.85f, -5.87f);
                 pathBuilder.lineToRelative(1.48f, 1.48f);
                 pathBuilder.lineTo(10.09f, 16.72f);
                 pathBuilder.close();
                 // Both subpaths go into one path node list, so the badge and the check mark are
                 // filled with the same brush.
                 Bridge.addPath(materialIcon, pathBuilder.getNodes(), 0, solidBrush);
                 verifiedIcon = materialIcon.build();
                 IconCache.verified = verifiedIcon;
             }
             // The cached or freshly built icon is drawn at size 16 with TripScreens.colorPrimary.
             Bridge.icon(verifiedIcon, null, Bridge.size(alignment, 16), TripScreens.colorPrimary, composer, 432 | 3072, 0);
         }
         return unit;
         case 1:
         Composer composer2 = (Composer) composerArg;
         // From case 1 on, the skip test is written in negated form (draw when the bits differ
         // from 2 or the composer is not skipping). By De Morgan's law this is the same decision
         // as in case 0.
         if ((((Number)changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
             Bridge.icon(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), null, Bridge.size(alignment, 16), TripScreens.colorSurface, composer2, 432 | 3072, 0);
         } else {
             composer2.skipToGroupEnd();
         }
         return unit;
         case 2:
         Composer composer3 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer3.getSkipping()) {
             Bridge.text("\u062a\u0642\u0648\u06cc\u0645 \u062c\u0634\u0646\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
         } else {
             composer3.skipToGroupEnd();
         }
         return unit;
         case 3:
         Composer composer4 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer4.getSkipping()) {
             Bridge.text("\u062b\u0628\u062a \u062c\u0647\u0627\u0646\u06cc \u06cc\u0648\u0646\u0633\u06a9\u0648", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
         } else {
             composer4.skipToGroupEnd();
         }
         return unit;
         case 4:
         Composer composer5 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
             Bridge.text("\u0622\u06cc\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0647\u0646\u0631\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
         } else {
             composer5.skipToGroupEnd();
         }
         return unit;
         case 5:
         Composer composer6 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer6.getSkipping()) {
             Bridge.text("\u063a\u0630\u0627\u060c \u0634\u0647\u0631 \u06cc\u0627 \u0627\u0633\u062a\u0627\u0646\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
         } else {
             composer6.skipToGroupEnd();
         }
         return unit;
         case 6:
         Composer composer7 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer7.getSkipping()) {
             // Cases 6 and 21 make the same call with Icons.Filled.Search. Changing one leaves the other as
             // it was.
             Bridge.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer7, 48, 12);
         } else {
             composer7.skipToGroupEnd();
         }
         return unit;
         case 7:
         Composer composer8 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer8.getSkipping()) {
             Bridge.text("\u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
         } else {
             composer8.skipToGroupEnd();
         }
         return unit;
         case 8:
         Composer composer9 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer9.getSkipping()) {
             // This case delegates to TripScreens.tripHome with 0 instead of drawing inline.
             TripScreens.tripHome(0, composer9);
         } else {
             composer9.skipToGroupEnd();
         }
         return unit;
         case 9:
         Composer composer10 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer10.getSkipping()) {
             Bridge.text("\u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
         } else {
             composer10.skipToGroupEnd();
         }
         return unit;
         case 10:
         Composer composer11 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer11.getSkipping()) {
             Bridge.text("\u063a\u0630\u0627\u06cc \u0645\u062d\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
         } else {
             composer11.skipToGroupEnd();
         }
         return unit;
         case 11:
         Composer composer12 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer12.getSkipping()) {
             // Indexes 11 and 13 differ only in the icon. Both use size 16, no explicit colour and
             // the same flag arguments.
             Bridge.icon(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE), null, Bridge.size(alignment, 16), 0L, composer12, 48 | 384, 8);
         } else {
             composer12.skipToGroupEnd();
         }
         return unit;
         case 12:
         Composer composer13 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer13.getSkipping()) {
             Bridge.text("\u062c\u0634\u0646\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
         } else {
             composer13.skipToGroupEnd();
         }
         return unit;
         case 13:
         Composer composer14 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer14.getSkipping()) {
             Bridge.icon(CelebrationKt.getCelebration(Icons.Filled.INSTANCE), null, Bridge.size(alignment, 16), 0L, composer14, 48 | 384, 8);
         } else {
             composer14.skipToGroupEnd();
         }
         return unit;
         case 14:
         Composer composer15 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer15.getSkipping()) {
             // Lays out the content right to left
             CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (Function2) ComposableLambdas.theme, composer15, 56);
         } else {
             composer15.skipToGroupEnd();
         }
         return unit;
         case 15:
         Composer composer16 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer16.getSkipping()) {
             // Indexes 15 and 17 are text hints. Their icon companions are indexes 16 and 18.
             Bridge.text("\u0645\u0628\u062f\u0623 (\u0645\u062b\u0644\u0627\u064b \u062a\u0647\u0631\u0627\u0646)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
         } else {
            composer16.skipToGroupEnd();
        }
        return unit;
         case 16:
         Composer composer17 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer17.getSkipping()) {
             // This uses the same build-once caching as case 0, but stores the icon in IconCache.tripOrigin.
             // Its outer subpath starts at 2,12 and its inner subpath starts at 12,18, and each is
             // closed separately.
             ImageVector tripOrigin = IconCache.tripOrigin;
             // This is the same lazy build-and-store pattern as case 0, but keyed on
             // IconCache.tripOrigin. Clearing either field forces only its own icon to be rebuilt.
             if (tripOrigin == null) {
                 ImageVector.Builder materialIcon2 = Bridge.imageVectorBuilder("Filled.TripOrigin");
                 SolidColor solidBrush2 = Bridge.solidColor(Bridge.BLACK);
                 PathBuilder pathBuilder2 = ComposerHelpers.startPath(2.0f, 12.0f);
                 // The outer subpath is a circle of radius 10 centred at 12,12. It goes from 2,12
                 // to 12,2, then relatively by 10,10 to 22,12, then by -10,10 to 12,22, and back
                 // to 2,12.
                 pathBuilder2.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                 pathBuilder2.reflectiveCurveToRelative(10.0f, 4.48f, 10.0f, 10.0f);
                 pathBuilder2.reflectiveCurveToRelative(-4.48f, 10.0f, -10.0f, 10.0f);
                 pathBuilder2.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
                 pathBuilder2.close();
                 pathBuilder2.moveTo(12.0f, 18.0f);
                 // The inner subpath is a circle of radius 6 around the same centre. It passes
                 // through 18,12, 12,6 and 6,12 before returning to 12,18.
                 pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                 pathBuilder2.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
                 pathBuilder2.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
                 pathBuilder2.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                 pathBuilder2.close();
                 Bridge.addPath(materialIcon2, pathBuilder2.getNodes(), 0, solidBrush2);
                 tripOrigin = materialIcon2.build();
                 IconCache.tripOrigin = tripOrigin;
             }
             // No size modifier is passed here, unlike case 0, so this icon is drawn at
             // Bridge.icon's default size, tinted with TripScreens.colorPrimary.
             Bridge.icon(tripOrigin, null, null, TripScreens.colorPrimary, composer17, 48 | 3072, 4);
         } else {
             composer17.skipToGroupEnd();
         }
         return unit;
         case 17:
         Composer composer18 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer18.getSkipping()) {
             Bridge.text("\u0645\u0642\u0635\u062f (\u0645\u062b\u0644\u0627\u064b \u0634\u06cc\u0631\u0627\u0632)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
         } else {
            composer18.skipToGroupEnd();
        }
        return unit;
         case 18:
         Composer composer19 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer19.getSkipping()) {
             // The location icon uses colorSurface, the same tint as index 1.
             Bridge.icon(LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), null, null, TripScreens.colorSurface, composer19, 48 | 3072, 4);
         } else {
            composer19.skipToGroupEnd();
        }
        return unit;
         case 19:
         Composer composer20 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) == 2 && composer20.getSkipping()) {
             composer20.skipToGroupEnd();
         } else {
             // Current typography with the app's font family applied
             Typography typography = composer20.consume(TypographyKt.getLocalTypography());
             TextStyle spanStyle = typography.getBodyLarge();
             FontFamily fontFamily = TripScreens.fontFamily;
             // Each body and label style is copied with only the font family replaced by
             // TripScreens.fontFamily. Its size, colour and the other fields come from the
             // consumed typography.
             TextStyle bodyLarge = Bridge.copyTextStyle(spanStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             TextStyle bodyMedium = Bridge.copyTextStyle(typography.getBodyMedium(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             TextStyle bodySmall = Bridge.copyTextStyle(typography.getBodySmall(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             // Bold is applied only to titleLarge and titleMedium. Their copies use mask 16777179
             // instead of 16777183, and the two masks differ only in the bit of value 4.
             FontWeight fontWeight = FontWeight.Companion.getBold();
             TextStyle titleLarge = Bridge.copyTextStyle(typography.getTitleLarge(), 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179);
             TextStyle titleMedium = Bridge.copyTextStyle(typography.getTitleMedium(), 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null, 16777179);
             TextStyle labelLarge = Bridge.copyTextStyle(typography.getLabelLarge(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             TextStyle labelMedium = Bridge.copyTextStyle(typography.getLabelMedium(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             TextStyle labelSmall = Bridge.copyTextStyle(typography.getLabelSmall(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
             // Only these eight copied styles are handed to Bridge.typography. Styles not listed
             // here are left to that call.
             Typography typography2 = Bridge.typography(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 319);
             // The scheme is built from four TripScreens colours, Bridge.WHITE and a literal int.
             // Changing any TripScreens colour changes every screen drawn under this theme.
             ColorScheme colorScheme = Bridge.lightColorScheme(TripScreens.colorPrimary, 
                     TripScreens.colorSurface, 
                     TripScreens.colorBackground, 
                     Bridge.WHITE, 
                     TripScreens.colorDark, 
                     -106530);
             ComposableLambda content = ComposableLambdas.rootContent;
             // rootContent is composed inside MaterialTheme, so it and everything beneath it see
             // the typography and colour scheme built above.
             MaterialThemeKt.MaterialTheme(colorScheme, null, typography2, (Function2) content, composer20, 3072, 2);
         }
         return unit;
         case 20:
         Composer composer22 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer22.getSkipping()) {
             Bridge.text("\u0627\u0633\u062a\u0627\u0646\u060c \u0634\u0647\u0631 \u06cc\u0627 \u062c\u0627\u0630\u0628\u0647\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
         } else {
            composer22.skipToGroupEnd();
        }
        return unit;
         case 21:
         Composer composer23 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer23.getSkipping()) {
             // This repeats case 6 exactly.
             Bridge.icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer23, 48, 12);
         } else {
             composer23.skipToGroupEnd();
         }
         return unit;
         case 22:
         Composer composer24 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer24.getSkipping()) {
             // The emergency icon passes no modifier, and its combined flags 3120 are written as
             // one literal rather than an OR of parts.
             Bridge.icon(EmergencyKt.getEmergency(Icons.Filled.INSTANCE), null, null, TripScreens.colorAccent, composer24, 3120, 4);
         } else {
             composer24.skipToGroupEnd();
         }
         return unit;
         case 23:
         Composer composer25 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer25.getSkipping()) {
             Bridge.text("\u0627\u0648\u0644 \u0627\u06cc\u0645\u0646\u06cc\u060c \u0628\u0639\u062f \u0633\u0641\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
         } else {
            composer25.skipToGroupEnd();
        }
        return unit;
         case 24:
         Composer composer26 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer26.getSkipping()) {
             Bridge.text("\u062e\u0627\u0646\u0648\u0627\u062f\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
         } else {
            composer26.skipToGroupEnd();
        }
        return unit;
         case 25:
         Composer composer27 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer27.getSkipping()) {
             Bridge.text("\u0628\u0627 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
         } else {
            composer27.skipToGroupEnd();
        }
        return unit;
         case 26:
         Composer composer28 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer28.getSkipping()) {
             Bridge.text("\u062a\u0646\u0647\u0627 / \u06a9\u0648\u0644\u0647\u200c\u06af\u0631\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
         } else {
             composer28.skipToGroupEnd();
         }
         return unit;
         case 27:
         Composer composer29 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer29.getSkipping()) {
             Bridge.text("\u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
         } else {
            composer29.skipToGroupEnd();
        }
        return unit;
         case 28:
         Composer composer30 = (Composer) composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer30.getSkipping()) {
             // Index 28 is the last explicit case. Any index after it reaches default.
             Bridge.text("\u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
         } else {
            composer30.skipToGroupEnd();
        }
        return unit;
         default:
         Composer composer31 = (Composer) composerArg;
         // The default branch uses the same non-negated skip test as cases 0 and 19.
         if ((((Number)changed).intValue() & 3) == 2 && composer31.getSkipping()) {
             composer31.skipToGroupEnd();
         } else {
             // FamilyRestroom is drawn at size 16 with no explicit colour, the same way as indexes
             // 11 and 13.
             Bridge.icon(FamilyRestroomKt.getFamilyRestroom(Icons.Filled.INSTANCE), null, Bridge.size(alignment, 16), 0L, composer31, 48 | 384, 8);
         }
         return unit;
         } 
       
   }   

}
