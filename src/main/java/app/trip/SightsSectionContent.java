/*
 * Draws a province's suggested-sights section in two layers, chosen by kind. The list-item layer
 * wraps TripWidgetsKt.TripSection with a title, the attractions icon and a kind-0 instance as its
 * body. Kind 0 then lists each site as a bullet line and ends with a text button. The button's
 * click action is a CallbackAction over callback and province, remembered in the composer, so it
 * is rebuilt only when one of those two changes.
 */
package app.trip;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AttractionsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is the section body, a bullet line per site followed by a button. Any other kind renders
 * the list item that wraps a kind-0 instance as section content.
 */
public final class SightsSectionContent implements Function3 {
    public final int kind;
    /**
     * Must hold Sight objects, because the body loop casts each element.
     */
    public final ArrayList sites;
    public final Function1 callback;
    public final Place province;

    public SightsSectionContent(ArrayList sites, Function1 callback, Place province, int kind) {
        this.kind = kind;
        this.sites = sites;
        this.callback = callback;
        this.province = province;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ColumnScope _this = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(_this, "$this$TripSection");
                // The body is skipped under the same flag rule. When flags and composer both allow
                // skipping, the earlier output is kept.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The number of lines varies with sites, so the loop sits in its own
                    // replaceable group and does not shift the button's remembered slot. An empty
                    // sites list draws no lines but still shows the button.
                    composer.startReplaceGroup(-249691146);
                    for (Sight item : (ArrayList<Sight>) sites) {
                        // Example: a site named X gives the line "• X".
                        String line = "\u2022 ".concat(item.name);
                        long fontSize = TextUnitKt.getSp(14);
                        Bridge.text(line, Bridge.padding(Modifier.Companion, 0.0F, 3), 0L, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-249686941);
                    Function1 callback = this.callback;
                    boolean changedInstance = composer.changedInstance(callback);
                    Place province = this.province;
                    // The | runs both checks on every pass. The click action is rebuilt when
                    // either the callback or the province changes.
                    boolean changed = changedInstance | composer.changed(province);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is built on first composition (the Empty marker) or when an input
                    // changed. Otherwise the stored action is reused, so TextButton gets the same
                    // instance.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new CallbackAction(callback, province, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The label is a remembered composable lambda under a fixed key, which shows
                    // ButtonLabelLambda variant 2 for the province.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1520697649, true, new ButtonLabelLambda(province, 2), composer, 0), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope _this = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(_this, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The icon is looked up from the filled icon set on every pass that is not
                    // skipped.
                    ImageVector attractionsIcon = AttractionsKt.getAttractions(Icons.Filled.INSTANCE);
                    Place province = this.province;
                    // A fresh kind-0 instance with the same sites, callback and province is built
                    // on every pass and handed to rememberComposableLambda (rememberComposableLambda) with a fixed key.
                    TripWidgetsKt.TripSection("\u062f\u06cc\u062f\u0646\u06cc\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", attractionsIcon, (Function3) ComposableLambdaKt.rememberComposableLambda(734575220, true, new SightsSectionContent(sites, this.callback, province, 0), composer, 0), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
