package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two bodies share this class. Case 0 draws subject as an icon with selection as its text. Any
 * other index expects a File subject and a state holding a file name. Passing other types fails
 * with ClassCastException when the body renders.
 */
public final class PlayStopIconContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final Object subject;
    public final Object selection;

    public PlayStopIconContent(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.subject = obj;
        this.selection = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.e_2 imageVector;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 3 keeps bits 0 and 1. A result of 2 with getSkipping() true takes the skipToGroupEnd()
                // path and returns early, while flags 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                E.p0_2.a((g0.e_2) this.subject, (String) this.selection, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The file currently playing shows a stop icon, every other file a play icon.
                if (Intrinsics.areEqual((String) ((MutableState) this.selection).getValue(), ((File) this.subject).getName())) {
                    // Each icon is built once, stored in a static field and reused on later calls.
                    // The stop icon is kept in C.c_2.c and the play icon in a.a_2.z.
                    g0.e_2 imageVector2 = C.c_2.c;
                    if (imageVector2 == null) {
                        g0.d_2 imageVectorBuilder = new g0.d_2("Filled.StopCircle");
                        int fillType = g0.A_2.a;
                        a0.S_2 solidBrush = new a0.S_2(a0.u_2.b);
                        H.T0_2 pathBuilder = B.m_2.d(12.0f, 2.0f);
                        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.c(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.b(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 16.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.k(16.0f);
                        pathBuilder.a();
                        g0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, solidBrush);
                        g0.e_2 built = imageVectorBuilder.b();
                        C.c_2.c = built;
                        imageVector = built;
                    } else {
                        imageVector = imageVector2;
                    }
                } else {
                    g0.e_2 imageVector3 = a.a_2.z;
                    if (imageVector3 == null) {
                        g0.d_2 imageVectorBuilder2 = new g0.d_2("Filled.PlayCircle");
                        int fillType2 = g0.A_2.a;
                        a0.S_2 solidBrush2 = new a0.S_2(a0.u_2.b);
                        H.T0_2 pathBuilder2 = B.m_2.d(12.0f, 2.0f);
                        pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.5f, 16.5f);
                        pathBuilder2.l(-9.0f);
                        pathBuilder2.g(7.0f, 4.5f);
                        pathBuilder2.f(9.5f, 16.5f);
                        pathBuilder2.a();
                        g0.d_2.a(imageVectorBuilder2, pathBuilder2.d, 0, solidBrush2);
                        g0.e_2 built2 = imageVectorBuilder2.b();
                        a.a_2.z = built2;
                        imageVector = built2;
                    } else {
                        imageVector = imageVector3;
                    }
                }
                long tint = TripScreens.colorAccent;
                // Both icons render at size 40 in TripScreens.colorAccent, so a change of playing
                // file changes only the shape.
                E.p0_2.a(imageVector, null, Bridge.size(Modifier.Companion, 40), tint, composer2, 3504, 0);
                return Unit.INSTANCE;
        }
    }
}
