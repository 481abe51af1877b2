package app.trip;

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
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        T.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                F0.G_2.j(CollectionsKt.listOf(new a0.u_2[]{new a0.u_2(this.startColor), new a0.u_2(this.endColor)})));
        T.o_2 padded = androidx.compose.foundation.layout.b_2.g(background, 16);
        r.s_2 columnPolicy = r.q_2.a(new r.g_2(4), T.b_2.o, composer, 6);
        int keyHash = composer.P_3;
        H.o0 locals = composer.n();
        T.o_2 materialized = T.a_2.d(composer, padded);
        composer.V();
        if (composer.O) {
            composer.m(r0.j_2.b);
        } else {
            composer.e0();
        }
        H.d_2.Q(r0.j_2.f, composer, columnPolicy);
        H.d_2.Q(r0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            B.m_2.n(keyHash, composer, keyHash, r0.j_2.g);
        }
        H.d_2.Q(r0.j_2.d, composer, materialized);
        long light = a0.u_2.e;
        E.F1_2.b(this.place.name, null, light, C.c_2.H(18), null, F0.A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131026);
        E.F1_2.b(this.place.region + " \u2022 " + this.place.bestTravelTime, null, a0.u_2.b(0.88F, light), C.c_2.H(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
