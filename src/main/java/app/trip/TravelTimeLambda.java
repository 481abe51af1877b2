/*
 * Draws a card section for one place. Kind 0 emits a row with an icon badge, a column holding a
 * title and the place's best travel time, and, when the weather state holds a value, a column with
 * a weather icon and a temperature line. Any other kind wraps a kind-0 instance in
 * TripScreens.cardContainer as a lazy-list item. Weather icons other than sunny and water drop are
 * built from path data on first use and kept in IconCache static fields, which later calls reuse.
 * Each layout node is created or reused through the Composer by one start, set and end sequence,
 * and the start and end calls must stay balanced.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.WaterDropKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 taking a scope receiver, the Composer and the changed-flags int. invoke returns Unit
 * on every path.
 */
public final class TravelTimeLambda implements Function3 {
    /**
     * 0 draws the card body. Any other value, such as 1, draws a lazy-list item that wraps a new
     * kind-0 instance.
     */
    public final int kind;

    /**
     * Source of bestTravelTime for the second text line and of region for the weather line.
     */
    public final Place state;

    /**
     * Read only in the kind-0 branch. Its value must be a Weather or null, since any other type
     * fails the cast to Weather with ClassCastException.
     */
    public final MutableState weatherState;

    /**
     * Argument order differs from field order: place, then the weather state, then kind.
     */
    public TravelTimeLambda(Place place, MutableState weatherState, int kind) {
        this.kind = kind;
        this.state = place;
        this.weatherState = weatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.weatherState;
        final Place place = this.state;
        switch (this.kind) {
            case 0: {
                // Only the receiver's presence is checked. The ColumnScope itself is not used,
                // since the body lays out through explicit row and column nodes.
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$SoftCard");
                final Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and
                // composer.getSkipping() is true, only composer.skipToGroupEnd() runs and nothing below is emitted.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 16 padding applies to the whole row. This modifier is materialized only
                    // for the outer row node.
                    Modifier modifierIn = Bridge.padding(Modifier.Companion, 16);
                    Alignment.Vertical alignmentVerticalLayoutInfo = Alignment.Companion.getCenterVertically();
                    // Start arrangement with vertical centering lines the badge, the text column
                    // and the weather column up on one centre line. The policy is built before the
                    // node starts because setter 2 needs it.
                    MeasurePolicy rowCallbacks1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVerticalLayoutInfo, composer, 48);
                    // Each node here follows the same sequence. It reads P_3, calls startReusableNode(), then
                    // calls m with setBlock3M when composer.getInserting() is set or e0 otherwise, then runs
                    // setters 2, 3, 4 and 5 in that order. The column and the weather row repeat
                    // it, so keep the three copies in step.
                    int iT = composer.getCompoundKeyHash();
                    // The local map and the materialized modifier are captured before
                    // startReusableNode, then handed to setters 3 and 5 once the node is current.
                    CompositionLocalMap compositionContextN = composer.getCurrentCompositionLocalMap();
                    Modifier density1_3T = ComposedModifierKt.materializeModifier(composer, modifierIn);
                    ComposeUiNode.Companion.getClass();
                    // The node factory here and the four setter functions below are fetched once
                    // in this first block and reused for the text column and weather column nodes.
                    Function0 setBlock3M = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // When the composer is inserting, createNode builds a fresh node from
                    // setBlock3M. Otherwise useNode moves to the node made by an earlier
                    // composition, so the setters update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(setBlock3M);
                    } else {
                        composer.useNode();
                    }
                    Function2 setterKey2Q = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, rowCallbacks1, setterKey2Q);
                    Function2 setterKey3Q = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, compositionContextN, setterKey3Q);
                    Function2 setterKey4Q = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Setter 4 runs only when composer.getInserting() is set or the stored value differs from
                    // iT, so an unchanged iT writes nothing.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT))) {
                        ComposerHelpers.updateKeyHash(iT, composer, iT, setterKey4Q);
                    }
                    Function2 setterKey5Q = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, density1_3T, setterKey5Q);
                    RowScopeInstance f0Var = RowScopeInstance.INSTANCE;
                    ImageVector imageVectorE = DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
                    // TripScreens.colorAccent is read once and used as the badge tint and again as
                    // the weather icon tint, so both follow the same value.
                    long iconTint = TripScreens.colorAccent;
                    // The badge is the row's first child, placed before the weighted text column.
                    // Its size argument is 44.
                    TripScreens.iconBadge(imageVectorE, iconTint, ColorKt.Color(4294222433L), 44, composer, 3504);
                    // Weight 1 with fill true gives the text column all the width left after the
                    // badge and the weather column, which carry no weight, have been measured.
                    Modifier alignmentVerticalLayoutInfo2 = f0Var.weight(Bridge.padding(Modifier.Companion, 12, 0.0f, 0.0f, 0f), 1f, true);
                    // The Top arrangement is kept in columnCallbacks3 because the weather column
                    // reuses it, with a centred horizontal alignment instead of start.
                    Arrangement.Vertical columnCallbacks3 = Arrangement.INSTANCE.getTop();
                    MeasurePolicy rowCallbacks2 = ColumnKt.columnMeasurePolicy(columnCallbacks3, Alignment.Companion.getStart(), composer, 0);
                    // Read inside the row node, just before the text column starts, so setter 4
                    // gets the hash for this position rather than the row's value.
                    int iT2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionContextN2 = composer.getCurrentCompositionLocalMap();
                    Modifier density1_3T2 = ComposedModifierKt.materializeModifier(composer, alignmentVerticalLayoutInfo2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(setBlock3M);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowCallbacks2, setterKey2Q);
                    Bridge.updaterSet(composer, compositionContextN2, setterKey3Q);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT2))) {
                        ComposerHelpers.updateKeyHash(iT2, composer, iT2, setterKey4Q);
                    }
                    Bridge.updaterSet(composer, density1_3T2, setterKey5Q);
                    // getSp(12) packs a 12 sp size into a long for the title only. The travel time
                    // line takes its size from the titleMedium style instead.
                    long ColorPalette = TextUnitKt.getSp(12);
                    // The title string is fixed and drawn in Bridge.DARK_GRAY above the travel
                    // time.
                    Bridge.text("\u0628\u0647\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 \u0633\u0641\u0631", null, Bridge.DARK_GRAY, ColorPalette, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // place.bestTravelTime is styled by the titleMedium entry of the current
                    // LocalTypography, read through composer.consume, so a change of typography
                    // alters this line.
                    Bridge.text(place.bestTravelTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                    // This closes the text column. The endNode() calls at the end close the weather
                    // row and the outer row, and endReplaceGroup() pairs with startReplaceGroup(-579597207). Dropping or
                    // reordering any of them leaves the sequence unbalanced.
                    composer.endNode();
                    // The weather row is drawn only when the state holds a Weather. With null, only
                    // the title and the travel time show.
                    final Weather weather = (Weather) mutableState.getValue();
                    // startReplaceGroup is entered whether or not weather is null and is always matched by endReplaceGroup()
                    // below, so both paths emit the same group count.
                    composer.startReplaceGroup(-579597207);
                    // The state's value was read during composition, which registers this scope as
                    // a reader. Setting a new Weather or null later recomposes this card and adds
                    // or removes the weather column.
                    if (weather != null) {
                        // Uses the same top arrangement as the text column, but centres children
                        // horizontally, so the icon sits above the centred temperature line.
                        MeasurePolicy rowCallbacks3 = ColumnKt.columnMeasurePolicy(columnCallbacks3, Alignment.Companion.getCenterHorizontally(), composer, 48);
                        int iT3 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionContextN3 = composer.getCurrentCompositionLocalMap();
                        // The weather column gets no size or padding of its own, so it wraps its
                        // icon and text.
                        Modifier density1_3T3 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setBlock3M);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, rowCallbacks3, setterKey2Q);
                        Bridge.updaterSet(composer, compositionContextN3, setterKey3Q);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iT3))) {
                            ComposerHelpers.updateKeyHash(iT3, composer, iT3, setterKey4Q);
                        }
                        Bridge.updaterSet(composer, density1_3T3, setterKey5Q);
                        // Picks the icon for the weather code, building and caching it on first use
                        int weatherCode = weather.code;
                        ImageVector icon;
                        // Codes map to icons as follows: 0 sunny; 1 and 2 wbCloudy; 3, 45 and 48
                        // cloud; 51 to 67 and 80 to 82 water drop; 71 to 77 acUnit; 95 to 99
                        // thunderstorm; anything else thermostat. For example, 61 gives the water
                        // drop and 85 gives the thermostat.
                        if (weatherCode == 0) {
                            // Sunny and water drop come from the material icon extensions, so only
                            // the other five icons are built and cached in IconCache below.
                            icon = WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE);
                        } else if (weatherCode != 1 && weatherCode != 2) {
                            if (weatherCode != 3 && weatherCode != 45 && weatherCode != 48) {
                                // Both ranges are half open: 67 and 82 match, 68 and 83 do not,
                                // and 68 to 70 fall through to the thermostat.
                                if (51 <= weatherCode && weatherCode < 68 || 80 <= weatherCode && weatherCode < 83) {
                                    icon = WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE);
                                } else if (71 <= weatherCode && weatherCode < 78) {
                                    // The cache field is checked first, and the path below runs
                                    // only while it is null. The result of build() is stored right
                                    // after, so later calls with codes 71 to 77 take the stored
                                    // vector.
                                    icon = IconCache.acUnit;
                                    if (icon == null) {
                                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.AcUnit");
                                        SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                                        PathBuilder path = new PathBuilder();
                                        // Absolute and relative commands are mixed, so each
                                        // relative step depends on the point reached by the
                                        // command before it. Reordering lines changes the shape.
                                        path.moveTo(22.0F, 11.0F);
                                        path.horizontalLineToRelative(-4.17F);
                                        path.lineToRelative(3.24F, -3.24F);
                                        path.lineToRelative(-1.41F, -1.42F);
                                        path.lineTo(15.0F, 11.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.verticalLineTo(9.0F);
                                        path.lineToRelative(4.66F, -4.66F);
                                        path.lineToRelative(-1.42F, -1.41F);
                                        path.lineTo(13.0F, 6.17F);
                                        path.verticalLineTo(2.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.verticalLineToRelative(4.17F);
                                        path.lineTo(7.76F, 2.93F);
                                        path.lineTo(6.34F, 4.34F);
                                        path.lineTo(11.0F, 9.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineTo(9.0F);
                                        path.lineTo(4.34F, 6.34F);
                                        path.lineTo(2.93F, 7.76F);
                                        path.lineTo(6.17F, 11.0F);
                                        path.horizontalLineTo(2.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.horizontalLineToRelative(4.17F);
                                        path.lineToRelative(-3.24F, 3.24F);
                                        path.lineToRelative(1.41F, 1.42F);
                                        path.lineTo(9.0F, 13.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(2.0F);
                                        path.lineToRelative(-4.66F, 4.66F);
                                        path.lineToRelative(1.42F, 1.41F);
                                        path.lineTo(11.0F, 17.83F);
                                        path.verticalLineTo(22.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(-4.17F);
                                        path.lineToRelative(3.24F, 3.24F);
                                        path.lineToRelative(1.42F, -1.41F);
                                        path.lineTo(13.0F, 15.0F);
                                        path.verticalLineToRelative(-2.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.lineToRelative(4.66F, 4.66F);
                                        path.lineToRelative(1.41F, -1.42F);
                                        path.lineTo(17.83F, 13.0F);
                                        path.horizontalLineTo(22.0F);
                                        // One closed outline feeds a single addPath with the black
                                        // fill before build().
                                        path.close();
                                        Bridge.addPath(builder, path.getNodes(), 0, fill);
                                        icon = builder.build();
                                        IconCache.acUnit = icon;
                                    }
                                } else if (95 <= weatherCode && weatherCode < 100) {
                                    // Same cache pattern as acUnit, using the thunderstorm field.
                                    icon = IconCache.thunderstorm;
                                    if (icon == null) {
                                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Thunderstorm");
                                        long black = Bridge.BLACK;
                                        SolidColor fill = Bridge.solidColor(black);
                                        // Three paths go into one builder, each with its own
                                        // SolidColor of the same black. build() runs only after
                                        // the third addPath.
                                        PathBuilder path = ComposerHelpers.startPath(17.92F, 7.02F);
                                        path.curveTo(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
                                        path.curveTo(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
                                        path.curveTo(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
                                        path.curveTo(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
                                        path.horizontalLineToRelative(10.0F);
                                        path.curveToRelative(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                                        path.curveTo(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
                                        path.close();
                                        // The cloud outline is added first, so the two bolts added
                                        // after it are drawn over it.
                                        Bridge.addPath(builder, path.getNodes(), 0, fill);
                                        SolidColor rightBoltFill = Bridge.solidColor(black);
                                        PathBuilder rightBolt = ComposerHelpers.startPath(14.8F, 17.0F, -2.9F, 3.32F);
                                        rightBolt.lineToRelative(2.0F, 1.0F);
                                        rightBolt.lineToRelative(-2.35F, 2.68F);
                                        rightBolt.lineToRelative(2.65F, 0.0F);
                                        rightBolt.lineToRelative(2.9F, -3.32F);
                                        rightBolt.lineToRelative(-2.0F, -1.0F);
                                        rightBolt.lineToRelative(2.35F, -2.68F);
                                        rightBolt.close();
                                        Bridge.addPath(builder, rightBolt.getNodes(), 0, rightBoltFill);
                                        SolidColor leftBoltFill = Bridge.solidColor(black);
                                        PathBuilder leftBolt = ComposerHelpers.startPath(8.8F, 17.0F, -2.9F, 3.32F);
                                        leftBolt.lineToRelative(2.0F, 1.0F);
                                        leftBolt.lineToRelative(-2.35F, 2.68F);
                                        leftBolt.lineToRelative(2.65F, 0.0F);
                                        leftBolt.lineToRelative(2.9F, -3.32F);
                                        leftBolt.lineToRelative(-2.0F, -1.0F);
                                        leftBolt.lineToRelative(2.35F, -2.68F);
                                        leftBolt.close();
                                        Bridge.addPath(builder, leftBolt.getNodes(), 0, leftBoltFill);
                                        icon = builder.build();
                                        IconCache.thunderstorm = icon;
                                    }
                                } else {
                                    // Reached by every code not matched above, for example 70, 85,
                                    // 100 or any negative value.
                                    icon = IconCache.thermostat;
                                    if (icon == null) {
                                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Thermostat");
                                        SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                                        PathBuilder path = new PathBuilder();
                                        path.moveTo(15.0F, 13.0F);
                                        path.verticalLineTo(5.0F);
                                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                                        path.verticalLineToRelative(8.0F);
                                        path.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                                        path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                                        path.curveTo(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                                        path.close();
                                        // After close(), moveTo starts a second subpath in the
                                        // same PathBuilder, so both outlines reach the builder
                                        // through one addPath and share one fill.
                                        path.moveTo(11.0F, 11.0F);
                                        path.verticalLineTo(5.0F);
                                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineToRelative(-1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineToRelative(1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineToRelative(-1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineToRelative(1.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineTo(11.0F);
                                        path.close();
                                        Bridge.addPath(builder, path.getNodes(), 0, fill);
                                        icon = builder.build();
                                        IconCache.thermostat = icon;
                                    }
                                }
                            } else {
                                // Reached for codes 3, 45 and 48.
                                icon = IconCache.cloud;
                                if (icon == null) {
                                    ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Cloud");
                                    SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                                    PathBuilder path = ComposerHelpers.startPath(19.35F, 10.04F);
                                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                    path.horizontalLineToRelative(13.0F);
                                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                    path.close();
                                    Bridge.addPath(builder, path.getNodes(), 0, fill);
                                    icon = builder.build();
                                    IconCache.cloud = icon;
                                }
                            }
                        } else {
                            // Reached for codes 1 and 2. It is cached apart from the cloud vector,
                            // although its path commands differ from that one only in the values
                            // 19.36 and -4.64.
                            icon = IconCache.wbCloudy;
                            if (icon == null) {
                                ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.WbCloudy");
                                SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                                PathBuilder path = ComposerHelpers.startPath(19.36F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineToRelative(13.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
                                path.close();
                                Bridge.addPath(builder, path.getNodes(), 0, fill);
                                icon = builder.build();
                                IconCache.wbCloudy = icon;
                            }
                        }
                        // Every branch above assigns icon, so it is set here whichever code
                        // arrived. It is drawn at size 26 with the accent tint shared with the
                        // badge.
                        Bridge.icon(icon, null, Bridge.size(Modifier.Companion, 26), iconTint, composer, 3504, 0);
                        // The temperature (Weather.temperature) is rounded to a whole number by "%.0f", so
                        // 21.6 becomes "22".
                        // The digits are then converted, and the degree sign, a space and the
                        // region are appended.
                        String str = PersianCalendar.toPersianDigits(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(weather.temperature)}, 1))) + "\u00b0 " + place.region;
                        // This line gets a 12 sp size like the title, but no DARK_GRAY color is
                        // passed for it.
                        long ColorPalette2 = TextUnitKt.getSp(12);
                        Bridge.text(str, null, 0L, ColorPalette2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes the weather column inside the replace group, before
                        // endReplaceGroup, so node and group nesting match.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // This last endNode closes the outer row opened first in this branch.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Taken for every kind other than 0. Here the receiver is a LazyItemScope from a
                // lazy-list item call.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                final Composer composer = (Composer) obj2;
                // Same flag test as the card body: with mask 17 equal to 16 and skipping on, the
                // previous item content is kept and nothing is rebuilt.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberComposableLambda keeps one lambda object for this item across
                    // recompositions and swaps in the new kind-0 TravelTimeLambda each time, which
                    // shares the same place and weather state. cardContainer receives null first,
                    // a fixed color, and that lambda as content.
                    TripScreens.cardContainer(null, ColorKt.Color(4294699460L), ComposableLambdaKt.rememberComposableLambda(902766891, true, new TravelTimeLambda(place, mutableState, 0), composer, 0), composer, 432, 1);
                }
                return unit;
            }
        }
    }
}
