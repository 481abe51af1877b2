package app.trip;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContextItemComposable implements Function3 {

    public final Context context;

    public final long tripTime;

    public final H.d0_2 toggleState;

    public final H.d0_2 preferenceState;

    public ContextItemComposable(Context context, long tripTime, H.d0_2 toggleState, H.d0_2 preferenceState) {
        this.context = context;
        this.tripTime = tripTime;
        this.toggleState = toggleState;
        this.preferenceState = preferenceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.d_2 itemScope = (s.d_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.y() is true, only composer.M()
        // runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacedBy = new r.g_2(8);
            T.l_2 modifier = T.l_2.a;
            r.d0_2 rowPolicy = r.c0_2.b(spacedBy, T.b_2.m, composer, 6);
            int hash = composer.P_3;
            H.o0 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.k_2.c.getClass();
            r0.i_2 factory = r0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            H.d_2.Q(r0.j_2.f, composer, rowPolicy);
            H.d_2.Q(r0.j_2.e, composer, localMap);
            r0.h_2 setHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                B.m_2.n(hash, composer, hash, setHash);
            }
            H.d_2.Q(r0.j_2.d, composer, materialized);
            // The first action is created once, when the slot is empty, and then reused. Nothing
            // invalidates it.
            composer.R(-249792142);
            Object remembered = composer.H();
            H.X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new ValueSupplier(0);
                composer.b0(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.q(false);
            // tripTime goes straight into the label on every pass and is not used as a key.
            E.Z_2.a(firstAction, P.f.b(764161739, new DaysUntilTripLabel(tripTime), composer), null, false, HomeComposables.lambdaOne, null, null, null, null, null, null, composer,
                    24630, 0, 2028);
            composer.R(-249784062);
            Object remembered2 = composer.H();
            H.d0_2 toggleState = this.toggleState;
            // No key is compared here, so the action stays bound to the toggleState captured on
            // the first pass.
            if (remembered2 == empty) {
                remembered2 = new ToggleAction(toggleState, 20);
                composer.b0(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.q(false);
            E.Z_2.a(secondAction, HomeComposables.lambdaTwo, null, false, HomeComposables.lambdaThree, null, null, null, null, null, null, composer, 24630, 0, 2028);
            composer.R(-249779228);
            Context context = this.context;
            // The context is the only key. The third action is rebuilt when the context changes or
            // the slot is empty. A change in preferenceState or toggleState alone keeps the old
            // action.
            boolean contextChanged = composer.i(context);
            Object remembered3 = composer.H();
            if (contextChanged || remembered3 == empty) {
                remembered3 = new PreferenceSaveAction(context, this.preferenceState, toggleState, 4);
                composer.b0(remembered3);
            }
            Function0 thirdAction = (Function0) remembered3;
            composer.q(false);
            E.Z_2.a(thirdAction, HomeComposables.lambdaFour, null, false, HomeComposables.lambdaFive, null, null, null, null, null, null, composer, 24624, 0, 2028);
            // Closes the row opened at composer.V(). The three actions sit inside it in this
            // order.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
