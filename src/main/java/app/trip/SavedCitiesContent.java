package app.trip;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 draws the card body for config. Any other kind draws an action button whose content is a
 * new kind-0 instance sharing the same state objects.
 */
public final class SavedCitiesContent implements Function3 {
    public final int kind;
    public final H.d0_2 enabledState;
    public final H.d0_2 firstNameState;
    public final H.d0_2 lastNameState;
    public final Section config;
    public final SharedPreferences preferences;
    public final SnapshotStateList selectedItems;
    public final H.h0_2 stateHolder;

    public SavedCitiesContent(Section section, SnapshotStateList selectedItems, SharedPreferences sharedPreferences, H.h0_2 stateHolder, H.d0_2 firstNameState, H.d0_2 lastNameState, H.d0_2 enabledState, int kind) {
        this.kind = kind;
        this.config = section;
        this.selectedItems = selectedItems;
        this.preferences = sharedPreferences;
        this.stateHolder = stateHolder;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                r.t_2 columnScope = (r.t_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SoftCard");
                // Skip test on mask 17. It applies only when bit 4 is set and bit 0 is clear (e.g.
                // 16 or 20) and composer.y() is true.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Section section = this.config;
                    T.l_2 companion = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.n();
                    T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Each composer.V() opens a node that a later composer.q(true) closes. The
                    // column closes at the final q(true), the header row at the q(true) after its
                    // title, and each item row at the end of the loop body. Removing or moving one
                    // call unbalances the rest.
                    composer.V();
                    // composer.O decides between creating the node with nodeFactory and calling
                    // composer.e0(). The setters below run on both paths.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    r0.h_2 measurePolicySetter = r0.j_2.f;
                    H.d_2.Q(measurePolicySetter, composer, columnMeasurePolicy);
                    r0.h_2 localMapSetter = r0.j_2.e;
                    H.d_2.Q(localMapSetter, composer, localMap);
                    r0.h_2 keyHashSetter = r0.j_2.g;
                    // keyHashSetter runs only when composer.O is true or Intrinsics.areEqual rejects the
                    // value from composer.H() against keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        B.m_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r0.h_2 modifierSetter = r0.j_2.d;
                    H.d_2.Q(modifierSetter, composer, materializedModifier);
                    // Header row: badge icon followed by the section title
                    T.f verticalAlignment = T.b_2.n;
                    r.d0_2 rowMeasurePolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P_3;
                    H.o0 localMap2 = composer.n();
                    T.o_2 materializedModifier2 = T.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.Q(measurePolicySetter, composer, rowMeasurePolicy);
                    H.d_2.Q(localMapSetter, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        B.m_2.n(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    H.d_2.Q(modifierSetter, composer, materializedModifier2);
                    TripScreens.iconBadge(section.icon, TripScreens.colorPrimary, TripScreens.colorAccent, 36, composer, 3504);
                    T.o_2 titleModifier = androidx.compose.foundation.layout.b_2.k(companion, 10, 0.0F, 0.0F, 14);
                    A0.L_2 textStyle = ((E.L1_2) composer.l(E.M1_2.a)).h;
                    E.F1_2.b(section.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    composer.q(true);
                    // The group keyed 960595709 wraps the whole item loop. It is closed by the
                    // composer.q(false) just after the loop.
                    composer.R(960595709);
                    for (String str : (List<String>) section.items) {
                        List dayThresholds = PackingList.dayThresholds;
                        // The key combines stateHolder.h(), both name states, enabledState and the
                        // item text. The same item under other state values therefore gets a
                        // different key and its own checked state.
                        String itemKey = PackingList.itemKey(this.stateHolder.h(), (String) this.firstNameState.getValue(), (String) this.lastNameState.getValue(), (Boolean) this.enabledState.getValue(), str);
                        SnapshotStateList stringList = this.selectedItems;
                        boolean contains = stringList.contains(itemKey);
                        T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Remembered click handler that toggles this item's checked state
                        composer.R(1104077469);
                        boolean keyChanged = composer.h(contains) | composer.g(itemKey);
                        SharedPreferences sharedPreferences = this.preferences;
                        boolean inputsChanged = keyChanged | composer.i(sharedPreferences);
                        Object remembered = composer.H();
                        // A new ToggleCheckedAction is built when composer.h, g or i reports a
                        // change in contains, itemKey or preferences, or when the slot holds
                        // H.l_2.a. Otherwise the stored action is reused.
                        if (inputsChanged || remembered == H.l_2.a) {
                            remembered = new ToggleCheckedAction(contains, stringList, itemKey, sharedPreferences);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // onClick is attached to the row's own modifier, so a tap anywhere on the
                        // row runs it.
                        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillModifier, false, null, onClick, 7), 0.0F, 4, 1);
                        r.d0_2 itemMeasurePolicy = r.c0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                        int itemKeyHash = composer.P_3;
                        H.o0 itemLocalMap = composer.n();
                        T.o_2 itemMaterializedModifier = T.a_2.d(composer, rowModifier);
                        r0.k_2.c.getClass();
                        r0.i_2 itemNodeFactory = r0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.Q(r0.j_2.f, composer, itemMeasurePolicy);
                        H.d_2.Q(r0.j_2.e, composer, itemLocalMap);
                        r0.h_2 itemKeyHashSetter = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                            B.m_2.n(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        H.d_2.Q(r0.j_2.d, composer, itemMaterializedModifier);
                        E.I_2.a(contains, null, false, null, null, composer, 48);
                        T.o_2 labelModifier = androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0F, 0.0F, 14);
                        long textSize = C.c_2.H(14);
                        long textColor = a0.u_2.d;
                        long uncheckedColor = TripScreens.colorDark;
                        // Checked items use a0.u_2.d and the decoration L0.j_2.d. Unchecked items
                        // use TripScreens.colorDark and no decoration.
                        if (!contains) {
                            textColor = uncheckedColor;
                        }
                        E.F1_2.b(str, labelModifier, textColor, textSize, null, null, null, 0L, contains ? L0.j_2.d : null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130800);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s.d_2 lazyItemScope = (s.d_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    TripScreens.cardContainer(null, 0L, P.f.b(-246682722, new SavedCitiesContent(this.config, this.selectedItems, this.preferences, this.stateHolder, this.firstNameState, this.lastNameState, this.enabledState, 0), composer), composer, 384, 3);
                }
                return unit;
            }
        }
    }
}
