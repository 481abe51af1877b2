/*
 * Draws a card and the lazy-list item that holds it, with one class serving both roles by its
 * mode. Mode 0 builds the card body by hand on the composer as a column node. The column holds a
 * cached vector icon in a badge, a long text at 26 sp and a full-width button. Any other mode runs
 * as a LazyColumn item and wraps a new mode-0 instance inside TripScreens.cardContainer. The
 * captured Context passes through to the button's UrlOrPermissionAction with id 0, so a press
 * opens the address for that id.
 */
package app.trip;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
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

public final class CardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the card body, and every other value draws the list item
     * that hosts a mode-0 body.
     */
    public final int mode;
    public final Context context;

    public CardContent(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Unit result = Unit.INSTANCE;
        Context context = this.context;
        // Both branches cast obj to a different receiver scope, so a mode must only be invoked
        // where its scope matches: ColumnScope for 0, LazyItemScope otherwise.
        switch (this.mode) {
            case 0: {
                ColumnScope CustomPage = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CustomPage, "$this$SoftCard");
                // Compose change flags: when the masked bits equal 16 and the composer is
                // skipping, nothing changed and the group is skipped. For example, 16 & 17 = 16
                // skips, while 17 & 17 = 17 always recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier baseModifier = Modifier.Companion;
                    float spacing = 16;
                    Modifier paddedModifier = Bridge.padding(baseModifier, spacing);
                    // Children are stacked vertically with 12 between them and aligned to the
                    // start edge; the 6 is the change-flag argument for this call.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(12), Alignment.Companion.getStart(), composer, 6);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap p = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();

                    Function0 intrinsics = ComposeUiNode.Companion.getConstructor();
                    // Opens the layout node that composer.endNode() closes after the button. The
                    // icon, text and button drawn between them are its children.
                    composer.startReusableNode();
                    // On first insertion a new layout node is created from the constructor; on
                    // recomposition the existing node is reused and only the updaters below touch
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(intrinsics);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, p, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpers.updateKeyHash(i, composer, i, function2);
                    }
                    Bridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());

                    // Build the lightbulb icon once and cache it
                    ImageVector icon = IconCache.lightbulb;
                    // IconCache.lightbulb is static, so the path is built on the first call only and every
                    // later composition reuses the stored vector.
                    if (icon == null) {
                        ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Lightbulb");
                        // The first closed subpath traces a small rounded band: from (9,21) it
                        // reaches (10,22), (14,22), (15,21), (15,20), (9,20) and back, so it spans
                        // x 9 to 15 and y 20 to 22.
                        PathBuilder pb = ComposerHelpers.startPath(9.0f, 21.0f);
                        pb.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pb.horizontalLineToRelative(4.0f);
                        pb.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pb.verticalLineToRelative(-1.0f);
                        pb.lineTo(9.0f, 20.0f);
                        pb.verticalLineToRelative(1.0f);
                        pb.close();
                        // The second subpath starts at (12,2) and curves out to (5,9) and (19,9),
                        // with a stem from y 14.7 down to 18 between x 8 and 16, so its outline
                        // spans x 5 to 19 and y 2 to 18.
                        pb.moveTo(12.0f, 2.0f);
                        pb.curveTo(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        pb.curveToRelative(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        pb.lineTo(8.0f, 17.0f);
                        pb.curveToRelative(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pb.horizontalLineToRelative(6.0f);
                        pb.curveToRelative(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pb.verticalLineToRelative(-2.3f);
                        pb.curveToRelative(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        pb.curveToRelative(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        pb.close();
                        // Both subpaths are filled with a single solid black brush.
                        SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
                        Bridge.addPath(builder, pb.getNodes(), 0, solidBrush);
                        icon = builder.build();
                        IconCache.lightbulb = icon;
                    }
                    // Shows the icon in a badge of size 48 using the subtle colour and a fixed
                    // ARGB colour.
                    TripScreens.iconBadge(icon, TripScreens.colorSubtle, ColorKt.Color(4294222433L), 48, composer, 3504);

                    // The long literal is the body text and is drawn at 26 sp; the trailing
                    // integers are change and default flags for the call.
                    Bridge.text("\u062c\u0627\u0630\u0628\u0647\u200c\u0627\u06cc \u062c\u0627 \u0627\u0641\u062a\u0627\u062f\u0647\u061f \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d \u062f\u0627\u0631\u062f\u061f \u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0627\u0631\u06cc\u062f\u061f \u0627\u0632 \u0633\u0627\u06cc\u062a \u0645\u0627 \u0628\u0631\u0627\u06cc\u0645\u0627\u0646 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(26), 0, false, 0, 0, null, null, composer, 6, 6, 130046);

                    // The replace group keeps the remembered action in a fixed slot, so the
                    // surrounding slots do not shift between compositions.
                    composer.startReplaceGroup(-897052436);
                    boolean changed = composer.changedInstance(context);
                    Object next = composer.rememberedValue();
                    // A new action is built when a different Context instance arrives or on the
                    // first composition, when the slot still holds Composer.Empty; otherwise the
                    // stored one is reused.
                    if ((changed) || next == Composer.Companion.getEmpty()) {
                        // Id 0 makes the action open its first address rather than check a
                        // permission.
                        next = new UrlOrPermissionAction(context, 0);
                        composer.updateRememberedValue(next);
                    }
                    Function0 action = (Function0) next;
                    composer.endReplaceGroup();
                    // The button is 50 tall, and the same spacing of 16 used for the padding is
                    // passed to RoundedCornerShape.
                    Modifier sizeModifier = Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 50);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(spacing);

                    // The button runs the remembered action and takes its inner content from the
                    // shared sendSuggestionButton lambda.
                    ButtonKt.Button(action, sizeModifier, false, shape, Bridge.buttonColors(TripScreens.colorSurface, composer), null, null, null, null, (Function3) ComposableLambdas.sendSuggestionButton, composer, 805306416, 484);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // The hosted body is wrapped with rememberComposableLambda under a fixed key, so the
            // same lambda object survives recomposition of this item.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TripScreens.cardContainer(null, 0L, ComposableLambdaKt.rememberComposableLambda(1727573442, true, new CardContent(context, 0), composer, 0), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
