/*
 * Supplies the Compose content lambdas for a trip screen's chip rows and its bottom navigation
 * bar, with classId choosing the body that invoke runs. The chip and tab bodies compare the shared
 * MutableIntState with each child's index or value to set its selected flag. They also hand that
 * same state to the click action they remember, so a click and the next recomposition meet in one
 * value. Bodies 1 and 3 emit a FlowRow whose content is a new FlowRowContent with classId 0 or 2
 * over the same state, so the two kinds nest. Each body first tests the changed flags and may skip
 * its whole group; otherwise it emits its children, with every remember step inside a paired
 * replace group.
 */
package app.trip;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.LuggageKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.NavigationBarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import bridge.Bridge;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One three-argument body per classId: 0, 2, 5 and the default fill a FlowRow with chips, 1 and 3
 * wrap bodies 0 and 2 in an item, and 4 builds the navigation bar. A chip or tab is selected when
 * state.getIntValue() matches its index or value.
 */
public final class FlowRowContent implements Function3 {
    /**
     * Chooses the body invoke runs: 0 to 5 pick their own case, and any other value, negative ones
     * included, falls to the default chip row.
     */
    public final int classId;
    /**
     * Selection state shared by all bodies. The chip and tab bodies read it for each selected flag
     * and capture it in the remembered click actions; bodies 1 and 3 pass it unchanged to the
     * nested FlowRowContent.
     */
    public final MutableIntState state;

    /**
     * Stores both arguments as given, with no check, so an unknown classId only shows up as the
     * default body.
     */
    public FlowRowContent(MutableIntState intState, int i) {
        this.classId = i;
        this.state = intState;
    }

