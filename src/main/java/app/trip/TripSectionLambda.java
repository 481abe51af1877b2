package app.trip;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 draws the packing-progress row and its two buttons. Any other type wraps a type-0
 * instance in a titled section.
 */
public final class TripSectionLambda implements Function3 {
    public final int type;
    public final Pair tripRange;
    public final Function1 onAction;
    public final SeasonEntry state;
    public final Function1 onRemove;
    public final Place season;

    public TripSectionLambda(Pair range, Function1 function1, SeasonEntry entry, Function1 function2, Place place, int i) {
        this.type = i;
        this.tripRange = range;
        this.onAction = function1;
        this.state = entry;
        this.onRemove = function2;
        this.season = place;
    }

    /**
     * The third argument is the changed mask, not a shape.
     */
    @Override
    public final Object invoke(Object visibleContext, Object composeDispatcher, Object shape) {
        Unit result = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                r.t_2 visibleItems = (r.t_2) visibleContext;
                Intrinsics.checkNotNullParameter(visibleItems, "$this$TripSection");
                H.p_2 $composer = (H.p_2) composeDispatcher;
                int mask = ((Number)shape).intValue();
                if (!((mask & 0x11) == 0x10) || !$composer.y()) {
                    Pair range = this.tripRange;
                    // range.d is the ready count and range.e the total; both are shown in Persian
                    // digits, so 3 of 10 renders in that script.
                    int start = ((Number) range.getFirst()).intValue();
                    String trip = String.valueOf(start);
                    String second = PersianCalendar.toPersianDigits(trip);

                    int end = ((Number) range.getSecond()).intValue();
                    String trip1 = String.valueOf(end);
                    String persianDigits = PersianCalendar.toPersianDigits(trip1);
                    String label = "کوله: " + second + " از " + persianDigits + " آماده";
                    long textSize = C.c_2.H(13);
                    E.F1_2.b(label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    // Each R call is paired with the q(false) that follows its remember block;
                    // keep them balanced.
                    $composer.R(-249735037);
                    boolean isKeySame = $composer.g(range);
                    Object data = $composer.H();
                    H.X_2 marker = H.l_2.a;
                    // The thunk is rebuilt when the range changes or the slot holds the empty
                    // marker H.l_2.a.
                    if (isKeySame || data == marker) {
                        data = new CallbackThunk(1, range);
                        $composer.b0(data);
                    }

                    Function0 onAction$iv = (Function0) data;
                    $composer.q(false);
                    T.l_2 companion = T.l_2.a;
                    T.o_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
                    long tertiaryColor = TripScreens.colorAccent;
                    E.b1_2.b(onAction$iv, padding, tertiaryColor, 0L, 0, 0.0f, null, $composer, 432, 0x78);
                    r.b_2 horizontalScope$iv = r.j_2.a;
                    r.g_2 horizontal$iv = new r.g_2(8);
                    T.f baseline$iv = T.b_2.m;
                    r.d0_2 measurePolicy = r.c0_2.b(horizontal$iv, baseline$iv, $composer, 6);
                    int compositeKeyHash = $composer.P_3;
                    H.o0 localMap = $composer.n();
                    T.o_2 materializeModifier$iv = T.a_2.d($composer, companion);
                    r0.k_2.c.getClass();
                    r0.i_2 constructor$iv = r0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(constructor$iv);
                    } else {
                        $composer.e0();
                    }

                    H.d_2.Q(r0.j_2.f, $composer, measurePolicy);
                    H.d_2.Q(r0.j_2.e, $composer, localMap);
                    r0.h_2 hashSetter = r0.j_2.g;
                    // True for a fresh node or when the stored hash differs.
                    boolean equals = $composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash);

                    if (equals) {
                        B.m_2.n(compositeKeyHash, $composer, compositeKeyHash, hashSetter);
                    }

                    H.d_2.Q(r0.j_2.d, $composer, materializeModifier$iv);

                    r.f0 $this$Row = r.f0.a;
                    $composer.R(1616839304);

                    Function1 onClick = this.onAction;
                    boolean onClickDirty = $composer.g(onClick);
                    SeasonEntry user = this.state;
                    boolean userDirty = $composer.g(user);
                    Object rememberedAction = $composer.H();
                    // The action is rebuilt if either onAction or state changed, so a stale
                    // callback is never kept.
                    if (onClickDirty || userDirty || rememberedAction == marker) {
                        rememberedAction = new ActionRunner(onClick, 6, user);
                        $composer.b0(rememberedAction);
                    }

                    Function0 actionCallback = (Function0) rememberedAction;
                    $composer.q(false);
                    T.o_2 weightModifier$iv = companion;
                    // Both buttons get the same weight of 1 with fill, so they split the row width
                    // equally.
                    T.o_2 weighted = $this$Row.a(weightModifier$iv, true);
                    float cornerRadius = 14;
                    E.d1_2.b(actionCallback, weighted, false, w.e_2.a(cornerRadius), null, null, null, null, null, HomeComposables.lambdaSix, $composer, 0x30000000, 0x1f4);

                    $composer.R(1616844007);
                    Function1 onRemoveClick = this.onRemove;
                    boolean removeDirty = $composer.g(onRemoveClick);
                    boolean seasonDirty = $composer.i(this.season);
                    Object rememberedRemove = $composer.H();
                    // The season is compared with g for the callback and with i for the season.
                    // Either change rebuilds the route action, which passes the province's capital.
                    if (removeDirty || seasonDirty || rememberedRemove == marker) {
                        rememberedRemove = new CallbackAction(onRemoveClick, this.season, 0);
                        $composer.b0(rememberedRemove);
                    }

                    Function0 actionCallback1 = (Function0) rememberedRemove;
                    $composer.q(false);

                    T.o_2 wrapper$iv = $this$Row.a(weightModifier$iv, true);
                    E.d1_2.e(actionCallback1, wrapper$iv, false, w.e_2.a(cornerRadius), null, null, null, null, null, P.f.b(349069324, new ButtonLabelLambda(this.season, 1), $composer), $composer, 0x30000000, 0x1f4);
                    $composer.q(true);
                } else {
                    $composer.M();
                }

                return result;
            }

            default: {
                s.d_2 visibleItems = (s.d_2) visibleContext;
                Intrinsics.checkNotNullParameter(visibleItems, "$this$item");

                H.p_2 $composer = (H.p_2) composeDispatcher;
                int mask = ((Number)shape).intValue();
                if ((mask & 0x11) == 0x10 && $composer.y()) {
                    $composer.M();
                } else {
                    g0.e_2 icon = G1.a_2.l();
                    String holoName = "آماده شدن";

                    SeasonEntry user = this.state;
                    Pair range = this.tripRange;
                    Place place = this.season;

                    Function1 action = this.onAction;
                    Function1 remover = this.onRemove;

                    // The section's content is a new type-0 instance carrying the same range,
                    // callbacks, state and season.
                    a1.S_2.i(holoName, icon, P.f.b(969848758, new TripSectionLambda(range, action, user, remover, place, 0), $composer), $composer, 0x186);
                }
                return result;
            }
        }
    }
}
