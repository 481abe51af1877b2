package app.trip;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both composable bodies of the trip checklist. With kind 0 it draws the card contents.
 * With any other kind it wraps a kind-0 copy of itself in TripScreens.cardContainer, passing all the same
 * state along.
 */
public final class ChecklistLambda implements Function3 {
    public final int kind;
    public final ArrayList items;
    public final int checkedCount;
    public final SharedPreferences preferences;
    public final SnapshotStateList checkedSet;
    public final H.h0_2 listState;
    public final H.d0_2 scrollState;
    public final H.d0_2 selectionState;
    public final H.d0_2 headerState;

    public ChecklistLambda(ArrayList list, int count, SharedPreferences preferences, SnapshotStateList set, H.h0_2 intState, H.d0_2 scroll, H.d0_2 selection,
     H.d0_2 header, int kind) {
        this.kind = kind;
        items = list;
        checkedCount = count;
        this.preferences = preferences;
        checkedSet = set;
        listState = intState;
        scrollState = scroll;
        selectionState = selection;
        headerState = header;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every value other than 0 takes the default branch, so a new kind needs its own case, or
        // it will be treated as the outer card.
        switch (kind) {
            case 0:
                {
                    r.t_2 scaffoldscope = (r.t_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldscope, "$this$SoftCard");
                    // When the low bit of changed is clear, bit 0x10 is set and composer.y() is
                    // true, composer.M() runs instead and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, composer, 0);
                        int columnKeyHash = composer.P_3;
                        H.o0 columnLocals = composer.n();
                        T.o_2 columnModifier = T.a_2.d(composer, modifier2);
                        r0.k_2.c.getClass();
                        r0.i_2 nodeFactory = r0.j_2.b;
                        // Each layout node is either created through nodeFactory when composer.O
                        // is true, or taken with e0 otherwise. The property writes that follow
                        // must come after this step.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        H.d_2.Q(setLocals, composer, columnLocals);
                        r0.h_2 setKeyHash = r0.j_2.g;
                        // Store the key hash only when inserting or when it changed
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            B.m_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(setModifier, composer, columnModifier);
                        // The row is opened while the column is still open, so the column becomes
                        // its parent. The first q(true) below closes the row and the last one
                        // closes the column.
                        r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, T.b_2.n, composer, 48);
                        int rowKeyHash = composer.P_3;
                        H.o0 rowLocals = composer.n();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        H.d_2.Q(setLocals, composer, rowLocals);
                        // This is the same key-hash rule as the column, applied to the row node.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            B.m_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.Q(setModifier, composer, rowModifier);
                        r.f0 rowScope = r.f0.a;
                        // Both numbers are shown in Persian digits on either side of a fixed
                        // separator. For example, 3 of 10 renders the digits for 3 and 10.
                        String checkedcountpersiandigit = PackingList.toPersianDigits(checkedCount);
                        int size = items.size();
                        String sizepersiandigit = PackingList.toPersianDigits(size);
                        E.F1_2.b(checkedcountpersiandigit + " \u0627\u0632 " + sizepersiandigit + " \u0622\u0645\u0627\u062f\u0647", rowScope.a(modifier, true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L1_2) composer.l(E.M1_2.a)).h, composer, 0, 0, 65532);
                        composer.R(960559110);
                        // The reset action is rebuilt only on the first pass, when H.l_2.a is the
                        // stored value, or when items or preferences change. The other states it
                        // captures stay as they were when it was first built.
                        boolean changeditems = composer.i(items);
                        SharedPreferences sharedpreferences = preferences;
                        boolean bool = changeditems | composer.i(sharedpreferences);
                        Object objinvoke = composer.H();
                        if (bool || objinvoke == H.l_2.a) {
                            H.d0_2 selection = selectionState;
                            H.d0_2 header = headerState;
                            H.d0_2 scroll = scrollState;
                            SnapshotStateList list = checkedSet;
                            objinvoke = new RemoveCheckedFiles(items, sharedpreferences, list, listState, scroll, selection, header);
                            composer.b0(objinvoke);
                        }
                        Function0 resetAction = (Function0) objinvoke;
                        composer.q(false);
                        // The remembered reset action is passed together with the static content
                        // from ChecklistComposables.
                        E.d1_2.f(resetAction, null, false, null, null, null, null, null, null, ChecklistComposables.composable, composer, 805306368, 510);
                        composer.q(true);
                        composer.R(388929251);
                        // The stats task is rebuilt whenever the list or the checked count
                        // changes, so it never reports a stale count.
                        boolean statsChanged = composer.i(items) | composer.e(checkedCount);
                        Object statsObject = composer.H();
                        if (statsChanged || statsObject == H.l_2.a) {
                            statsObject = new TripStatsTask(checkedCount, items);
                            composer.b0(statsObject);
                        }
                        Function0 statsAction = (Function0) statsObject;
                        composer.q(false);
                        E.b1_2.b(statsAction, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1), TripScreens.buttonContent, a0.u_2.e, 0, 0.0F, null, composer, 3504, 112);
                        // Packing advice for the selected trip length
                        int durationOption = listState.h();
                        // Values 1 to 4 each pick their own text. Every other value, including 0
                        // or anything above 4, falls through to the first text.
                        String options = durationOption != 1
                                ? durationOption != 2
                                ? durationOption != 3
                                ? durationOption != 4
                                ? "\u062f\u0647 \u0631\u0648\u0632: \u0633\u0628\u06a9 \u0628\u0628\u0646\u062f\u06cc\u062f\u061b \u0644\u0628\u0627\u0633 \u06f4 \u062a\u0627 \u06f5 \u062f\u0633\u062a \u0648 \u0634\u0633\u062a\u200c\u0648\u0634\u0648 \u062f\u0631 \u0631\u0627\u0647\u061b \u0645\u0648\u0627\u062f \u063a\u0630\u0627\u06cc\u06cc \u0631\u0627 \u062f\u0631 \u0686\u0646\u062f \u0645\u0631\u062d\u0644\u0647 \u0627\u0632 \u0645\u0633\u06cc\u0631 \u062a\u0623\u0645\u06cc\u0646 \u06a9\u0646\u06cc\u062f\u061b \u0648\u0632\u0646 \u06a9\u0648\u0644\u0647 \u0631\u0627 \u0632\u06cc\u0631 \u06f2\u06f0\u066a \u0648\u0632\u0646 \u0628\u062f\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u06cc\u06a9 \u0646\u0633\u062e\u0647\u0654 \u06a9\u0627\u063a\u0630\u06cc \u0627\u0632 \u0645\u062f\u0627\u0631\u06a9 \u0647\u0645\u0631\u0627\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f."
                                : "\u0686\u0647\u0627\u0631 \u0631\u0648\u0632: \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627 \u0644\u0628\u0627\u0633 \u0642\u0627\u0628\u0644\u200c\u0634\u0633\u062a\u200c\u0648\u0634\u0648 \u0633\u0628\u06a9 \u06a9\u0646\u06cc\u062f\u061b \u06cc\u06a9 \u0631\u0648\u0632 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062c\u0648\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f."
                                : "\u0633\u0647 \u0631\u0648\u0632: \u0627\u0642\u0627\u0645\u062a \u062f\u0648 \u0634\u0628\u061b \u0644\u0628\u0627\u0633 \u0631\u0627 \u0686\u0646\u062f\u0644\u0627\u06cc\u0647 \u0628\u0628\u0631\u06cc\u062f \u0648 \u063a\u0630\u0627\u06cc \u06af\u0631\u0645 \u0628\u0631\u0627\u06cc \u0634\u0628\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u06a9\u0646\u06cc\u062f."
                                : "\u062f\u0648 \u0631\u0648\u0632: \u06cc\u06a9 \u0634\u0628 \u0627\u0642\u0627\u0645\u062a\u061b \u06a9\u0648\u0644\u0647 \u062d\u062f\u0648\u062f \u06f8 \u062a\u0627 \u06f1\u06f2 \u06a9\u06cc\u0644\u0648. \u0648\u0633\u0627\u06cc\u0644 \u0627\u0636\u0627\u0641\u06cc \u0646\u0628\u0631\u06cc\u062f \u0648 \u063a\u0630\u0627\u06cc \u0634\u0628 \u0627\u0648\u0644 \u0631\u0627 \u0622\u0645\u0627\u062f\u0647 \u0628\u0628\u0631\u06cc\u062f."
                                : "\u0633\u0641\u0631 \u06cc\u06a9\u200c\u0631\u0648\u0632\u0647: \u06a9\u0648\u0644\u0647 \u0633\u0628\u06a9 (\u062d\u062f\u0648\u062f \u06f5 \u062a\u0627 \u06f8 \u06a9\u06cc\u0644\u0648)\u061b \u067e\u06cc\u0634 \u0627\u0632 \u062e\u0631\u0648\u062c \u0645\u0633\u06cc\u0631 \u0648 \u0633\u0627\u0639\u062a \u0628\u0631\u06af\u0634\u062a \u0631\u0627 \u0628\u0647 \u06cc\u06a9 \u0646\u0641\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f \u0648 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0627\u0631\u06cc\u06a9\u06cc \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.";
                        long fontSize = C.c_2.H(12);
                        long lineHeight = C.c_2.H(20);
                        E.F1_2.b(options, null, a0.u_2.c, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    H.p_2 composer = (H.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        long cardColor = a0.K_2.d(4294699460L);
                        // A fresh kind-0 lambda with the same fields becomes the SoftCard body on
                        // every call, so both kinds always see the same state.
                        TripScreens.cardContainer(null, cardColor, P.f.b(-858988927, new ChecklistLambda(items, checkedCount, preferences, checkedSet, listState, scrollState, selectionState, headerState, 0), composer), composer, 432, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
