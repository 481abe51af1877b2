package app.trip;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one saved file: an icon button, a column with the stored title and the date plus
 * duration, then share and delete buttons, all in one row.
 */
public final class TripItemCard implements Function3 {
    public final java.io.File file;
    public final android.content.Context context;
    public final H.d0_2 nameState;
    public final H.d0_2 durationState;
    public final android.content.SharedPreferences prefs;
    public final String title;
    public final long durationSeconds;
    public final H.d0_2 removeState;

    public TripItemCard(java.io.File file, android.content.Context context, H.d0_2 nameState, H.d0_2 durationState,
                        android.content.SharedPreferences prefs, String title, long durationSeconds, H.d0_2 removeState) {
        this.file = file;
        this.context = context;
        this.nameState = nameState;
        this.durationState = durationState;
        this.prefs = prefs;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.removeState = removeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 SoftCard = (r.t_2) obj;
        H.p_2 c = (H.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SoftCard, "$this$SoftCard");
        // When the change bits report nothing new and the composer allows skipping, the whole card
        // is skipped.
        if ((i & 17) == 16 && c.y()) {
            c.M();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            T.f alignment = T.b_2.n;
            r.d0_2 rowPolicy = r.c0_2.b(r.j_2.a, alignment, c, 48);
            int rowKey = c.P_3;
            H.o0 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, paddedModifier);
            r0.k_2.c.getClass();
            r0.i_2 nodeFactory = r0.j_2.b;
            c.V();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.e0();
            }
            r0.h_2 setPolicy = r0.j_2.f;
            H.d_2.Q(setPolicy, c, rowPolicy);
            r0.h_2 setLocals = r0.j_2.e;
            H.d_2.Q(setLocals, c, rowLocals);
            r0.h_2 setKey = r0.j_2.g;
            // The compound key is written when the node is new or when the stored key differs from
            // the current one.
            if (c.O || !Intrinsics.areEqual(c.H(), rowKey)) {
                B.m_2.n(rowKey, c, rowKey, setKey);
            }
            r0.h_2 setModifier = r0.j_2.d;
            H.d_2.Q(setModifier, c, rowModifier);
            r.f0 rowScope = r.f0.a;
            c.R(1501873464);
            java.io.File fileVal = file;
            boolean ch = c.i(fileVal);
            Object o = c.H();
            H.X_2 empty = H.l_2.a;
            H.d0_2 name = nameState;
            // The select action is cached in composition and rebuilt only when the file changes.
            // nameState and durationState are captured at creation and not compared.
            if (ch || o == empty) {
                o = new AudioPlayTask(fileVal, name, durationState);
                c.b0(o);
            }
            Function0 init = (Function0) o;
            c.q(false);
            E.d1_2.d(init, null, false, null, null, P.f.b(-661149456, new PlayStopIconContent(fileVal, 1, name), c), c, 196608);
            T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(rowScope.a(modifier, true), 8, 0.0F, 2);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, T.b_2.o, c, 0);
            int columnKey = c.P_3;
            H.o0 columnLocals = c.n();
            T.o_2 materializedColumn = T.a_2.d(c, columnModifier);
            c.V();
            if (c.O) {
                c.m(nodeFactory);
            } else {
                c.e0();
            }
            H.d_2.Q(setPolicy, c, columnPolicy);
            H.d_2.Q(setLocals, c, columnLocals);
            if (c.O || !Intrinsics.areEqual(c.H(), columnKey)) {
                B.m_2.n(columnKey, c, columnKey, setKey);
            }
            H.d_2.Q(setModifier, c, materializedColumn);
            String nameVal = fileVal.getName();
            // The title is looked up in prefs by file name, with a fixed default when absent. The
            // null check keeps the text non-null either way.
            String storedTitle = prefs.getString(nameVal, "\u062e\u0627\u0637\u0631\u0647\u0654 \u0633\u0641\u0631");
            String titleText = storedTitle == null ? "" : storedTitle;
            A0.L_2 style = ((E.L1_2) c.l(E.M1_2.a)).h;
            E.F1_2.b(titleText, null, 0L, C.c_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 3072, 0, 65526);
            // Worked example: 125 seconds gives minutes 2 and seconds 5, formatted "2:05". Seconds
            // are always zero-padded to two digits.
            long minutes = durationSeconds / 60;
            long seconds = durationSeconds % 60;
            java.lang.Object[] parts = {minutes, seconds};
            String format = String.format("%d:%02d", Arrays.copyOf(parts, 2));
            String dateText = title + "  \u2022  " + format;
            long smallSize = C.c_2.H(11);
            E.F1_2.b(dateText, null, a0.u_2.d, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
            // Closes the column; the later q(true) closes the row.
            c.q(true);
            c.R(1501902136);
            android.content.Context ctx = context;
            // `|` rather than `||` makes both change checks run on every pass. The share action is
            // rebuilt if either the context or the file changed.
            boolean ch_2 = c.i(ctx) | c.i(fileVal);
            Object o_2 = c.H();
            if (ch_2 || o_2 == empty) {
                o_2 = new IntentLauncher(ctx, fileVal);
                c.b0(o_2);
            }
            Function0 init_2 = (Function0) o_2;
            c.q(false);
            E.d1_2.d(init_2, null, false, null, null, TripComposables2.lambdaSeven, c, 196608);
            c.R(1501918515);
            boolean ch_3 = c.i(fileVal);
            Object o_3 = c.H();
            if (ch_3 || o_3 == empty) {
                // The delete action is keyed only on the file. removeState is captured when the
                // action is first created.
                o_3 = new IntentLauncher(fileVal, 2, removeState);
                c.b0(o_3);
            }
            Function0 init_3 = (Function0) o_3;
            c.q(false);
            E.d1_2.d(init_3, null, false, null, null, TripComposables2.lambdaEight, c, 196608);
            c.q(true);
        }
        return Unit.INSTANCE;
    }
}
