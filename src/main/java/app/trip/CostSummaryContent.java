/*
 * Draws a trip cost summary from nullable fuel, price and passenger values. Mode 0 lays out a
 * padded column as one Compose UI node: a fuel line or a prompt, optional total and per-person
 * rows, and a small grey footnote. Any other mode wraps a new mode-0 instance, built with the same
 * three values, inside a card with a fixed colour. The composer calls must stay in pairs: each
 * start of a node or group needs its matching end.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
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
 * Acts as a composable lambda; the mode chosen at construction picks which of the two layouts
 * invoke draws.
 */
public final class CostSummaryContent implements Function3 {
    public final int mode;
    /**
     * Null means no fuel figure is known; in that case the prompt is shown instead of the fuel and
     * cost rows.
     */
    public final Double fuel;
    public final Double price;
    public final Double passengers;

    public CostSummaryContent(Double fuel, Double price, Double passengers, int mode) {
        this.mode = mode;
        this.fuel = fuel;
        this.price = price;
        this.passengers = passengers;
    }

    @Override
    public final Object invoke(Object state, Object compose, Object flags) {
        Unit unit = Unit.INSTANCE;
        Double passengers = this.passengers;
        Double price = this.price;
        Double fuel = this.fuel;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) compose;
                int changed = ((Number) flags).intValue();
                // When the flags mark the inputs as unchanged and the composer allows skipping,
                // the earlier output is kept and nothing below runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Bridge.padding(Modifier.Companion, 16);
                    // The column spaces its children by the value 4 and aligns them to the start;
                    // it is passed to the node as its measure policy below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Bridge.spacedBy(4), Alignment.Companion.getStart(), composer, 6);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the node that holds the column's content; the matching endNode is at
                    // the end of this branch.
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory; on later ones
                    // the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Bridge.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Bridge.updaterSet(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposerHelpers.updateKeyHash(compositeKey, composer, compositeKey, setKey);
                    }
                    Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // A null fuel shows a fixed prompt. Otherwise fuel is formatted with one
                    // decimal in the default locale; for example, 12.34 becomes "12.3".
                    String s = fuel == null ? "\u0645\u0633\u0627\u0641\u062a \u0648 \u0645\u0635\u0631\u0641 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f" : "\u0633\u0648\u062e\u062a \u0644\u0627\u0632\u0645: " + String.format("%.1f", new Object[]{((double) fuel)}) + " \u0644\u06cc\u062a\u0631";
                    Bridge.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                    // The rows up to endReplaceGroup() come and go with the inputs, so they sit in their
                    // own group.
                    composer.startReplaceGroup(708015053);
                    if (fuel != null && price != null) {
                        // For example, fuel 12.5 and price 3000 give 37500, which "%,.0f" shows
                        // with grouping as "37,500".
                        double total = price * (double) fuel;
                        Bridge.text("\u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0644: " + String.format("%,.0f", Arrays.copyOf(new Object[]{total}, 1)) + " \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The per-person row needs more than one passenger, so null, zero or one
                        // passenger adds no row and never divides by zero; for example, 37500 / 3
                        // = 12500.
                        if (passengers != null && passengers > 1.0) {
                            double share = total / passengers;
                            Bridge.text("\u0633\u0647\u0645 \u0647\u0631 \u0646\u0641\u0631: " + String.format("%,.0f", Arrays.copyOf(new Object[]{share}, 1)) + " \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    composer.endReplaceGroup();
                    long fontSize = TextUnitKt.getSp(11);
                    // The footnote uses the grey colour, 11sp text and 18sp line height; the three
                    // argument bit masks tell the text call which parameters were supplied.
                    Bridge.text("\u0645\u0633\u0627\u0641\u062a \u062f\u0642\u06cc\u0642 \u0631\u0627 \u0627\u0632 \u0628\u062e\u0634 \u0645\u0633\u06cc\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f. \u0645\u0635\u0631\u0641 \u0648\u0627\u0642\u0639\u06cc \u0628\u0627 \u062a\u0631\u0627\u0641\u06cc\u06a9\u060c \u06a9\u0648\u0644\u0631 \u0648 \u0628\u0627\u0631 \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062d\u062f\u0648\u062f \u06f1\u06f0\u066a \u0627\u0636\u0627\u0641\u0647 \u062f\u0631 \u0646\u0638\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f.", null, Bridge.DARK_GRAY, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) compose;
                int changed = ((Number) flags).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's content is a remembered lambda keyed by a fixed id, so the mode-0
                    // layout stays tied to the same slot across recompositions.
                    TripScreens.cardContainer(null, ColorKt.Color(4294699460L), ComposableLambdaKt.rememberComposableLambda(-1452762067, true, new CostSummaryContent(fuel, price, passengers, 0), composer, 0), composer, 432, 1);
                }
                return unit;
            }
        }
    }
}
