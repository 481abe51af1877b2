package app.trip;

import android.content.SharedPreferences;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three-state constructor sets kind 0, where $holder is an H.h0_2. The SharedPreferences
 * constructor sets kind 1, where $holder is that SharedPreferences. Each branch casts $holder to
 * match its kind.
 */
public final class StatusBannerContent implements Function2 {
    public final int kind;
    public final H.d0_2 $destination;
    public final H.d0_2 $textState;
    public final Object $holder;

    public StatusBannerContent(H.d0_2 destination, H.d0_2 textState, H.h0_2 holder) {
        this.kind = 0;
        this.$destination = destination;
        this.$textState = textState;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        H.d0_2 destination = this.$destination;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-481992746);
                    boolean booleanValue;
                    // shown only while nothing is selected and the insets flag is off
                    if ((Place) destination.getValue() == null && (String) this.$textState.getValue() == null) {
                        WeakHashMap insetsCache = r.l0_2.v;
                        booleanValue = !((Boolean) r.b_2.e(composer).c.d.getValue()).booleanValue();
                    } else {
                        booleanValue = false;
                    }
                    // This q(false) pairs with R(-481992746) and runs on both outcomes of the
                    // condition above.
                    composer.q(false);
                    if (booleanValue) {
                        E.F0_2.a(null, a0.u_2.e, 0L, 0, null, P.f.b(1124045714, new FlowRowContent((H.h0_2) this.$holder, 4), composer), composer, 199728);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(608939466);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.$holder;
                    boolean changed = composer2.i(sharedPreferences);
                    Object rememberedValue = composer2.H();
                    // The save action is rebuilt when composer2.i(sharedPreferences) returns true
                    // or nothing is stored yet. Otherwise the stored one is reused with the states
                    // captured when it was built.
                    if (changed || rememberedValue == H.l_2.a) {
                        rememberedValue = new PreferenceSaveAction(sharedPreferences, destination, this.$textState, 1);
                        composer2.b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    E.d1_2.b(function0, null, false, null, null, null, null, null, null, ComposableLambdaCache.cardLambda9, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }

    public StatusBannerContent(SharedPreferences sharedPreferences, H.d0_2 destination, H.d0_2 textState) {
        this.kind = 1;
        this.$holder = sharedPreferences;
        this.$destination = destination;
        this.$textState = textState;
    }
}