    /**
     * Called with the receiver scope, the Composer and the changed flags boxed as a Number. Each
     * case casts the three to the types its caller uses, so a scope of the wrong type for a
     * classId fails with ClassCastException. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        // Read once, so each remember step below can tell a never-written slot from a stored value
        // by identity.
        Object composerEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Captured once, so every branch and every action built in it share this one instance.
        final MutableIntState intState = this.state;
        switch (this.classId) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any composer call when the scope is null.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When bit 16 is set, bit 1 is clear and getSkipping() is true, skipToGroupEnd() runs instead of emitting
                // the chips.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chips 0, 1 and 2 are selected for getIntValue() of 0, 1 and 2. Any other value leaves
                    // all three unselected.
                    boolean z = intState.getIntValue() == 0;
                    composer2.startReplaceGroup(-1428213552);
                    // The action is created only when the slot holds the empty marker, so later
                    // passes reuse the first DayCounterAction. startReplaceGroup(...) and endReplaceGroup() bracket the
                    // slot and must stay paired.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new DayCounterAction(intState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceGroup();
                    // The label is the static TripComposables.calendarLabel, so unlike the season
                    // and day chips, no label lambda is remembered per chip here.
                    ChipKt.FilterChip(z, (Function0) rememberedValue, (Function2) TripComposables.calendarLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    // The second and third chips repeat the first chip's remember pattern, each
                    // with its own group key and action index 1 or 2.
                    boolean z2 = intState.getIntValue() == 1;
                    composer2.startReplaceGroup(-1428210672);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new DayCounterAction(intState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    ChipKt.FilterChip(z2, (Function0) rememberedValue2, (Function2) TripComposables.unescoLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                    boolean z3 = intState.getIntValue() == 2;
                    composer2.startReplaceGroup(-1428207664);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new DayCounterAction(intState, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceGroup();
                    ChipKt.FilterChip(z3, (Function0) rememberedValue3, (Function2) TripComposables.customsLabel, null, false, null, null, null, null, null, null, null, composer2, 432, 0, 4088);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                composer = composer3;
                // The test is the inverse of the chip bodies' skip test: the row is emitted unless
                // bit 4 is set, bit 0 is clear and the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    // The inner body is FlowRowContent with classId 0 over the same state, wrapped
                    // by rememberComposableLambda under its own key so recomposition keeps one
                    // ComposableLambda. Bridge.spacedBy(6) fills the argument after the modifier
                    // slot.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-169996389, true, new FlowRowContent(intState, 0), composer, 0), composer, 1572912, 61);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The first chip is selected for any negative getIntValue(). It never overlaps a season
                    // chip, because season chips use indices from 0.
                    boolean z4 = intState.getIntValue() < 0;
                    // The all-seasons chip is remembered once, like the chips of body 0, as
                    // DayCounterAction index 3.
                    composer4.startReplaceGroup(754414968);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new DayCounterAction(intState, 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup();
                    ChipKt.FilterChip(z4, (Function0) rememberedValue4, (Function2) ComposableConstants.allSeasonsLabel, null, false, null, null, null, null, null, null, null, composer4, 432, 0, 4088);
                    int i = 0;
                    // Chip positions follow the order of FoodCatalog.seasons from 0. With three
                    // seasons, a state of 1 selects the second season chip, and -1 selects only
                    // the all chip.
                    for (Object obj4 : FoodCatalog.seasons) {
                        int i2 = i + 1;
                        // The index turns negative only after Integer.MAX_VALUE elements. The
                        // throw null follows in case throwIndexOverflow() returns.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final String str = (String) obj4;
                        boolean z5 = intState.getIntValue() == i;
                        composer4.startReplaceGroup(208684150);
                        // changed(i) compares i with the value recorded at this slot on the last
                        // pass. So the TripStatsTask (kind 0) is rebuilt on a first pass or when
                        // the index at this position differs; otherwise the stored action is
                        // reused.
                        boolean changed = composer4.changed(i);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changed || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new TripStatsTask(i, intState, 0);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        composer4.endReplaceGroup();
                        // The label is a TaxMonthLabel over the season string and its index,
                        // wrapped by rememberComposableLambda under one key for every pass of the
                        // loop.
                        ChipKt.FilterChip(z5, (Function0) rememberedValue5, (Function2) ComposableLambdaKt.rememberComposableLambda(-898480396, true, new TaxMonthLabel(str, i), composer4, 0), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                        i = i2;
                    }
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                composer = composer5;
                if ((intValue4 & 17) != 16 || !composer.getSkipping()) {
                    // Same as body 1, but it nests the season row (classId 2) under a different
                    // lambda key.
                    FlowLayoutKt.FlowRow(null, Bridge.spacedBy(6), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1332633563, true, new FlowRowContent(intState, 2), composer, 0), composer, 1572912, 61);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                RowScope navigationBarScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // Bits 1 and 2 carry the receiver scope's state. When both are clear, the state is
                // unknown, so changed(navigationBarScope) decides: it ORs in 4 when the scope
                // differs and 2 when it is the same.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(navigationBarScope) ? 4 : 2;
                }
                // With bit 4 set and bit 0 clear, a scope marked same gives 16|2 = 18, and the bar
                // may skip. A scope marked changed gives 20 & 19 = 16, so the bar is emitted.
                if ((intValue5 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each tab is a label and icon pair in the order Explore icon, Luggage icon,
                    // grid icon; a tab's position in this array is the index compared with the
                    // state.
                    Pair[] guideSectionArr = new Pair[3];
                    ImageVector firstIcon = ExploreKt.getExplore(Icons.Filled.INSTANCE);
                    guideSectionArr[0] = new Pair("کاوش", firstIcon);
                    ImageVector secondIcon = LuggageKt.getLuggage(Icons.Filled.INSTANCE);
                    guideSectionArr[1] = new Pair("سفر من", secondIcon);
                    // The icon is built once and cached in IconCache.gridView, and later calls reuse it.
                    ImageVector imageVector = IconCache.gridView;
                    if (imageVector == null) {
                        long j = Bridge.BLACK;
                        ImageVector.Builder imageVectorBuilder = Bridge.imageVectorBuilder("Filled.GridView");
                        SolidColor solidBrush = Bridge.solidColor(j);
                        // The path draws four 8-by-8 squares with corners at (3,3), (3,13), (13,3)
                        // and (13,13), each followed by an inner 4-by-4 subpath. For the first
                        // square, the outer runs from 3 to 11 on both axes and the inner from 5 to
                        // 9. One addPath call with a single black solid brush carries all eight
                        // subpaths.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(11.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 9.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.lineTo(3.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.lineTo(21.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(15.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        Bridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), 1, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The cache is written only after build() returns, so a throw while
                        // building leaves it null and the next pass tries again.
                        IconCache.gridView = imageVector;
                    }
                    guideSectionArr[2] = new Pair("ابزار", imageVector);
                    // Tabs follow array order, so tabs 0, 1 and 2 are selected for getIntValue() of 0, 1 and
                    // 2.
                    List listOf = CollectionsKt.listOf(guideSectionArr);
                    int i3 = 0;
                    for (Object obj5 : listOf) {
                        int i4 = i3 + 1;
                        // This is the same index overflow guard as in the season loop.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair guideSection = (Pair) obj5;
                        String str2 = (String) guideSection.getFirst();
                        ImageVector imageVector2 = (ImageVector) guideSection.getSecond();
                        boolean z6 = intState.getIntValue() == i3;
                        composer6.startReplaceGroup(843979045);
                        // As with the season chips, the click action (TripStatsTask kind 1) is
                        // keyed on the tab index and rebuilt only when the index at this slot
                        // changes or the slot is empty.
                        boolean changed2 = composer6.changed(i3);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed2 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new TripStatsTask(i3, intState, 1);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        composer6.endReplaceGroup();
                        // The same label string goes to both the icon content and the label
                        // content, each wrapped under its own fixed lambda key.
                        ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-1255411404, true, new PlayStopIconContent(imageVector2, 0, str2), composer6, 0);
                        ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(-1767929775, true, new TextLabelContent(str2, 0), composer6, 0);
                        // The selected icon and text both use TripScreens.colorSelected, and the
                        // indicator is colorSubtle at 45% alpha. unselectedColor is
                        // Bridge.UNSPECIFIED and never reassigned, so the four unselected and
                        // disabled colors always come from defaultColors below.
                        long indicatorColor = Bridge.withAlpha(0.45f, TripScreens.colorSubtle);
                        long selectedColor = TripScreens.colorSelected;
                        long unselectedColor = Bridge.UNSPECIFIED;
                        ColorScheme colorScheme = composer6.consume(ColorSchemeKt.getLocalColorScheme());
                        // This is looked up for every tab; once the defaults are set on the
                        // scheme, later tabs and later passes reuse them.
                        NavigationBarItemColors defaultColors = colorScheme.getDefaultNavigationBarItemColorsCached$material3_release();
                        // Defaults are built once per color scheme and cached in it. The
                        // disabled colors are the unselected ones at 38% alpha.
                        if (defaultColors == null) {
                            long selectedIconDefault = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSecondaryContainer);
                            long selectedTextDefault = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSurface);
                            long indicatorDefault = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.SecondaryContainer);
                            ColorSchemeKeyTokens unselectedIconToken = NavigationBarTokens.INSTANCE.getInactiveIconColor();
                            long unselectedIconDefault = ColorSchemeKt.fromToken(colorScheme, unselectedIconToken);
                            ColorSchemeKeyTokens unselectedTextToken = NavigationBarTokens.INSTANCE.getInactiveLabelTextColor();
                            long unselectedTextDefault = ColorSchemeKt.fromToken(colorScheme, unselectedTextToken);
                            long disabledIconDefault = Bridge.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, unselectedIconToken));
                            long disabledTextDefault = Bridge.withAlpha(0.38f, ColorSchemeKt.fromToken(colorScheme, unselectedTextToken));
                            defaultColors = Bridge.navigationBarItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.setDefaultNavigationBarItemColorsCached$material3_release(defaultColors);
                        }
                        // An unspecified color falls back to the defaults
                        long selectedIconColor = selectedColor != Bridge.UNSPECIFIED ? selectedColor : Bridge.navigationBarItemColor(defaultColors, "selectedIcon");
                        if (selectedColor == Bridge.UNSPECIFIED) {
                            selectedColor = Bridge.navigationBarItemColor(defaultColors, "selectedText");
                        }
                        if (indicatorColor == Bridge.UNSPECIFIED) {
                            indicatorColor = Bridge.navigationBarItemColor(defaultColors, "selectedIndicator");
                        }
                        long unselectedIconColor = unselectedColor != Bridge.UNSPECIFIED ? unselectedColor : Bridge.navigationBarItemColor(defaultColors, "unselectedIcon");
                        long unselectedTextColor = unselectedColor != Bridge.UNSPECIFIED ? unselectedColor : Bridge.navigationBarItemColor(defaultColors, "unselectedText");
                        long disabledIconColor = unselectedColor != Bridge.UNSPECIFIED ? unselectedColor : Bridge.navigationBarItemColor(defaultColors, "disabledIcon");
                        long disabledTextColor = unselectedColor != Bridge.UNSPECIFIED ? unselectedColor : Bridge.navigationBarItemColor(defaultColors, "disabledText");
                        // The seven colors go in the same order as the defaults built above:
                        // selected icon, selected text, indicator, unselected icon, unselected
                        // text, disabled icon and disabled text. The flags forward bits 1 to 3 of
                        // intValue5, which carry the scope state worked out above, together with
                        // fixed bits.
                        NavigationBarKt.NavigationBarItem(navigationBarScope, z6, (Function0) rememberedValue6, (Function2) iconContent, null, false, (Function2) labelContent, false, Bridge.navigationBarItemColors(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer6, intValue5 & 0xe | 0x180c00, 344);
                        i3 = i4;
                    }
                }
                return unit;
            case 5:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // There is one chip per value in PackingList.dayThresholds, selected when getIntValue()
                    // equals the value itself rather than its position. A repeated value would
                    // select several chips at once.
                    Iterator it = PackingList.dayThresholds.iterator();
                    while (it.hasNext()) {
                        final int intValue7 = ((Number) it.next()).intValue();
                        boolean z7 = intState.getIntValue() == intValue7;
                        composer7.startReplaceGroup(1103983058);
                        // The action is keyed on the threshold value itself, so the TripStatsTask
                        // (kind 2) is rebuilt when the value at this position differs from the
                        // last pass.
                        boolean changed3 = composer7.changed(intValue7);
                        Object rememberedValue7 = composer7.rememberedValue();
                        if (changed3 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new TripStatsTask(intValue7, intState, 2);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        composer7.endReplaceGroup();
                        // The label is DayLabelLambda variant 0 over the value; the default body
                        // uses variant 1 with the same structure.
                        ChipKt.FilterChip(z7, (Function0) rememberedValue7, (Function2) ComposableLambdaKt.rememberComposableLambda(-1003272334, true, new DayLabelLambda(intValue7, 0), composer7, 0), null, false, null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    }
                }
                return unit;
            default:
                FlowRowScope flowRowScope4 = (FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // These choices are fixed. An getIntValue() of 7 selects the fifth chip, and a value
                    // outside the list selects none.
                    Iterator it2 = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 7, 10}).iterator();
                    while (it2.hasNext()) {
                        final int intValue9 = ((Number) it2.next()).intValue();
                        boolean z8 = intState.getIntValue() == intValue9;
                        composer8.startReplaceGroup(120906810);
                        // The list is rebuilt each pass but always holds the same six values, so
                        // changed(intValue9) sees an equal value at each position on later passes
                        // and the stored TripStatsTask (kind 3) is reused.
                        boolean changed4 = composer8.changed(intValue9);
                        Object rememberedValue8 = composer8.rememberedValue();
                        if (changed4 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new TripStatsTask(intValue9, intState, 3);
                            composer8.updateRememberedValue(rememberedValue8);
                        }
                        composer8.endReplaceGroup();
                        // This is DayLabelLambda variant 1, unlike the variant 0 of the threshold
                        // chips.
                        ChipKt.FilterChip(z8, (Function0) rememberedValue8, (Function2) ComposableLambdaKt.rememberComposableLambda(1040191398, true, new DayLabelLambda(intValue9, 1), composer8, 0), null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                    }
                }
                return unit;
        }
    }
}
