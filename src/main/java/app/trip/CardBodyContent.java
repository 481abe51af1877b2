/*
 * Draws one of five Compose cards chosen by variant: a place tips card, a safety card with a
 * warning and tips, a sun-times card, an icon-label-value tile, and a titled card that wraps
 * caller content. The three Object slots are cast only inside invoke, so a wrong type or a null
 * shows up as an exception when that card is drawn, not when it is built. Each case runs the same
 * skip test, then emits its layout nodes by hand through the composer, Bridge helpers and
 * ComposerHelpers.updateKeyHash, closing every node and replace group it opens. Path icons are
 * built on first use and kept in IconCache static fields shared by every instance.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.NightsStayKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material.icons.filled.WbTwilightKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.trip.prayer.PrayerTimes;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable card bodies; the variant picks which card is drawn.
public final class CardBodyContent implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same kind of card; showing a
     * different card means building a new instance.
     */
    public final int variant;
    /**
     * The slots are typed Object so each variant can store its own argument types; invoke casts
     * them on every draw, and the safety constructor fills them in a different order from the
     * generic one.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor. What the three slots mean depends on the variant. Variant 0 takes a
     * Place, a Function0 action and a state holding a Weather. Variant 1 takes a warning String, an
     * action or null, and a List<String> of tips. Variant 2 takes the sun-times object, a title
     * and a subtitle. Variant 3 takes an icon, a label and a value. Any other variant takes a
     * content lambda, an icon and a title.
     */
    public CardBodyContent(Object first, Object second, Object third, int variant) {
        // Nothing is checked here and the values are kept as given, so a list or state object
        // passed in is the same object read at draw time.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the safety card (variant 1). The arguments are stored out of order: the warning goes
     * to first, the tips to third and the action to second, which is the layout case 1 reads. Keep
     * them matched if either side changes.
     */
    public CardBodyContent(String warning, List tips, Function0 onAction) {
        // The variant is fixed at 1, so this constructor can only build the safety card.
        this.variant = 1;
        this.first = warning;
        this.third = tips;
        this.second = onAction;
    }

    /**
     * Called with the scope receiver, the composer and the boxed changed flags, and returns
     * Unit.INSTANCE on every path, whether the card is drawn or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The shared RowScope singleton supplies weight() for the title in the safety card, the
        // title column in the sun-times card and the label in the tile.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The empty Modifier that every padding, size and height chain in this method starts from,
        // and the bare modifier the inner rows materialize.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each field is read into a local once, before the switch, so every case works with the
        // same three values for the whole draw.
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Any variant other than 0 to 3 falls to the default card.
        switch (this.variant) {
            // Place tips card: all drawing is handed to SurvivalContent.tipsCard, and this case
            // only works out the tips list, the optional weather advice and the action.
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed; only their int value is used, and only in the
                // skip test below.
                int intValue = ((Number) changedArg).intValue();
                // When the changed flags masked with 0x11 equal 16 and composer.getSkipping() is true,
                // nothing is drawn and only composer.skipToGroupEnd() runs. For example, 0x10 gives 16 and can
                // skip, while 0x11 gives 17 and 0 gives 0, so both always draw. The same check
                // opens every case.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the nodes from the last draw in place, so the card
                    // stays as it was without running any of the else branch.
                    composer.skipToGroupEnd();
                } else {
                    // Both region checks match on the place name alone. A name present in both
                    // sets passes true for each flag.
                    Set set = TripScreens.coastalProvinces;
                    // first must hold a non-null Place; a null passes the cast but throws when
                    // name is read.
                    Place place = (Place) first;
                    String name = place.name;
                    // Both membership tests run on every draw, and the coastal result is passed
                    // before the central one.
                    List buildTips = SurvivalContent.buildTips(place, set.contains(name), TripScreens.centralProvinces.contains(name));
                    // The coordinate is read from the state each time the card draws. While it is
                    // null, no weather advice is built and tipBanner receives null instead.
                    Weather weather = (Weather) ((MutableState) third).getValue();
                    SurvivalContent.tipsCard(buildTips, weather != null ? SurvivalContent.weatherAdvice(weather) : null, (Function0) second, composer, 0);
                }
                return unit;
            }
            // Safety card: a padded column holding a header row with the emergency badge, title
            // and optional button, then the optional warning row, then one row per tip.
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This 16 sets the card padding and also the size of each tip icon, so
                    // changing it changes both.
                    float f = 16;
                    Modifier padded = Bridge.padding(modifier, f);
                    // The column stacks from the top with children aligned to the start edge; the
                    // trailing 0 is the changed-flags argument for this call.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Every layout node in this file repeats the same sequence. It reads the key
                    // hash and local map, materializes the modifier, calls startReusableNode(), then either
                    // createNode(nodeFactory) or useNode(), then sets the policy, local map, key hash and
                    // modifier. Keep the steps in this order.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // The node factory is fetched once and reused for the column, the header row
                    // and the warning row, while the tip rows fetch it again inside the loop.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // getInserting() is true while the composer is adding new content at this
                    // spot, as on the first draw, so a fresh node is created; on later draws the
                    // node already in the tree is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These four setters are fetched once and shared by the column, the header row
                    // and the warning row.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when composer.getInserting() is set or Intrinsics.areEqual reports a
                    // different stored value. Otherwise the existing value is left in place.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, materialized, setModifier);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    // The header row lays out from the start edge and centres its children
                    // vertically, so the badge, title and button share a middle line whatever
                    // their heights.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    // A new key hash and local map are read here, after the column node has
                    // started, instead of reusing the column's values.
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // The header row materializes the bare Modifier, so it adds no padding of its
                    // own inside the padded column.
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, localMap2, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Bridge.updaterSet(composer, materialized2, setModifier);
                    ImageVector emergencyIcon = EmergencyKt.getEmergency(Icons.Filled.INSTANCE);
                    // One colour serves the badge, the title, the warning icon and the warning
                    // text, so they always change together.
                    long j = SurvivalContent.ALERT_COLOR;
                    TripScreens.iconBadge(emergencyIcon, j, TripScreens.colorSurface, 38, composer, 3504);
                    // The title is weighted 1 with fill set, so it takes the width left beside the
                    // badge and the optional button, and its style is the theme's titleMedium read
                    // through LocalTypography, so it follows the current MaterialTheme.
                    Bridge.text("ایمنی اول",
                            rowScope.weight(Bridge.padding(modifier, 10, 0.0F, 0.0F, 0f), 1f, true), j, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(),
                            composer, 390, 0, 65528);
                    // In this file each composer.startReplaceGroup(key) is closed by a composer.endReplaceGroup(), and each
                    // node opened after composer.startReusableNode() is closed by a composer.endNode(). A new branch
                    // or early exit has to keep both pairs balanced, including inside the if and
                    // the for.
                    composer.startReplaceGroup(619050466);
                    // second may be null; casting null to Function0 does not throw, so a card
                    // built without an action reaches the check below without an exception.
                    Function0 action = (Function0) second;
                    // With no action, no icon button is drawn, but the group around it is still
                    // opened and closed.
                    if (action != null) {
                        // The button content is the shared ComposableLambdaCache.fullGuideButton
                        // lambda, and a click runs the action from second.
                        ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache.fullGuideButton, composer, 805306368, 510);
                    }
                    composer.endReplaceGroup();
                    // Closes the header row; the endReplaceGroup() just before it closes the button group.
                    composer.endNode();
                    // Each replace group in this file has its own key, so the button part, the
                    // warning part, the tips part and the day-length part each keep a separate
                    // slot identity across draws.
                    composer.startReplaceGroup(1711511093);
                    // Top alignment keeps each icon level with the first line of its text, so a
                    // warning or tip that wraps onto several lines does not pull its icon to the
                    // middle.
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    String str = (String) first;
                    // A null warning skips the whole warning row. Its group is still opened and
                    // closed so the tips keep the same position.
                    if (str != null) {
                        // Only the second padding argument is set here, 8, the same position the
                        // tip rows fill with 6.
                        Modifier warningModifier = Bridge.padding(modifier, 0.0F, 8, 0.0F, 0f);
                        // The warning row reuses the header's start arrangement but switches to
                        // top alignment.
                        MeasurePolicy warningRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer, 48);
                        int keyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, warningModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, warningRowPolicy, setMeasurePolicy);
                        Bridge.updaterSet(composer, localMap3, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposerHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        Bridge.updaterSet(composer, materialized3, setModifier);
                        ImageVector warningIcon = app.trip.IconCache.warning;
                        // The warning icon is built from its path once and kept in a static field.
                        // Every later draw reuses that same instance.
                        if (warningIcon == null) {
                            // The builder receives the vector name, and the three subpaths below
                            // are all added to it as one path.
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Warning");
                            SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Outer triangle: from (1,21) a relative line of 22 reaches (23,21),
                            // then the apex at (12,2), then back to the start.
                            pathBuilder.moveTo(1.0F, 21.0F);
                            pathBuilder.horizontalLineToRelative(22.0F);
                            pathBuilder.lineTo(12.0F, 2.0F);
                            pathBuilder.lineTo(1.0F, 21.0F);
                            pathBuilder.close();
                            // A 2 by 2 square spanning x 11 to 13 and y 16 to 18, traced from
                            // (13,18) left, up, right and down.
                            pathBuilder.moveTo(13.0F, 18.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            // A 2 by 4 bar spanning x 11 to 13 and y 10 to 14, traced the same way
                            // as the square above.
                            pathBuilder.moveTo(13.0F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.close();
                            // All three subpaths go in as a single path with a black SolidColor
                            // brush.
                            Bridge.addPath(builder, pathBuilder.getNodes(), 0, solidBrush);
                            warningIcon = builder.build();
                            app.trip.IconCache.warning = warningIcon;
                        }
                        // The warning icon is 18 in size and takes the alert colour j, against 16
                        // and colorPrimary for the tip icons.
                        Bridge.icon(warningIcon, null, Bridge.size(modifier, 18), j, composer, 3504, 0);
                        // The warning text uses 13 and 21 sp like the tip text, with bold added,
                        // so it stands out within the same text scale.
                        Bridge.text(str, Bridge.padding(modifier, 6, 0.0F, 0.0F, 0f), j,
                                TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextUnitKt.getSp(21), 0, false, 0, 0,
                                null, null, composer, 200112, 6, 130000);
                        // Closes the warning row opened inside this if.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1711522504);
                    // One row per tip, in list order. An empty list draws no rows, and a null list
                    // throws here because the for-each calls iterator().
                    for (String str2 : (List<String>) third) {
                        // This 6 is both the top padding of each tip row and the gap between the
                        // icon and its text.
                        float f4 = 6;
                        Modifier tipModifier = Bridge.padding(modifier, 0.0F, f4, 0.0F, 0f);
                        // Top alignment from rowAlignment is shared with the warning row, while
                        // the start arrangement is fetched again here.
                        MeasurePolicy tipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int keyHash4 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, tipModifier);
                        // The node factory and the four setters are fetched fresh on each
                        // iteration instead of reusing the ones from above.
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, tipRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            ComposerHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash2);
                        }
                        Bridge.updaterSet(composer, materialized4, ComposeUiNode.Companion.getSetModifier());
                        // The check icon is sized by f, 16, with 3 in the second padding position,
                        // and is tinted colorPrimary, unlike the alert colour of the warning row.
                        Bridge.icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null,
                                Bridge.padding(Bridge.size(modifier, f), 0.0F, 3, 0.0F, 0f), TripScreens.colorPrimary, composer, 3504, 0);
                        Modifier textModifier = Bridge.padding(modifier, f4, 0.0F, 0.0F, 0f);
                        long fontSize = TextUnitKt.getSp(13);
                        long lineHeight = TextUnitKt.getSp(21);
                        // Tip text is drawn in colorDark at 13 sp with a 21 sp line height, and no
                        // theme style is passed.
                        Bridge.text(str2, textModifier, TripScreens.colorDark, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3504, 6, 130032);
                        // Closes this tip's row inside the loop, so three tips open and close
                        // three rows within the one tips group.
                        composer.endNode();
                    }
                    // Closes the tips group, then the outer column.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            // Sun-times card: it opens three nodes, the outer column, the header row and the title
            // column, and closes them in reverse, the outer one last, after the day-length group.
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card layout: a column holding a header row (badge, then a title column with
                    // title and subtitle), an 8 spacer, and one info row per sun time.
                    Modifier padded = Bridge.padding(modifier, 14);
                    // The top arrangement and start alignment are kept in locals because the title
                    // column inside the header reuses both.
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, materialized, setModifier);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    // As in the safety card, the header row materializes the bare Modifier and so
                    // adds no padding inside the column.
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, localMap2, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Bridge.updaterSet(composer, materialized2, setModifier);
                    ImageVector sunIcon = WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE);
                    long surface = TripScreens.colorSurface;
                    // surface is also the tint of the sunset row further down, so changing
                    // colorSurface changes the badge and that row together.
                    TripScreens.iconBadge(sunIcon, surface, TripScreens.colorSubtle, 40, composer, 3504);
                    // The title column is padded by 12 in the first padding position and then
                    // weighted 1 with fill set, so it takes the rest of the header width after the
                    // badge.
                    Modifier titleModifier = rowScope.weight(Bridge.padding(modifier, 12, 0.0F, 0.0F, 0f), 1f, true);
                    MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, titlePolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, localMap3, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposerHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    Bridge.updaterSet(composer, materialized3, setModifier);
                    // The title passes an explicit 15 sp on top of the theme's titleMedium, while
                    // the subtitle below uses 12 sp in Bridge.GRAY with no theme style.
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    long titleSize = TextUnitKt.getSp(15);
                    Bridge.text((String) second, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 3072, 0, 65526);
                    long subtitleSize = TextUnitKt.getSp(12);
                    long subtitleColor = Bridge.GRAY;
                    Bridge.text((String) third, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    // The first endNode() closes the title column and the second closes the header
                    // row.
                    composer.endNode();
                    composer.endNode();
                    // Height 8 separates the header from the first info row, and the spacer sits
                    // in the outer column because both inner nodes are already closed.
                    SpacerKt.Spacer(Bridge.height(modifier, 8), composer, 0);
                    ImageVector dawnIcon = app.trip.IconCache.brightness4;
                    // Built once on first use and cached in a static field, like the other path
                    // icons below.
                    if (dawnIcon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Brightness4");
                        SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outer outline: square corners at 4 and 20 alternate with tips 3.31
                        // further out, at 0.69 and 23.31; for example (20,4) leads to (15.31,4)
                        // and then the top tip (12,0.69), giving eight points around (12,12).
                        pathBuilder.moveTo(20.0F, 8.69F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.horizontalLineToRelative(-4.69F);
                        pathBuilder.lineTo(12.0F, 0.69F);
                        pathBuilder.lineTo(8.69F, 4.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineToRelative(4.69F);
                        pathBuilder.lineTo(0.69F, 12.0F);
                        pathBuilder.lineTo(4.0F, 15.31F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.horizontalLineToRelative(4.69F);
                        pathBuilder.lineTo(12.0F, 23.31F);
                        pathBuilder.lineTo(15.31F, 20.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-4.69F);
                        pathBuilder.lineTo(23.31F, 12.0F);
                        pathBuilder.lineTo(20.0F, 8.69F);
                        pathBuilder.close();
                        // Inner shape: from (12,18) it curves in across (13,12) and back out to
                        // (12,6), then follows a radius-6 arc around (12,12) through (18,12) back
                        // to (12,18).
                        pathBuilder.moveTo(12.0F, 18.0F);
                        pathBuilder.curveToRelative(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                        pathBuilder.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
                        pathBuilder.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.close();
                        Bridge.addPath(builder, pathBuilder.getNodes(), 0, solidBrush);
                        dawnIcon = builder.build();
                        app.trip.IconCache.brightness4 = dawnIcon;
                    }
                    // first must hold a non-null PrayerTimes; a null passes the cast but throws
                    // when dawn is read.
                    PrayerTimes sunTimes = (PrayerTimes) first;
                    // The dawn, sunrise, sunset and dusk rows are always drawn, even when their
                    // value is null. Only the golden-hour and day-length rows check for null.
                    // InfoRow is Kotlin: it takes the real ImageVector and the real composer.
                    app.trip.PrayerTimesScreen.InfoRow(dawnIcon,
                            "سپیده (گرگ\u200cومیش صبح)",
                            app.trip.PrayerTimesScreen.formatTime(sunTimes.dawn), 0L, composer, 48, 8);
                    // Only the sunrise row and the sunset row pass a colour, colorPrimary and
                    // colorSurface; the dawn, golden-hour, dusk and day-length rows pass 0L.
                    ImageVector sunriseIcon = WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE);
                    // sunrise stays a boxed Double so the day-length check further down can tell a
                    // missing time from a real one.
                    Double sunrise = sunTimes.sunrise;
                    app.trip.PrayerTimesScreen.InfoRow(sunriseIcon, "طلوع آفتاب", app.trip.PrayerTimesScreen.formatTime(sunrise), TripScreens.colorPrimary, composer,
                            3120, 0);
                    ImageVector cameraIcon = app.trip.IconCache.cameraAlt;
                    if (cameraIcon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.CameraAlt");
                        long iconColor;
                        // iconColor keeps Bridge.BLACK so the second brush, for the body, uses the
                        // same colour.
                        SolidColor solidBrush = Bridge.solidColor(iconColor = Bridge.BLACK);
                        // The lens dot is a circle of radius 3.2 around (12,12): a move to
                        // (8.8,12), then two large arcs of 6.4 across, out to (15.2,12) and back.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(12.0F, 12.0F));
                        list.add(new PathNode.RelativeMoveTo(-3.2F, 0f));
                        list.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0f, true, true, 6.4F, 0f));
                        list.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0f, true, true, -6.4F, 0f));
                        Bridge.addPath(builder, list, 0, solidBrush);
                        SolidColor solidBrush2 = Bridge.solidColor(iconColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Camera body: a tab from (9,2) to (15,2) over a body spanning x 2 to 22
                        // and y 4 to 20 with corners rounded by 2; for example (4,4) curves to
                        // (2,6).
                        pathBuilder.moveTo(9.0F, 2.0F);
                        pathBuilder.lineTo(7.17F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineToRelative(-3.17F);
                        pathBuilder.lineTo(15.0F, 2.0F);
                        pathBuilder.lineTo(9.0F, 2.0F);
                        pathBuilder.close();
                        // Lens ring: a circle of radius 5 around (12,12), starting at (12,17),
                        // drawn in the same path as the body.
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                        pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                        pathBuilder.close();
                        Bridge.addPath(builder, pathBuilder.getNodes(), 0, solidBrush2);
                        // The built icon is stored in the cache and in the local in one chained
                        // assignment.
                        cameraIcon = app.trip.IconCache.cameraAlt = builder.build();
                    }
                    // Sunset is read once here and used by the golden-hour, sunset and day-length
                    // rows.
                    Double sunset = sunTimes.sunset;
                    Double goldenHourStart = sunTimes.goldenStart;
                    // The golden-hour range is shown only when both the start and sunset are
                    // present. If either is null, a dash is shown instead.
                    app.trip.PrayerTimesScreen.InfoRow(cameraIcon, "ساعت طلایی عصر",
                            goldenHourStart != null && sunset != null ? app.trip.PrayerTimesScreen.formatTime(goldenHourStart) + " تا " + app.trip.PrayerTimesScreen.formatTime(sunset) : "—", 0L,
                            composer, 48, 8);
                    // Icons.Filled.WbTwilight is called again instead of reusing sunIcon, so the sunset row and
                    // the badge each get their own call.
                    app.trip.PrayerTimesScreen.InfoRow(WbTwilightKt.getWbTwilight(Icons.Filled.INSTANCE), "غروب آفتاب", app.trip.PrayerTimesScreen.formatTime(sunset), surface,
                            composer, 3120, 0);
                    app.trip.PrayerTimesScreen.InfoRow(NightsStayKt.getNightsStay(Icons.Filled.INSTANCE),
                            "تاریکی (پایان گرگ\u200cومیش)",
                            app.trip.PrayerTimesScreen.formatTime(sunTimes.dusk), 0L, composer, 48, 8);
                    // This group always opens and closes. Only its contents depend on both times
                    // being present.
                    composer.startReplaceGroup(-2062256552);
                    // Both must be non-null before the subtraction, because unboxing a null Double
                    // throws. As a worked case, sunrise 6.25 and sunset 18.5 pass 12.25 to
                    // formatDuration, in the same units the times use.
                    if (sunrise != null && sunset != null) {
                        ImageVector scheduleIcon = app.trip.IconCache.schedule;
                        // The schedule icon is built from its path the first time and then cached.
                        if (scheduleIcon == null) {
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Schedule");
                            long iconColor;
                            SolidColor solidBrush = Bridge.solidColor(iconColor = Bridge.BLACK);
                            PathBuilder pathBuilder = ComposerHelpers.startPath(11.99F, 2.0F);
                            // Outer edge: curves through (2,12), (11.99,22) and (22,12) back to
                            // (11.99,2), close to a circle of radius 10 around (12,12).
                            pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.close();
                            // Inner edge: a circle of radius 8 starting at (12,20), leaving a ring
                            // 2 wide as the clock face.
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            Bridge.addPath(builder, pathBuilder.getNodes(), 0, solidBrush);
                            // A second brush with the same black colour is made for the hands
                            // path.
                            SolidColor solidBrush2 = Bridge.solidColor(iconColor);
                            ArrayList list = new ArrayList<>(32);
                            // Hands: from (12.5,7) to (11,7), down 6 to (11,13), then to
                            // (16.25,16.15), (17,14.92) and (12.5,12.25) before closing back to
                            // (12.5,7).
                            list.add(new PathNode.MoveTo(12.5F, 7.0F));
                            list.add(new PathNode.HorizontalTo(11.0F));
                            list.add(new PathNode.RelativeVerticalTo(6.0F));
                            list.add(new PathNode.RelativeLineTo(5.25F, 3.15F));
                            list.add(new PathNode.RelativeLineTo(0.75F, -1.23F));
                            list.add(new PathNode.RelativeLineTo(-4.5F, -2.67F));
                            list.add(PathNode.Close.INSTANCE);
                            Bridge.addPath(builder, list, 0, solidBrush2);
                            scheduleIcon = builder.build();
                            app.trip.IconCache.schedule = scheduleIcon;
                        }
                        app.trip.PrayerTimesScreen.InfoRow(scheduleIcon, "طول روز", app.trip.PrayerTimesScreen.formatDuration(sunset - sunrise), 0L, composer, 48, 8);
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened at the top of this case.
                    composer.endNode();
                }
                return unit;
            }
            // Tile card: first must hold an ImageVector, and any other type throws
            // ClassCastException at the badge call.
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card layout: a single row with an icon badge, a label that takes the
                    // remaining width, and a large value.
                    Modifier padded = Bridge.padding(modifier, 14);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The same colour value is passed to both the badge and the value text, so
                    // change both together.
                    long accent = ColorKt.Color(4290787627L);
                    long surface = TripScreens.colorSurface;
                    // Badge size 46 is the largest in this file, against 38, 40 and 34 in the
                    // other cards.
                    TripScreens.iconBadge((ImageVector) first, accent, surface, 46, composer, 3504);
                    // rowScope.a(modifier, true) lets the label fill the space left after the
                    // badge and the value.
                    Modifier labelModifier = Bridge.padding(rowScope.weight(modifier, 1f, true), 12, 0.0F);
                    TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    Bridge.text((String) second, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65532);
                    // The value is drawn at 24 sp in bold, the largest text size set in this file.
                    long valueSize = TextUnitKt.getSp(24);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long valueColor = ColorKt.Color(4290787627L);
                    Bridge.text((String) third, null, valueColor, valueSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    // Closes the row; this card opens only that one node.
                    composer.endNode();
                }
                return unit;
            }
            // Section card: first is cast to ComposableLambda, so content given as any other
            // Function3 throws ClassCastException when the card is drawn, after the header has
            // already been emitted.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card layout: a column holding a header row (badge and title), a 6 spacer,
                    // and the caller's content drawn through the lambda in first.
                    Modifier padded = Bridge.padding(modifier, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Bridge.updaterSet(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Bridge.updaterSet(composer, materialized, setModifier);
                    // The caller's content is invoked with this column scope, so it is laid out as
                    // part of the card's column.
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                    Bridge.updaterSet(composer, localMap2, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Bridge.updaterSet(composer, materialized2, setModifier);
                    long primary = TripScreens.colorPrimary;
                    long accent = TripScreens.colorAccent;
                    // Badge colours are colorPrimary and colorAccent at size 34, the smallest
                    // badge in this file.
                    TripScreens.iconBadge((ImageVector) second, primary, accent, 34, composer, 3504);
                    Modifier titleModifier = Bridge.padding(modifier, 10, 0.0F, 0.0F, 0f);
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // The title uses titleMedium with no explicit size, unlike the 15 sp title of
                    // the sun-times card.
                    Bridge.text((String) third, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65532);
                    // Closes the header row before the spacer, so the spacer and content sit in
                    // the column below the header.
                    composer.endNode();
                    SpacerKt.Spacer(Bridge.height(modifier, 6), composer, 0);
                    // This 6 is passed as the changed flags when the content lambda is invoked.
                    Integer integer = 6;
                    ((ComposableLambda) first).invoke(columnScope, composer, integer);
                    // Closes the column only after the content lambda returns, so everything it
                    // draws stays inside the card.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
