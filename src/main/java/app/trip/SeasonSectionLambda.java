package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of two composable pieces for a place's best season. Type 0 draws the inner row of
 * icon and text; any other type draws the card and nests a type-0 instance inside it.
 */
public final class SeasonSectionLambda implements Function3 {
    public final int type;
    public final boolean filled;
    public final Place place;

    /**
     * The constructor's argument order differs from the field order: filled first, place second,
     * type last.
     */
    public SeasonSectionLambda(boolean booleanValue, Place place, int i) {
        this.type = i;
        this.filled = booleanValue;
        this.place = place;
    }

    /**
     * Type 0 expects a row scope; every other type expects an item scope. The other two arguments
     * are always the composer and the changed mask.
     */
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.filled;
        switch (this.type) {
            case 0: {
                ColumnScope rowScope = (ColumnScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int what = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SoftCard");
                // The row body is bypassed only when bit 0x10 is set, bit 0x01 is clear and
                // composer.getSkipping() is true. Any other mask redraws it.
                if ((what & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier companion1 = Modifier.Companion;
                    Modifier density = Bridge.padding(companion1, 14);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical companion5 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy intMap = RowKt.rowMeasurePolicy(arrangement, companion5, composer, 0x30);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap intArray = composer.getCurrentCompositionLocalMap();
                    Modifier density1 = ComposedModifierKt.materializeModifier(composer, density);
                    ComposeUiNode.Companion.getClass();
                    Function0 combineKeys = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The node is either created from combineKeys or reused. Either way the four
                    // Updater.set updates below must follow in this order.
                    if (composer.getInserting()) {
                        composer.createNode(combineKeys);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, intMap, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, intArray, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 list = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // Re-stores the hash only on a fresh node or when the stored value differs
                    // from it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposerHelpers.updateKeyHash(hash, composer, hash, list);
                    }
                    Bridge.updaterSet(composer, density1, ComposeUiNode.Companion.getSetModifier());
                    ImageVector composeState;
                    if (z) {
                        // The thumbs-up vector is built once and cached.
                        composeState = IconCache.thumbUp;
                        // The static IconCache.thumbUp is filled on the first filled render and reused
                        // afterwards, so the path below runs at most once while it stays set.
                        if (composeState == null) {
                            ImageVector.Builder thumb = Bridge.imageVectorBuilder("Filled.ThumbUp");
                            SolidColor clip0 = Bridge.solidColor(Bridge.BLACK);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(1.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.lineTo(1.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(23.0f, 10.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-6.31f);
                            pathBuilder.lineToRelative(0.95f, -4.57f);
                            pathBuilder.lineToRelative(0.03f, -0.32f);
                            pathBuilder.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                            pathBuilder.lineTo(14.17f, 1.0f);
                            pathBuilder.lineTo(7.59f, 7.59f);
                            pathBuilder.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(9.0f);
                            pathBuilder.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                            pathBuilder.lineToRelative(3.02f, -7.05f);
                            pathBuilder.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            Bridge.addPath(thumb, pathBuilder.getNodes(), 0, clip0);
                            composeState = thumb.build();
                            IconCache.thumbUp = composeState;
                        }
                    } else {
                        // When not filled, the icon comes from Icons.Filled.Info and is never cached
                        // here.
                        composeState = InfoKt.getInfo(Icons.Filled.INSTANCE);
                    }
                    // The icon color follows filled: colorAccent when true, SurvivalContent.ALERT_COLOR when
                    // false.
                    Bridge.icon(composeState, null, null, z ? TripScreens.colorAccent : SurvivalContent.ALERT_COLOR, composer, 0x30, 0x4);
                    String num = this.place.bestTravelTime;
                    String title = this.place.name;
                    StringBuilder sb = new StringBuilder();
                    // Both messages include the place's name and best travel time. The filled message
                    // ends with a period; the other wraps the travel time in guillemets and adds a
                    // trailing clause.
                    if (z) {
                        sb.append("زمان خوبی انتخاب کرده\u200cاید؛ بهترین فصل ");
                        sb.append(title);
                        sb.append(": ");
                        sb.append(num);
                        sb.append('.');
                    } else {
                        sb.append("بهترین فصل ");
                        sb.append(title);
                        sb.append(" «");
                        sb.append(num);
                        sb.append("» است؛ برای این تاریخ برنامه را با هوای منطقه هماهنگ کنید.");
                    }
                    String text = sb.toString();
                    // Only the start side is padded, by 10, so the text sits apart from the icon.
                    Modifier modifier = Bridge.padding(companion1, 10, 0.0f, 0.0f, 0f);
                    long textColor = TextUnitKt.getSp(13);
                    long l = TextUnitKt.getSp(21);
                    Bridge.text(text, modifier, 0L, textColor, null, null, null, 0L, null, null, l, 0, false, 0, 0, null, null, composer, 3120, 0x6, 130036);
                    composer.endNode();
                }
                return unit;
            }
            default:
            {
                LazyItemScope item = (LazyItemScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int i = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This uses the same skip rule as type 0, written negated, so the card is drawn
                // whenever the mask or composer.getSkipping() allows it.
                if (!((i & 0x11) == 0x10) || !composer.getSkipping()) {
                    // The card color is chosen by filled, and its content is a new type-0 instance
                    // sharing the same filled flag and place.
                    TripScreens.cardContainer(null, ColorKt.Color(z ? 4293326065L : 4294963694L), ComposableLambdaKt.rememberComposableLambda(1807346242, true, new SeasonSectionLambda(z, this.place, 0), composer, 0), composer, 0x180, 0x1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
