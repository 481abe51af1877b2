package app.trip;

import android.content.Context;

import java.util.List;

/**
 * kind decides both the behaviour and the type of value. Kinds 0 and 1 need a D1.c_2, and any
 * other kind needs a Context. A wrong type throws ClassCastException.
 */
public final class ListContentLambda implements D1.c_2 {
    public final int kind;
    public final Object value;

    public ListContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    s.g_2 lazyListScope = (s.g_2) obj;
                    E1.j_2.e(lazyListScope, "$this$LazyColumn");
                    // Sections appear in the order of TravelGuideScreens.sections, each as a
                    // header followed by its items.
                    for (r1.f guideSection : (List<r1.f>) TravelGuideScreens.sections) {
                        String title = (String) guideSection.d;
                        List list = (List) guideSection.e;
                        LabelContent2 header = new LabelContent2(title, 3);
                        s.g_2.a(lazyListScope, new P.a_2(-522806973, header, true));
                        int size = list.size();
                        TripListItems items = new TripListItems(list, (D1.c_2) this.value);
                        s.g_2.c(lazyListScope, size, new P.a_2(-1719088052, items, true));
                    }
                    return r1.m_2.a;
                }
            case 1:
                {
                    String text = (String) obj;
                    E1.j_2.e(text, "it");
                    // The text passes through M1.f.w0 with 10 before it reaches the callback.
                    String trimmed = M1.f.w0(text, 10);
                    ((D1.c_2) this.value).k(trimmed);
                    return r1.m_2.a;
                }
            default:
                {
                    s.g_2 lazyListScope = (s.g_2) obj;
                    E1.j_2.e(lazyListScope, "$this$LazyColumn");
                    // Header, tips and footer are always added in this order.
                    CardContent header = new CardContent((Context) this.value, 1);
                    s.g_2.a(lazyListScope, new P.a_2(-456562341, header, true));
                    s.g_2.a(lazyListScope, ComposableLambdas.composableLambda30);
                    s.g_2.a(lazyListScope, ComposableLambdas.composableLambda32);
                    return r1.m_2.a;
                }
        }
    }
}
