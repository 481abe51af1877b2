/*
 * Jetpack Compose screens and helpers for a guide app that lists places from TouristDestinations.
 * tripHome is the root screen. It remembers the selected tab, place, open section, pack, route and
 * search text, sets up three BackHandlers to step back through them, and passes all of it to a
 * Scaffold whose content and bottom bar are lambda objects. searchContent, placeDetails,
 * showTipsSection and transportSection each draw a categoryLabel header above a LazyColumn whose
 * items come from a remembered builder object. attractionCard, mapPreview, iconBadge and
 * cardContainer are building blocks for those lists. The file ends with plain helpers for filters,
 * durations, category icons, province sets, the nearest place and launching map or web links.
 */
package app.trip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CabinKt;
import androidx.compose.material.icons.filled.HikingKt;
import androidx.compose.material.icons.filled.MuseumKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class TripScreens {

    /**
     * Colors are built from packed ARGB longs through ColorKt.Color. colorPrimary and colorAccent
     * form the vertical gradient of every categoryLabel header and the gradient attractionCard
     * uses for Category ordinal 0. colorPrimary is also passed into the outlined text field colors
     * in searchContent and transportSection.
     */
    public static final long colorPrimary = ColorKt.Color(4279196764L);
    public static final long colorAccent = ColorKt.Color(4279995014L);
    /**
     * Passed to the Scaffold in tripHome as the screen color.
     */
    public static final long colorBackground = ColorKt.Color(4294504935L);
    /**
     * Start color of the second gradientColors pair. defaultStyle and gradientEndColor below are
     * the same value, so changing this line changes all three.
     */
    public static final long colorSurface = ColorKt.Color(4293357393L);
    public static final long colorSubtle = ColorKt.Color(4294228290L);
    /**
     * iconTint below is this same value.
     */
    public static final long colorDark = ColorKt.Color(4280232490L);
    /** The halo and status text while recording, and the idle halo. */
    public static final long colorActive = ColorKt.Color(4293277254L);
    public static final long colorMuted = ColorKt.Color(4288585374L);
    /** Secondary (hint) text. */
    public static final long mutedColor = ColorKt.Color(4285233019L);
    /** A focused text field's border. */
    public static final long textFieldColor = colorAccent;
    /** The packing progress bar. */
    public static final long buttonContent = colorAccent;
    /** A dish's icon badge. */
    public static final long defaultStyle = colorSurface;
    /** The selected bottom-bar item. */
    public static final long colorSelected = colorPrimary;
    /** The end of the trip card's gradient. */
    public static final long gradientEndColor = colorSurface;
    /** The place marker on map previews. */
    public static final long markerColor = ColorKt.Color(4292225064L);
    /** The expand / collapse arrow of sight cards. */
    public static final long iconTint = colorDark;
    /**
     * The family holds one regular and one bold face from two font resources, so text with
     * FontWeight.Normal and text with FontWeight.Bold resolve to different font files.
     */
    public static final FontFamily fontFamily = FontFamilyKt.FontFamily(ArraysKt.asList(new Font[]{Bridge.font(2131034113, FontWeight.Companion.getNormal()), Bridge.font(2131034112, FontWeight.Companion.getBold())}));

    /**
     * Draws the header that tops every screen here: a row with an optional round back button and
     * the title, then the subtitle under it when the subtitle is not null. changed holds three
     * flag bits per argument: title in 0xe, subtitle in 0x70 and onBack in 0x380. Where a caller
     * leaves a slot at zero, the composer compares the value and writes 4 if it changed or 2 if
     * not. Bit 2 of defaults (value 4) means onBack was omitted, and then no back button is drawn.
     */
    public static final void categoryLabel(String title, String subtitle, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1268869707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // An omitted onBack has its slot filled with 0x180, so it is never compared. The null that
        // hides the button is assigned only once the body runs.
        int backDefault = defaults & 4;
        Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        // The body is skipped only when bit 0 is clear, every argument slot holds its lower code
        // and composer.getSkipping() is true. 0x93 selects bit 0 and the low bit of each slot, and 146 is 2
        // + 16 + 128. A 4, 32 or 256 in any slot forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // Top corners get radius 0 and bottom corners 28, so only the lower edge of the header
            // is rounded. The clip is applied before the background, so the gradient is cut to
            // that shape.
            float bottomRadius = 28;
            float topRadius = 0;
            Modifier headerModifier = BackgroundKt.background(ClipKt.clip(fillMaxWidth, new RoundedCornerShape(Bridge.cornerSize(topRadius), Bridge.cornerSize(topRadius), Bridge.cornerSize(bottomRadius), Bridge.cornerSize(bottomRadius))), Bridge.verticalGradient(CollectionsKt.listOf(new Color[]{Bridge.box(colorPrimary), Bridge.box(colorAccent)})), RectangleShapeKt.getRectangleShape(), 1f);
            // Each layout node below goes through the same steps. The node is created when the
            // composer is inserting and reused otherwise, then it gets its measure policy,
            // composition locals, key hash and modifier. Up to four nodes nest here: the header
            // box, a padded column, a row and, when there is a back action, the button box. Each
            // is closed by its own endNode call, innermost first, so changing the nesting means
            // moving the matching endNode as well.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements at this position before
            // the node receives the modifier.
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Bridge.updaterSet(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Bridge.updaterSet(composer, boxLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so an unchanged node is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Bridge.updaterSet(composer, boxMaterialized, setModifier);
            float horizontal = 20;
            Modifier paddedModifier = Bridge.padding(modifier, horizontal, 18, horizontal, 22);
            // The column stacks the title row above the optional subtitle.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, columnMaterialized, setModifier);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The back button sits in its own replace group, so it can appear or vanish between
            // passes without moving the slots of the title that follows it.
            composer.startReplaceGroup(-1987701746);
            if (backAction != null) {
                // A 38-unit circle, padded 12 on one side away from the title and filled with
                // white at 20% alpha.
                Modifier clippedButton = ClipKt.clip(Bridge.size(Bridge.padding(modifier, 0.0F, 0.0F, 12, 0f), 38), RoundedCornerShapeKt.getCircleShape());
                long lightColor = Bridge.WHITE;
                Modifier buttonBackground = Bridge.background(clippedButton, Bridge.withAlpha(0.2F, lightColor), RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(-1987697670);
                // The click lambda is rebuilt only when onBack's flags read 256, which means the
                // composer found a new instance. On the first pass the empty marker forces it to
                // be created. Otherwise the remembered CallbackThunk is kept.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (backChanged != 0 || click == Composer.Companion.getEmpty()) {
                    click = new CallbackThunk(0, backAction);
                    composer.updateRememberedValue(click);
                }
                Function0 onClick = (Function0) click;
                composer.endReplaceGroup();
                Modifier buttonModifier = Bridge.clickable(buttonBackground, false, null, onClick, 7);
                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int buttonKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Bridge.updaterSet(composer, buttonPolicy, setMeasurePolicy);
                Bridge.updaterSet(composer, buttonLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ComposerHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Bridge.updaterSet(composer, buttonMaterialized, setModifier);
                // The arrow vector is built on first use and kept in the static IconCache.arrowForward, so later
                // calls skip building the path.
                ImageVector arrow = IconCache.arrowForward;
                if (arrow == null) {
                    ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.ArrowForward");
                    SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                    PathBuilder path = ComposerHelpers.startPath(12.0F, 4.0F, -1.41F, 1.41F);
                    path.lineTo(16.17F, 11.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(12.17F);
                    path.lineToRelative(-5.58F, 5.59F);
                    path.lineTo(12.0F, 20.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    Bridge.addPath(builder, path.getNodes(), 0, fill);
                    arrow = builder.build();
                    IconCache.arrowForward = arrow;
                }
                // The icon is tinted with the same white as the title text. The description string
                // is passed through unchanged.
                Bridge.icon(arrow, "\u0628\u0627\u0632\u06af\u0634\u062a", null, lightColor, composer, 3120, 4);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The title takes the row's remaining width through weight 1 with fill, so the back
            // button keeps its 38-unit size beside it. dirty & 0xe forwards title's change flags
            // into the text call's first slot.
            long lightColor = Bridge.WHITE;
            long titleSize = TextUnitKt.getSp(22);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Bridge.text(title, rowScope.weight(modifier, 1f, true), lightColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131024);
            // This closes the row, so the subtitle below goes under the title in the column rather
            // than beside it.
            composer.endNode();
            composer.startReplaceGroup(235419520);
            // A null subtitle draws nothing, and the surrounding replace group keeps slot
            // positions stable either way. The text is white at 88% alpha, 13 sp, with a 22 sp
            // line height. dirty >> 3 & 0xe moves subtitle's flags from 0x70 into the text call's
            // first slot.
            if (subtitle != null) {
                long subtitleColor = Bridge.withAlpha(0.88F, lightColor);
                long subtitleSize = TextUnitKt.getSp(13);
                long lineHeight = TextUnitKt.getSp(22);
                Bridge.text(subtitle, Bridge.padding(modifier, 0.0F, 6, 0.0F, 0f), subtitleColor, subtitleSize, null, null, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xdb0, 6, 130032);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        // When this scope is invalidated later, ActionLambda calls the function again with the
        // same title, subtitle, back action, changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(title, subtitle, backAction, changed, defaults));
        }
    }

    /**
     * Root screen. All navigation state is remembered snapshot state held here. selectedTab is an
     * int starting at 0. selectedPlace, openSection, selectedPack and selectedRoute start null,
     * routeQuery starts empty, and searchQuery is saveable. The states feed three back handlers,
     * the bottom bar and the content lambda.
     */
    public static final void tripHome(int changed, Composer composer) {
        composer.startRestartGroup(-855037237);
        // The function has no arguments of its own, so a non-zero changed forces the body to run,
        // and zero leaves the choice to the composer.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The states are remembered by position. Each read takes the next slot, and a slot
            // that holds the empty marker is filled on the first pass. The order of these reads
            // must therefore stay the same on every pass.
            composer.startReplaceGroup(862213790);
            Object tabValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabValue == empty) {
                // mutableIntStateOf holds a primitive int, so reading and writing the tab index
                // involves no boxing.
                tabValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            Object placeValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 862215401);
            // With structural equality, writing a value equal to the current one does not
            // invalidate the readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (placeValue == empty) {
                placeValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(placeValue);
            }
            MutableState selectedPlace = (MutableState) placeValue;
            Object sectionValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 862217351);
            if (sectionValue == empty) {
                sectionValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(sectionValue);
            }
            MutableState openSection = (MutableState) sectionValue;
            Object packValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 862219369);
            if (packValue == empty) {
                packValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(packValue);
            }
            MutableState selectedPack = (MutableState) packValue;
            Object routeQueryValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 862221404);
            if (routeQueryValue == empty) {
                routeQueryValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(routeQueryValue);
            }
            MutableState routeQuery = (MutableState) routeQueryValue;
            Object routeValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 862223079);
            if (routeValue == empty) {
                routeValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(routeValue);
            }
            MutableState selectedRoute = (MutableState) routeValue;
            composer.endReplaceGroup();
            // Two independent scroll states, both starting at item 0 with offset 0, are handed to
            // the content lambda, so the two lists it draws can each keep their own position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            LazyListState detailListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(862234067);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                // The initializer for rememberSaveable is remembered once, so the same instance is
                // passed on every pass. rememberSaveable keeps searchQuery's state in saved
                // instance state, so unlike the other states it can outlast the activity being
                // recreated.
                initValue = new ValueSupplier(1);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceGroup();
            MutableState searchQuery = (MutableState) Bridge.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Place place = (Place) selectedPlace.getValue();
            // sectionOpen ends up true exactly when openSection holds a value. The three flags
            // passed to BackHandler exclude one another: resetTab needs no place and no section,
            // closePlace needs a place and no section, and sectionOpen needs a section. At most
            // one is true.
            boolean sectionOpen = true;
            // The tab reset is also off while selectedTab.getIntValue() is already 0.
            boolean resetTab = place == null && (String) openSection.getValue() == null && selectedTab.getIntValue() != 0;
            composer.startReplaceGroup(862236648);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new DayCounterAction(selectedTab, 4);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onResetTab = (Function0) resetValue;
            composer.endReplaceGroup();
            // BackHandler is enabled only while resetTab is true. Its callback is created once
            // around the selectedTab state object rather than around the tab's current value.
            BackHandlerKt.BackHandler(resetTab, onResetTab, composer, 48, 0);
            boolean closePlace = (Place) selectedPlace.getValue() != null && (String) openSection.getValue() == null;
            composer.startReplaceGroup(862238508);
            Object closePlaceValue = composer.rememberedValue();
            if (closePlaceValue == empty) {
                closePlaceValue = new ToggleAction(selectedPlace, 2);
                composer.updateRememberedValue(closePlaceValue);
            }
            Function0 onClosePlace = (Function0) closePlaceValue;
            composer.endReplaceGroup();
            BackHandlerKt.BackHandler(closePlace, onClosePlace, composer, 48, 0);
            if ((String) openSection.getValue() == null) {
                sectionOpen = false;
            }
            composer.startReplaceGroup(862239980);
            Object closeSectionValue = composer.rememberedValue();
            if (closeSectionValue == empty) {
                closeSectionValue = new ToggleAction(openSection, 3);
                composer.updateRememberedValue(closeSectionValue);
            }
            Function0 onCloseSection = (Function0) closeSectionValue;
            composer.endReplaceGroup();
            BackHandlerKt.BackHandler(sectionOpen, onCloseSection, composer, 48, 0);
            SystemBars.setUp(0, composer);
            // systemBarsPadding keeps the whole scaffold clear of the status and navigation bars.
            Modifier screenModifier = WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
            // rememberComposableLambda with a fixed key returns the same lambda instance on every
            // pass and only swaps in the new block, so the Scaffold does not receive a new
            // argument each time. The bottom bar gets the tab, place and section states.
            ComposableLambda bottomBar = ComposableLambdaKt.rememberComposableLambda(-993413168, true, new StatusBannerContent(selectedPlace, openSection, selectedTab), composer, 0);
            // The content lambda receives every state created above, including both scroll states
            // and the saveable search text.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(2085203226, true, new PadScreen(selectedTab, selectedPlace, openSection, listState, searchQuery, detailListState,
                    routeQuery, selectedPack, selectedRoute), composer, 0);
            Bridge.scaffold(screenModifier, null, bottomBar, null, null, 0, colorBackground, 0L, null, content, composer, 806879616);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed as it was passed, so a restarted pass follows
            // the same skip rule.
            scope.updateScope(new SwitchActionLambda(changed, 0));
        }
    }

    /**
     * Draws a square badge whose side is size, with 14-radius corners, filled with tint at 12%
     * alpha and holding the icon at 55% of the side in the full tint. Only the flag slots of icon
     * (0xe), tint (0x70) and size (0x1c00) are checked. The skip test 0x413 == 1042 needs each of
     * their low bits to read unchanged (2 + 16 + 1024) and bit 0 to be clear.
     */
    public static final void iconBadge(ImageVector icon, long tint, long secondaryColor, int size, Composer composer, int changed) {
        composer.startRestartGroup(743715652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier boxModifier = Bridge.background(ClipKt.clip(Bridge.size(modifier, size), Bridge.roundedCornerShape(14)), Bridge.withAlpha(0.12F, tint), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // size * 0.55 is computed as a double and then narrowed to float, so size 40 gives
            // 22.0 and size 48 gives 26.4.
            Bridge.icon(icon, null, Bridge.size(modifier, (float) (size * 0.55)), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextContent(icon, tint, secondaryColor, size, changed));
        }
    }

    /**
     * Search screen. On every run of the body it filters TouristDestinations.destinations by the
     * trimmed query. It then draws a fixed header, an outlined search field bound to query and
     * onQueryChange, and a LazyColumn of the matches. onPlaceSelected and onAttractionSelected are
     * used only by the list's item builder.
     */
    public static final void searchContent(LazyListState listState, String query, Function1 onQueryChange, Function1 onPlaceSelected, Function1 onAttractionSelected, Composer composer, int changed) {
        composer.startRestartGroup(382136076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlaceSelected) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAttractionSelected) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because of the trim, a query made only of spaces behaves like an empty one and shows
            // every place.
            String trimmed = StringsKt.trim(query).toString();
            Iterable destinations = TouristDestinations.destinations;
            ArrayList matches = new ArrayList<>();
            // A place matches on its name, its region or the name of one of its attractions
            places: for (Object item : destinations) {
                Place place = (Place) item;
                // If the text left after StringsKt.trim is empty, every place is kept. Matches keep the
                // order of the destinations, and each place appears at most once.
                if (trimmed.length() != 0 && !StringsKt.contains(place.name, trimmed, false) && !StringsKt.contains(place.region, trimmed, false)) {
                    // Matching is case-sensitive because ignoreCase is false. With query "ab", a
                    // place named "Cab" matches on its name, while a place whose only sight is
                    // "Abbey" does not, since "Ab" is not "ab".
                    List attractions = place.attractions;
                    // Reaching here means neither the name nor the region matched, so a place with
                    // no attractions has nothing left to match on and is dropped.
                    if (attractions.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = attractions.iterator();
                    // The loop ends either by finding an attraction name accepted by StringsKt.contains,
                    // which falls through to add the place, or by running out, which moves on to
                    // the next place.
                    do {
                        if (!iterator.hasNext()) {
                            continue places;
                        }
                    } while (!StringsKt.contains(((Sight) iterator.next()).name, trimmed, false));
                }
                // Reached when the query is empty, the name or region matched, or the attraction
                // loop found a match.
                matches.add(item);
            }
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Fixed title and subtitle with no back button. defaults 4 marks onBack as omitted,
            // and changed 54 (0x36) fills the title and subtitle slots so neither is compared.
            categoryLabel("\u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f",
                    "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646 \u0633\u0641\u0631 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646: \u062c\u0627\u0630\u0628\u0647\u200c\u0647\u0627\u060c \u0637\u0628\u06cc\u0639\u062a \u0648 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0641\u0635\u0644",
                    null, composer, 54, 4);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            float horizontal = 16;
            float vertical = 6;
            // The same horizontal and vertical values are reused below for the list's content
            // padding, so the list lines up with the field.
            Modifier fieldModifier = Bridge.padding(fillMaxWidth, horizontal, 14, horizontal, vertical);
            RoundedCornerShape fieldShape = Bridge.roundedCornerShape(18);
            long lightColor = Bridge.WHITE;
            long unfocusedColor = Bridge.TRANSPARENT;
            TextFieldColors fieldColors = Bridge.outlinedTextFieldColors(lightColor, lightColor, colorPrimary, unfocusedColor, composer, 2147477455);
            ComposableLambda placeholder = ComposableLambdas.placeSearchHint;
            ComposableLambda leadingIcon = ComposableLambdas.placeSearchIcon;
            // allDirty >> 3 lines up query's flags (0x70) with the field's first slot (0xe) and
            // onQueryChange's flags (0x380) with its second slot (0x70), so inputs that did not
            // change stay marked as unchanged.
            int shifted = allDirty >> 3;
            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, false, false, null, null, (Function2) placeholder, (Function2) leadingIcon, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, fieldShape, fieldColors, composer, 0xe & shifted | 0x6c00180 | shifted & 0x70, 12582912, 0, 1965688);
            PaddingValues padding = Bridge.paddingValues(horizontal, vertical, horizontal, horizontal);
            Arrangement.HorizontalOrVertical arrangement = Bridge.spacedBy(10);
            composer.startReplaceGroup(357488964);
            // The item builder is rebuilt when the trimmed text or the match list changes, or when
            // onAttractionSelected's flags read 16384 or onPlaceSelected's read 2048. Each of
            // those values means the composer found a new instance.
            boolean inputsChanged = composer.changed(trimmed) | (0xe000 & allDirty) == 16384 | (allDirty & 0x1c00) == 2048 | composer.changedInstance(matches);
            Object contentValue = composer.rememberedValue();
            if (inputsChanged || contentValue == Composer.Companion.getEmpty()) {
                contentValue = new SearchResultsContent(trimmed, matches, onAttractionSelected, onPlaceSelected, 0);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            // allDirty << 3 & 0x70 moves listState's flags from the first slot to the second,
            // where LazyColumn takes its state. The scroll position therefore lives in the
            // caller's listState.
            LazyDslKt.LazyColumn(null, listState, padding, false, arrangement, null, null, false, listContent, composer, allDirty << 3 & 0x70 | 0x6180, 233);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(listState, query, onQueryChange, onPlaceSelected, onAttractionSelected, changed));
        }
    }

    /**
     * Shows a 150-tall, rounded preview of map tiles around a point, drawn on a Canvas once tiles
     * have loaded, with an OpenStreetMap credit label. A tap runs SaveLocationAction with the
     * context, label and coordinates. Nothing is drawn while the tile map is still empty.
     */
    public static final void mapPreview(String label, double latitude, double longitude, Composer composer, int changed) {
        composer.startRestartGroup(-1066892511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(longitude) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Web Mercator tile coordinates of the point at zoom level 11
            double scale = Math.pow(2.0, 11);
            // Example: longitude 51.4 gives 231.4 / 360 × 2048, about 1316.41, so the column is
            // 1316.
            double tileX = (180 + longitude) / 360 * scale;
            double latitudeRadians = Math.toRadians(latitude);
            double one = 1;
            double tan = Math.tan(latitudeRadians);
            // Example: latitude 0 gives log(1) = 0 and a row of 1024, the middle of the 2048 rows.
            // Latitude 35.7 gives tan + sec ≈ 1.950, ln ≈ 0.668, and (1 − 0.2125) / 2 × 2048 ≈
            // 806.4, so the row is 806.
            double tileY = (one - Math.log(one / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2 * scale;
            // Flooring gives the tile that holds the point. The exact tileX and tileY are passed
            // to TileDrawer along with the floored values, so the point's offset inside its tile
            // is still known when drawing; for longitude 51.4 that offset is about 0.41 of a tile.
            int tileColumn = (int) Math.floor(tileX);
            int tileRow = (int) Math.floor(tileY);
            Map emptyTiles = MapsKt.emptyMap();
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            composer.startReplaceGroup(1413977437);
            // The loader depends only on the tile indices, so moving the point within the same
            // tile keeps the remembered loader.
            boolean tileChanged = composer.changed(tileColumn) | composer.changed(tileRow);
            Object loaderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tileChanged || loaderValue == empty) {
                loaderValue = new TileLoadTask(tileColumn, tileRow, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.endReplaceGroup();
            int latitudeBits = dirty & 0x70;
            int longitudeBits = dirty & 0x380;
            Object tilesValue = composer.rememberedValue();
            if (tilesValue == empty) {
                // The tile map starts empty. With structural equality, writing a map equal to the
                // current one does not trigger recomposition.
                tilesValue = SnapshotStateKt.mutableStateOf(emptyTiles, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(tilesValue);
            }
            MutableState tileImages = (MutableState) tilesValue;
            boolean loaderChanged = composer.changedInstance(loader);
            Object effectValue = composer.rememberedValue();
            if (loaderChanged || effectValue == empty) {
                // The effect block is remembered for each loader instance, so moving to a new tile
                // produces a new block that writes into the same tileImages state.
                effectValue = Bridge.produceStateEffect(loader, tileImages, null);
                composer.updateRememberedValue(effectValue);
            }
            // LaunchedEffect restarts only when latitude or longitude changes, and a new effect
            // block by itself does not restart one that is running. Leaving the composition
            // cancels it.
            EffectsKt.LaunchedEffect(latitudeKey, longitudeKey, (Function2) effectValue, composer, 0);
            // While no tiles are loaded, the function ends here with its own restart scope and
            // emits nothing, so the preview takes no space. Because tileImages was read inside
            // this scope, the write that adds tiles recomposes it and the drawing branch then
            // runs.
            if (((Map) tileImages.getValue()).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TripSummaryContent(label, latitude, longitude, changed, 0));
                }
                return;
            }
            // The 16-radius clip is applied before the background, so the placeholder fill is
            // rounded as well.
            Modifier clipped = ClipKt.clip(Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 150), Bridge.roundedCornerShape(16));
            long placeholderColor = ColorKt.Color(4293324778L);
            Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            Modifier background = Bridge.background(clipped, placeholderColor, backgroundShape);
            composer.startReplaceGroup(1413991665);
            // The tap action is rebuilt when label's flags read 4, when the context instance
            // changes, or when latitude's flags read 32 or longitude's read 256.
            boolean openChanged = (dirty & 0xe) == 4 | composer.changedInstance(context) | latitudeBits == 32 | longitudeBits == 256;
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                SaveLocationAction action = new SaveLocationAction(context, label, latitude, longitude);
                composer.updateRememberedValue(action);
                openValue = action;
            }
            Function0 openMap = (Function0) openValue;
            composer.endReplaceGroup();
            Modifier clickable = Bridge.clickable(background, false, null, openMap, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            composer.startReplaceGroup(-1556417669);
            // TileDrawer is rebuilt when any tile coordinate changes or a different state object
            // is passed. New tile content reaches it through the state object it already holds.
            boolean drawChanged = composer.changed(tileX) | composer.changed(tileColumn) | composer.changed(tileY) | composer.changed(tileRow) | composer.changed(tileImages);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new TileDrawer(tileX, tileColumn, tileY, tileRow, tileImages);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endReplaceGroup();
            CanvasKt.Canvas(fillMaxSize, onDraw, composer, 6);
            long creditSize = TextUnitKt.getSp(9);
            long creditColor = Bridge.DARK_GRAY;
            // The credit text sits at the box's bottom end, padded 6, on white at 70% alpha, in 9
            // sp dark gray.
            Bridge.text("\u00a9 OpenStreetMap",
                    Bridge.background(Bridge.padding(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomEnd()), 6), Bridge.withAlpha(0.7F, Bridge.WHITE), backgroundShape), creditColor, creditSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripSummaryContent(label, latitude, longitude, changed, 1));
        }
    }

    /**
     * Shows one sight as a tappable card. A remembered expanded flag starts false, and a tap
     * anywhere on the card toggles it. The card's content lambda receives the sight, the context,
     * the two gradient colors chosen by category and the expanded state.
     */
    public static final void attractionCard(Sight attraction, Composer composer, int changed) {
        composer.startRestartGroup(932055928);
        if ((((changed & 6) == 0 ? (composer.changed(attraction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1672649717);
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                // The flag belongs to this card's own slot, so each card expands and collapses
                // independently.
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.endReplaceGroup();
            // Only ordinals 0 to 4 are handled. A kind with a higher ordinal throws NoWhenBranchMatchedException, so
            // adding a kind needs a branch here.
            int ordinal = attraction.category.ordinal();
            Pair colors;
            // Ordinal 0 reuses the header pair, colorPrimary to colorAccent. Ordinals 1, 2, 3 and
            // 4 use the same pairs as gradientColors entries 4, 2, 3 and 5 (counting from 0), so
            // the two lists need to be edited together.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            long startColor = ColorKt.Color(4290077981L);
                            Color start = Bridge.box(startColor);
                            long endColor = ColorKt.Color(4293510250L);
                            Color end = Bridge.box(endColor);
                            colors = new Pair(start, end);
                        } else {
                            long startColor = ColorKt.Color(4285156499L);
                            Color start = Bridge.box(startColor);
                            long endColor = ColorKt.Color(4289956075L);
                            Color end = Bridge.box(endColor);
                            colors = new Pair(start, end);
                        }
                    } else {
                        long startColor = ColorKt.Color(4282210944L);
                        Color start = Bridge.box(startColor);
                        long endColor = ColorKt.Color(4284459219L);
                        Color end = Bridge.box(endColor);
                        colors = new Pair(start, end);
                    }
                } else {
                    long startColor = ColorKt.Color(4281166415L);
                    Color start = Bridge.box(startColor);
                    long endColor = ColorKt.Color(4285843101L);
                    Color end = Bridge.box(endColor);
                    colors = new Pair(start, end);
                }
            } else {
                Color start = Bridge.box(colorPrimary);
                Color end = Bridge.box(colorAccent);
                colors = new Pair(start, end);
            }
            // The Pair holds boxed Color objects, which are unboxed to longs before the content
            // lambda captures them.
            long startColor = Bridge.unbox(((Color) colors.getFirst()));
            long endColor = Bridge.unbox(((Color) colors.getSecond()));
            Modifier modifier = Modifier.Companion;
            composer.startReplaceGroup(1672653091);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleAction(expanded, 1);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.endReplaceGroup();
            // defaults 2 makes cardContainer use white, so the 0L passed as the color is ignored.
            // changed 384 (0x180) fills the content slot so it is not compared.
            cardContainer(Bridge.clickable(modifier, false, null, onToggle, 7), 0L,
                    ComposableLambdaKt.rememberComposableLambda(1198289631, true, new PlaceItemContent(attraction, context, startColor, endColor, expanded), composer, 0), composer, 384, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(changed, 2, attraction));
        }
    }

    /**
     * Detail screen for one Place. It loads extra details asynchronously and collects the
     * FoodCatalog dishes whose province equals the place name. It also collects the
     * PersianCalendar events whose region mentions the name or the region, and the categories that
     * have attractions. A header with place.name, place.description and onBack sits above a
     * LazyColumn that three remembered states steer: selectedCategory, where null means all, plus
     * notesOpen and eventsOpen.
     */
    public static final void placeDetails(Place place, Function0 primaryAction, Function0 secondaryAction, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1565539854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        // The skip test is inverted here: the body runs unless every slot reads unchanged (1170 =
        // 2 + 16 + 128 + 1024) and the composer allows skipping.
        if ((allDirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceGroup(1154067137);
            // The loader is rebuilt whenever place changes. Both are passed to produceState.
            boolean placeChanged = composer.changedInstance(place);
            Object loaderValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (placeChanged || loaderValue == empty) {
                loaderValue = new TripDataLoader(place, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            composer.endReplaceGroup();
            // produceState starts at null and runs the loader keyed on place, so choosing another
            // place relaunches it. allDirty << 3 & 0x70 passes place's flags into produceState's
            // key slot.
            MutableState details = (MutableState) SnapshotStateKt.produceState(null, place, loader, composer, allDirty << 3 & 0x70 | 6);
            composer.startReplaceGroup(1154069704);
            Object categoryValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (categoryValue == empty) {
                categoryValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState selectedCategory = (MutableState) categoryValue;
            Object notesValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 1154071522);
            if (notesValue == empty) {
                // notesOpen and eventsOpen both start false, so the first pass shows the
                // attraction list.
                notesValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesOpen = (MutableState) notesValue;
            Object eventsValue = ComposerHelpers.nextGroupRememberedValue(composer, false, 1154073154);
            if (eventsValue == empty) {
                eventsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(eventsValue);
            }
            MutableState eventsOpen = (MutableState) eventsValue;
            composer.endReplaceGroup();
            Iterable notes = FoodCatalog.dishes;
            ArrayList placeNotes = new ArrayList<>();
            Iterator iterator = notes.iterator();
            String name;
            // name is assigned before the exit test, so it holds place.name even when
            // FoodCatalog.dishes is empty. The entry matching after the loop depends on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                name = place.name;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // Notes match by exact, case-sensitive String.equals on the name. Travel entries
                // below are matched with StringsKt.contains against the name or the region instead.
                if (((Dish) next).province.equals(name)) {
                    placeNotes.add(next);
                }
            }
            // An event is kept when its region text contains the place name or the place region,
            // case-sensitively. For example, an event whose region is "North X" is kept for a
            // place whose region is "X".
            Iterable entries = PersianCalendar.events;
            ArrayList relatedEntries = new ArrayList<>();
            for (Object entry : entries) {
                Festival travelEntry = (Festival) entry;
                if (!StringsKt.contains(travelEntry.region, name, false)) {
                    String region = place.region;
                    if (!StringsKt.contains(travelEntry.region, region, false)) {
                        continue;
                    }
                }
                relatedEntries.add(entry);
            }
            // Categories keep their enum order, and only those for which attractionsIn returns at
            // least one attraction are listed.
            Category[] categories = Category.values();
            ArrayList availableCategories = new ArrayList<>();
            for (Category category : categories) {
                if (!place.attractionsIn(category).isEmpty()) {
                    availableCategories.add(category);
                }
            }
            List shownAttractions;
            // Opening notes or events empties the attraction list; otherwise a chosen category
            // narrows it. The second read of selectedCategory is checked for null, which throws if
            // the state became null between the two reads.
            if (!(Boolean) notesOpen.getValue() && !readFlag(eventsOpen)) {
                if ((Category) selectedCategory.getValue() == null) {
                    shownAttractions = place.attractions;
                } else {
                    Category value = (Category) selectedCategory.getValue();
                    Intrinsics.checkNotNull(value);
                    shownAttractions = place.attractionsIn(value);
                }
            } else {
                shownAttractions = EmptyList.INSTANCE;
            }
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // allDirty >> 3 & 0x380 moves onBack's flags from the fourth slot (0x1c00) to
            // categoryLabel's third slot (0x380). The title and subtitle slots stay zero, so
            // categoryLabel compares them itself, and defaults 0 keeps the back button.
            categoryLabel(name, place.description, onBack, composer, allDirty >> 3 & 0x380, 0);
            float spacing = 16;
            PaddingValues padding = Bridge.paddingValues(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Bridge.spacedBy(10);
            composer.startReplaceGroup(941504127);
            // The item builder is rebuilt when the place changes, the details state object
            // changes, either action reports a new instance (flags 256 or 32), or any of the four
            // lists changes.
            boolean inputsChanged = composer.changedInstance(place) | composer.changed(details) | (allDirty & 0x380) == 256 | (allDirty & 0x70) == 32 | composer.changedInstance(availableCategories) | composer.changedInstance(placeNotes)
                    | composer.changedInstance(relatedEntries) | composer.changedInstance(shownAttractions);
            Object contentValue = composer.rememberedValue();
            if (inputsChanged || contentValue == empty) {
                PlaceDetailsListContent content = new PlaceDetailsListContent(placeNotes, relatedEntries, shownAttractions, place, details, secondaryAction, primaryAction,
                        availableCategories, selectedCategory, notesOpen, eventsOpen);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            // No list state is passed, so this LazyColumn keeps its own scroll position instead of
            // using one owned by tripHome.
            LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContent(place, primaryAction, secondaryAction, onBack, changed));
        }
    }

    /**
     * Unboxes the flag. A null value throws NullPointerException during unboxing, so the states
     * read through this method must hold Boolean.TRUE or Boolean.FALSE, as notesOpen and
     * eventsOpen do from the moment they are created.
     */
    public static final boolean readFlag(MutableState flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Tips screen: a header with a back action above a LazyColumn whose items come from
     * ListContentLambda built with the current context.
     */
    public static final void showTipsSection(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-405924187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty << 6 & 0x380 moves onBack's flags from the first slot to categoryLabel's third
            // slot, and 0x36 fills the slots of the fixed title and subtitle.
            categoryLabel("\u062f\u0631\u0628\u0627\u0631\u0647 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                    "\u06a9\u062c\u0627 \u0628\u0631\u06cc\u0645\u061f \u0628\u0627 \u0646\u0638\u0631 \u0634\u0645\u0627 \u0628\u0647\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    onBack, composer, dirty << 6 & 0x380 | 0x36, 0);
            float spacing = 16;
            PaddingValues padding = Bridge.paddingValues(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Bridge.spacedBy(12);
            composer.startReplaceGroup(-133062550);
            // Only a new context instance rebuilds the item builder.
            boolean contextChanged = composer.changedInstance(context);
            Object contentValue = composer.rememberedValue();
            if (contextChanged || contentValue == Composer.Companion.getEmpty()) {
                contentValue = new ListContentLambda(2, context);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableUpdater(onBack, changed, 1));
        }
    }

    /**
     * Transport screen. It remembers the origin and destination text, a loading flag, the option
     * list, the two resolved places and an error text. It passes them, together with a coroutine
     * scope and the context, to TripListContent, which builds the list under a header.
     */
    public static final void transportSection(Function0 onBack, String destination, Composer composer, int changed) {
        composer.startRestartGroup(248196346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(destination) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                // The coroutine scope is created on the first pass and kept in CompositionScopedCoroutineScopeCanceller, so later
                // passes reuse the same scope object.
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            // The holder cancels the scope when it leaves the composition, which is the same
            // pattern rememberCoroutineScope uses, so coroutines launched from the list stop
            // together with the screen.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
            composer.startReplaceGroup(-675105392);
            Object originValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (originValue == empty) {
                originValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(originValue);
            }
            MutableState originText = (MutableState) originValue;
            Object destinationValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675103916);
            if (destinationValue == empty) {
                // destination seeds destinationText only when the state is first created. A later
                // call with a different destination leaves the remembered text as it is.
                destinationValue = SnapshotStateKt.mutableStateOf(destination, policy);
                composer.updateRememberedValue(destinationValue);
            }
            MutableState destinationText = (MutableState) destinationValue;
            Object loadingValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675102253);
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            Object optionsValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675100631);
            if (optionsValue == empty) {
                // options starts as the shared empty list, and the three states that follow all
                // start null.
                optionsValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState options = (MutableState) optionsValue;
            Object originPlaceValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675098341);
            if (originPlaceValue == empty) {
                originPlaceValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(originPlaceValue);
            }
            MutableState originPlace = (MutableState) originPlaceValue;
            Object destinationPlaceValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675096439);
            if (destinationPlaceValue == empty) {
                destinationPlaceValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(destinationPlaceValue);
            }
            MutableState destinationPlace = (MutableState) destinationPlaceValue;
            Object errorValue = ComposerHelpers.nextGroupRememberedValue(composer, false, -675094117);
            if (errorValue == empty) {
                errorValue = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorText = (MutableState) errorValue;
            composer.endReplaceGroup();
            long lightColor = Bridge.WHITE;
            long unfocusedColor = Bridge.TRANSPARENT;
            // Uses the same outlined field colors as the search screen, built on each run of the
            // body and passed to TripListContent.
            TextFieldColors fieldColors = Bridge.outlinedTextFieldColors(lightColor, lightColor, colorPrimary, unfocusedColor, composer, 2147477455);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Same flag layout as the tips header: onBack's first-slot flags move to the third
            // slot, and the text slots are filled.
            categoryLabel("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc",
                    "\u0645\u0627\u0634\u06cc\u0646\u060c \u0642\u0637\u0627\u0631\u060c \u0627\u062a\u0648\u0628\u0648\u0633 \u0648 \u0647\u0648\u0627\u067e\u06cc\u0645\u0627\u061b \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u062a\u062e\u0645\u06cc\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f",
                    onBack, composer, dirty << 6 & 0x380 | 0x36, 0);
            float spacing = 16;
            PaddingValues padding = Bridge.paddingValues(spacing, spacing, spacing, spacing);
            Arrangement.HorizontalOrVertical arrangement = Bridge.spacedBy(10);
            composer.startReplaceGroup(84275770);
            // The mutable states are the same objects for the life of the screen, so only the
            // colors, the scope and the context are checked before the item builder is rebuilt.
            boolean inputsChanged = composer.changed(fieldColors) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object contentValue = composer.rememberedValue();
            if (inputsChanged || contentValue == empty) {
                contentValue = new TripListContent(fieldColors, originText, destinationText, coroutineScope, originPlace, loading, options, destinationPlace,
                        errorText, context);
                composer.updateRememberedValue(contentValue);
            }
            Function1 listContent = (Function1) contentValue;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionLambda(changed, 2, onBack, destination));
        }
    }

    /**
     * Card with 20-radius corners that fills the width. Bit 0 of defaults replaces modifier with
     * Modifier.Companion, and bit 1 replaces color with Bridge.WHITE. The given values are then ignored.
     */
    public static final void cardContainer(Modifier modifier, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1638528238);
        // Bit 0 of defaults marks the modifier as omitted. Its slot is then set to 6 so no
        // comparison happens, and Modifier.Companion is assigned only when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped when bit 0 is clear, modifier, color and content all read unchanged
        // (2 + 16 + 128 = 146), and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            if (colorDefault != 0) {
                color = Bridge.WHITE;
            }
            // dirty >> 3 & 0xe moves color's flags from 0x30 to 0x6 for CardDefaults.cardColors.
            CardKt.Card(cardModifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1f)), Bridge.roundedCornerShape(20), Bridge.cardColors(color, composer, dirty >> 3 & 0xe),
                    Bridge.cardElevation(2, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1901719840, true, new ComposableCardLambda(2, content), composer, 0), composer, 196608, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and color but the original
            // defaults, so the defaults are applied again on a restarted pass.
            scope.updateScope(new PanelContent(cardModifier, color, content, changed, defaults));
        }
    }

    /**
     * The order matters. The first two writes depend on type, and route is written last, so it
     * always ends up holding type. For "pack", as matched by Intrinsics.areEqual, only filter is set to null.
     * For "route" only pack is set to empty text. Any other type changes only route.
     */
    public static final void updateFilters(MutableState filter, MutableState pack, MutableState route, String type) {
        if (Intrinsics.areEqual(type, "pack")) {
            filter.setValue(null);
        }
        if (Intrinsics.areEqual(type, "route")) {
            pack.setValue("");
        }
        route.setValue(type);
    }

    /**
     * Splits minutes into whole hours and leftover minutes, both truncated toward zero. For
     * example, 135.9 gives 2 and 15. A negative value keeps its sign in both parts, so -90 gives
     * -1 and -30. The joined text goes through PersianCalendar.toPersianDigits.
     */
    public static final String formatDuration(double minutes) {
        // Casting NaN to int gives 0, so NaN minutes produce 0 and 0. Values beyond the int range
        // clamp to Integer.MAX_VALUE or Integer.MIN_VALUE hours.
        int wholeHours = (int) (minutes / 60);
        return PersianCalendar.toPersianDigits(wholeHours + " \u0633\u0627\u0639\u062a \u0648 " + ((int) (minutes % 60)) + " \u062f\u0642\u06cc\u0642\u0647");
    }

    /**
     * Six start and end color pairs. Entries 2 to 5 match the attractionCard gradients for
     * Category ordinals 2, 3, 1 and 4. Entry 0 starts with colorPrimary and entry 1 with
     * colorSurface.
     */
    public static final List gradientColors = CollectionsKt.listOf(new Pair[]{
            new Pair(Bridge.box(colorPrimary), Bridge.box(ColorKt.Color(4281312155L))),
            new Pair(Bridge.box(colorSurface), Bridge.box(ColorKt.Color(4294222433L))),
            new Pair(Bridge.box(ColorKt.Color(4282210944L)), Bridge.box(ColorKt.Color(4284459219L))),
            new Pair(Bridge.box(ColorKt.Color(4285156499L)), Bridge.box(ColorKt.Color(4289956075L))),
            new Pair(Bridge.box(ColorKt.Color(4281166415L)), Bridge.box(ColorKt.Color(4285843101L))),
            new Pair(Bridge.box(ColorKt.Color(4290077981L)), Bridge.box(ColorKt.Color(4293510250L)))
    });

    /**
     * Icons for Category ordinals 0 to 4; any other ordinal throws NoWhenBranchMatchedException. Ordinals 1 and 2 build
     * their vectors once and keep them in the static fields IconCache.forest and IconCache.phishing.
     */
    public static final ImageVector categoryIcon(Category category) {
        // Ordinals 0, 3 and 4 are fetched from Icons.Filled on each call, while 1 and 2 are drawn
        // from the paths in this method. Every vector here is filled with black, so the tint
        // applied when the icon is drawn decides its shown color.
        int ordinal = category.ordinal();
        ImageVector icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = CabinKt.getCabin(Icons.Filled.INSTANCE);
                    } else {
                        icon = HikingKt.getHiking(Icons.Filled.INSTANCE);
                    }
                } else {
                    icon = IconCache.phishing;
                    if (icon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Phishing");
                        SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                        PathBuilder path = ComposerHelpers.startPath(19.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.3F, -0.84F, -2.4F, -2.0F, -2.82F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.18F);
                        path.curveTo(13.84F, 6.6F, 13.0F, 7.7F, 13.0F, 9.0F);
                        path.reflectiveCurveToRelative(0.84F, 2.4F, 2.0F, 2.82F);
                        path.verticalLineTo(15.0F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                        path.verticalLineToRelative(-3.18F);
                        path.curveTo(18.16F, 11.4F, 19.0F, 10.3F, 19.0F, 9.0F);
                        path.close();
                        path.moveTo(16.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveTo(16.55F, 10.0F, 16.0F, 10.0F);
                        path.close();
                        Bridge.addPath(builder, path.getNodes(), 0, fill);
                        icon = builder.build();
                        IconCache.phishing = icon;
                    }
                }
            } else {
                icon = IconCache.forest;
                if (icon == null) {
                    ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Forest");
                    long fillColor = Bridge.BLACK;
                    SolidColor fill = Bridge.solidColor(fillColor);
                    // The forest vector is three filled paths: two outlines started with startPath
                    // and a rectangle 4 wide and 3 tall at (13, 19). The rectangle is built
                    // directly from PathNode entries.
                    PathBuilder path = ComposerHelpers.startPath(16.0F, 12.0F, -7.0F, -10.0F);
                    path.lineToRelative(-7.0F, 10.0F);
                    path.lineToRelative(1.86F, 0.0F);
                    path.lineToRelative(-3.86F, 6.0F);
                    path.lineToRelative(7.0F, 0.0F);
                    path.lineToRelative(0.0F, 4.0F);
                    path.lineToRelative(4.0F, 0.0F);
                    path.lineToRelative(0.0F, -4.0F);
                    path.lineToRelative(7.0F, 0.0F);
                    path.lineToRelative(-3.86F, -6.0F);
                    path.close();
                    Bridge.addPath(builder, path.getNodes(), 0, fill);
                    SolidColor secondFill = Bridge.solidColor(fillColor);
                    PathBuilder secondPath = ComposerHelpers.startPath(20.14F, 12.0F, 1.86F, 0.0F);
                    secondPath.lineToRelative(-7.0F, -10.0F);
                    secondPath.lineToRelative(-2.39F, 3.41F);
                    secondPath.lineToRelative(5.31F, 7.59F);
                    secondPath.lineToRelative(-1.92F, 0.0F);
                    secondPath.lineToRelative(-0.03F, 0.0F);
                    secondPath.lineToRelative(3.22F, 5.0F);
                    secondPath.lineToRelative(4.81F, 0.0F);
                    secondPath.close();
                    Bridge.addPath(builder, secondPath.getNodes(), 0, secondFill);
                    SolidColor trunkFill = Bridge.solidColor(fillColor);
                    // The list has room for 32 entries and holds the rectangle's five nodes: move,
                    // right 4, down 3, left 4 and close.
                    ArrayList trunk = new ArrayList<>(32);
                    trunk.add(new PathNode.MoveTo(13.0F, 19.0F));
                    trunk.add(new PathNode.RelativeHorizontalTo(4.0F));
                    trunk.add(new PathNode.RelativeVerticalTo(3.0F));
                    trunk.add(new PathNode.RelativeHorizontalTo(-4.0F));
                    trunk.add(PathNode.Close.INSTANCE);
                    Bridge.addPath(builder, trunk, 0, trunkFill);
                    icon = builder.build();
                    IconCache.forest = icon;
                }
            }
        } else {
            icon = MuseumKt.getMuseum(Icons.Filled.INSTANCE);
        }
        return icon;
    }

    /**
     * Six entries. setOf keeps insertion order when iterating, and contains uses exact string
     * equality, so spelling, spaces and letter forms must match the stored text.
     */
    public static final Set coastalProvinces = SetsKt.setOf(new String[]{"\u0628\u0648\u0634\u0647\u0631", "\u0647\u0631\u0645\u0632\u06af\u0627\u0646",
            "\u06af\u06cc\u0644\u0627\u0646", "\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646",
            "\u06af\u0644\u0633\u062a\u0627\u0646",
            "\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646"});

    /**
     * Six entries, matched with the same exact string equality as coastalProvinces.
     */
    public static final Set centralProvinces = SetsKt.setOf(new String[]{"\u06cc\u0632\u062f", "\u06a9\u0631\u0645\u0627\u0646",
            "\u0633\u0645\u0646\u0627\u0646", "\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc",
            "\u0642\u0645", "\u062e\u0648\u0632\u0633\u062a\u0627\u0646"});

    /**
     * Twelve entries, matched with the same exact string equality as coastalProvinces.
     */
    public static final Set westernProvinces = SetsKt.setOf(new String[]{"\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc",
            "\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc",
            "\u0627\u0631\u062f\u0628\u06cc\u0644",
            "\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc",
            "\u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f",
            "\u0644\u0631\u0633\u062a\u0627\u0646", "\u06a9\u0631\u062f\u0633\u062a\u0627\u0646",
            "\u0647\u0645\u062f\u0627\u0646", "\u0627\u06cc\u0644\u0627\u0645", "\u0632\u0646\u062c\u0627\u0646",
            "\u0627\u0644\u0628\u0631\u0632", "\u0642\u0632\u0648\u06cc\u0646"});

    /**
     * Scans TouristDestinations.destinations in order for the smallest distanceKm from pos. An
     * empty list throws NoSuchElementException, and a single place is returned without any
     * distance being computed. Because the comparison is strict, the earliest of equally near
     * places wins: distances 12, 5 and 5 return the second place.
     */
    public static final Place findNearestCity(Pair pos) {
        Iterator it = TouristDestinations.destinations.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object nearest = it.next();
        if (it.hasNext()) {
            Place place = (Place) nearest;
            // The comparison Pair is built with latitude first and longitude second, both boxed as
            // Double.
            Double dLat = place.latitude;
            Double dLon = place.longitude;
            double nearestDistance = GeoWeatherApi.distanceKm(pos, new Pair(dLat, dLon));
            do {
                Object next = it.next();
                Place candidate = (Place) next;
                Double candidateLat = candidate.latitude;
                Double candidateLon = candidate.longitude;
                double distance = GeoWeatherApi.distanceKm(pos, new Pair(candidateLat, candidateLon));
                // Double.compare ranks NaN above every number, so a NaN best distance is replaced
                // by the next real one, and a NaN candidate never replaces a real best.
                if (Double.compare(nearestDistance, distance) > 0) {
                    nearest = next;
                    nearestDistance = distance;
                }
            } while (it.hasNext());
        }
        return (Place) nearest;
    }

    /**
     * Builds a geo: link that centers on the point and queries the same point with the encoded
     * label in parentheses. For 35.7, 51.4 and label "A B" the link is
     * geo:35.7,51.4?q=35.7,51.4(A%20B). The coordinates use Double's default string form, so very
     * small values appear in E notation, such as 1.0E-4.
     */
    public static final void openMapLocation(Context context, String str, double latitude, double longitude) {
        String str2 = latitude + "," + longitude;
        Uri uri = Uri.parse("geo:" + str2 + "?q=" + str2 + "(" + Uri.encode(str) + ")");
        try {
            // Intent.FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri),
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0627\u2026").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception unused) {
            // No app handles geo: links, so fall back to the OpenStreetMap website
            openUrl(context, "https://www.openstreetmap.org/?mlat=" + latitude + "&mlon=" + longitude + "#map=13/" + latitude + "/" + longitude);
        }
    }

    public static final void openUrl(Context context, String str) {
        // Only https links are opened
        if (str.startsWith("https://")) {
            // Launch failures are swallowed, so the caller cannot tell whether anything opened.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception unused) {
            }
        }
    }
}
