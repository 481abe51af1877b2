package app.trip;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three-state constructor sets kind 0, where holder is a MutableIntState. The SharedPreferences
 * constructor sets kind 1, where holder is that SharedPreferences. Each branch casts holder to
 * match its kind.
 */
public final class StatusBannerContent implements Function2 {
    public final int kind;
    public final MutableState destination;
    public final MutableState textState;
    public final Object holder;

    public StatusBannerContent(MutableState destination, MutableState textState, MutableIntState holder) {
        this.kind = 0;
        this.destination = destination;
        this.textState = textState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-481992746);
                    boolean booleanValue;
                    // shown only while nothing is selected and the insets flag is off
                    if ((Place) destination.getValue() == null && (String) this.textState.getValue() == null) {
                        booleanValue = !WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
                    } else {
                        booleanValue = false;
                    }
                    // This endReplaceGroup() pairs with startReplaceGroup(-481992746) and runs on both outcomes of the
                    // condition above.
                    composer.endReplaceGroup();
                    if (booleanValue) {
                        Bridge.navigationBar(null, Bridge.WHITE, 0L, 0, null, ComposableLambdaKt.rememberComposableLambda(1124045714, true, new FlowRowContent((MutableIntState) this.holder, 4), composer, 0), composer, 199728);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(608939466);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.holder;
                    boolean changed = composer2.changedInstance(sharedPreferences);
                    Object rememberedValue = composer2.rememberedValue();
                    // The save action is rebuilt when composer2.changedInstance(sharedPreferences) returns true
                    // or nothing is stored yet. Otherwise the stored one is reused with the states
                    // captured when it was built.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PreferenceSaveAction(sharedPreferences, destination, this.textState, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceGroup();
                    ButtonKt.Button(function0, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache.startButton, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public StatusBannerContent(SharedPreferences sharedPreferences, MutableState destination, MutableState textState) {
        this.kind = 1;
        this.holder = sharedPreferences;
        this.destination = destination;
        this.textState = textState;
    }
}
