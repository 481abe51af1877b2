/*
 * Compose content lambdas chosen by variant, all sharing one MutableState. Variant 0 emits a
 * column spaced 6 apart: five fixed bulleted tips, a bold heading, a FlowRow whose items come from
 * FormSectionContent over the state, and a small gray footnote. Variant 1 draws a TextButton that
 * runs a remembered ToggleAction on the state and uses ToolComposables.cancelButtonLabel as its
 * label. Any other variant shows the state's current String followed by two spaces and a cross
 * mark. The Compose runtime calls each branch with the Composer and the changed-flags integer.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Function2 over the Composer and the changed-flags integer, returning Unit in every branch.
 */
public final class RouteContentComposable implements Function2 {

    /**
     * 0 and 1 pick their branches. Every other value falls to the text branch, which reads state
     * as a String.
     */
    public final int variant;

    /**
     * Given to FormSectionContent in variant 0, to ToggleAction in variant 1, and read as text by
     * the default branch.
     */
    public final MutableState state;

    public RouteContentComposable(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of obj2 equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and nothing is emitted. Every variant uses this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same spacing of 6 is used for the column and for the FlowRow, so
                        // both gaps match.
                        float spacing = 6;
                        Arrangement.HorizontalOrVertical spacedBy = Bridge.spacedBy(spacing);
                        Modifier modifier = Modifier.Companion;
                        // Children line up at the start edge, with 6 between each pair.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                        int hash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // The first pass creates the column node from the constructor, and later
                        // passes reuse it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, hash and modifier are written in this order into the
                        // node just started.
                        Bridge.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written on the composer.getInserting() path, or when the stored value no
                        // longer equals it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateKeyHash(hash, composer, hash, setHash);
                        }
                        Bridge.updaterSet(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Safety tips, one bullet line each
                        composer.startReplaceGroup(-1079928914);
                        // listOf builds a new five-element list on each pass, and its order is the
                        // on-screen order of the tips.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u0645\u0633\u06cc\u0631 \u0648 \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0628\u06af\u0648\u06cc\u06cc\u062f.",
                                "\u0641\u0642\u0637 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u062f\u0627\u0631\u0627\u06cc \u063a\u0631\u06cc\u0642\u200c\u0646\u062c\u0627\u062a \u0634\u0646\u0627 \u06a9\u0646\u06cc\u062f.",
                                "\u062c\u0627\u06cc \u0686\u0627\u062f\u0631 \u062f\u0648\u0631 \u0627\u0632 \u0645\u0633\u06cc\u0644 \u0648 \u0628\u0633\u062a\u0631 \u0631\u0648\u062f\u062e\u0627\u0646\u0647 \u0628\u0627\u0634\u062f.",
                                "\u062f\u0627\u062e\u0644 \u0686\u0627\u062f\u0631 \u0648 \u062e\u0648\u062f\u0631\u0648\u06cc \u0628\u0633\u062a\u0647 \u0648\u0633\u06cc\u0644\u0647\u0654 \u06af\u0631\u0645\u0627\u06cc\u0634\u06cc \u0631\u0648\u0634\u0646 \u0646\u0634\u0648\u062f.",
                                "\u06a9\u0648\u0647\u0633\u062a\u0627\u0646 \u0648 \u06a9\u0648\u06cc\u0631 \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u062f\u06cc\u06af\u0631\u0627\u0646 \u06cc\u0627 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062d\u0644\u06cc \u0628\u0631\u0648\u06cc\u062f."})
                                .iterator();
                        // One Bridge.text call per tip, so five calls, all inside the replace
                        // group.
                        while (iterator.hasNext()) {
                            // Each tip is drawn as its own line, prefixed with a bullet and a
                            // space, at getSp(14) with line height getSp(22).
                            Bridge.text("\u2022 " + (String) iterator.next(), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L,
                                    null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                        }
                        // Closes the group opened by composer.startReplaceGroup before the tip list. The R and
                        // endReplaceGroup() calls must stay paired.
                        composer.endReplaceGroup();
                        // The heading is bold and takes 8 of padding from Bridge.padding.
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        Bridge.text("\u0628\u06cc\u0634\u062a\u0631 \u0686\u0637\u0648\u0631 \u0633\u0641\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f",
                                Bridge.padding(modifier, 0.0F, 8, 0.0F, 0f), 0L, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131036);
                        // The FlowRow content is wrapped by rememberComposableLambda and handed
                        // the same state, with the same 6 spacing between items.
                        FlowLayoutKt.FlowRow(null, Bridge.spacedBy(spacing), null, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-787156751, true, new FormSectionContent(state, 4), composer, 0), composer,
                                1572912, 61);
                        // The footnote is smaller, at 12 sp, and drawn in Bridge.GRAY.
                        long fontSize = TextUnitKt.getSp(12);
                        Bridge.text("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627 \u0648 \u0686\u06a9\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627 \u0628\u0631 \u0647\u0645\u06cc\u0646 \u0627\u0633\u0627\u0633 \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, Bridge.GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                        // Closes the column opened at composer.startReusableNode(). Everything from the tips to
                        // the footnote is emitted inside it.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group holds only the remembered click action and is closed right
                        // after it is read.
                        composer.startReplaceGroup(-27573062);
                        Object remembered = composer.rememberedValue();
                        // The action is built only when the slot holds Composer.Empty. No key is
                        // compared, so later passes keep the action bound to the state seen first.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ToggleAction(state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The button uses the cached action, so a recomposition does not hand
                        // TextButton a new onClick instance.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ToolComposables.cancelButtonLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state value is cast to String. A null value prints as "null"
                        // followed by two spaces and the cross mark, through string concatenation,
                        // and a non-String value throws ClassCastException.
                        Bridge.text((String) state.getValue() + "  \u2715", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
