/*
 * Composes the body of a province card as one Column layout node emitted by hand. The node has a
 * full-width vertical gradient background with padding 16, and its children are spaced by 4 and
 * aligned to the start. invoke is called with the card's scope, composer and change flags, and
 * skips all work when the flags and the composer allow it. Node setup follows a fixed order: start
 * the node, create or reuse it, set the measure policy, the locals, the key hash and the modifier,
 * then emit the children, then end the node.
 */
package app.trip;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for one province in the Explore list: the province's gradient (startColor to
 * endColor, top to bottom) behind its name, and its capital with the best time to travel.
 */
public final class ProvinceCard implements Function3 {
    public final Place place;
    public final long startColor;
    public final long endColor;

    public ProvinceCard(Place place, long startColor, long endColor) {
        this.place = place;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the bits under 17 read 16 and the composer allows skipping is the earlier
        // output kept. Otherwise the whole card is rebuilt.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both longs are boxed to Color for the list. The gradient fills a rectangle at full alpha
        // from startColor at the top to endColor at the bottom.
        Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Bridge.verticalGradient(CollectionsKt.listOf(new Color[]{Bridge.box(this.startColor), Bridge.box(this.endColor)})), RectangleShapeKt.getRectangleShape(), 1f);
        Modifier padded = Bridge.padding(background, 16);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // Materialized against this composer, so composed modifiers are resolved before the
        // modifier is set on the node.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        composer.startReusableNode();
        // A new node is created on first composition. On later passes the existing node is reused
        // in place.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // The key hash is written only on insert or when the remembered value differs, which
        // avoids a repeated update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        // Both lines use white. The subtitle uses 0.88 alpha, so it shows softer than the bold
        // 18sp name.
        long light = Bridge.WHITE;
        Bridge.text(this.place.name, null, light, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        // Example: region X and time Y give "X • Y". A null bestTravelTime is printed as "null" by
        // string concatenation.
        Bridge.text(this.place.region + " \u2022 " + this.place.bestTravelTime, null, Bridge.withAlpha(0.88F, light), TextUnitKt.getSp(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // Closes the node opened by startReusableNode, and the two texts above become its
        // children.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
