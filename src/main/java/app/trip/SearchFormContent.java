package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws the search button, which is disabled while a search is loading.
 */
public final class SearchFormContent implements Function3 {
    public final CoroutineScope scope;
    public final H.d0_2 origin;
    public final H.d0_2 destination;
    public final H.d0_2 error;
    public final H.d0_2 loading;
    public final H.d0_2 routes;
    public final H.d0_2 originPoint;
    public final H.d0_2 destinationPoint;

    public SearchFormContent(CoroutineScope scope, H.d0_2 origin, H.d0_2 destination, H.d0_2 error, H.d0_2 loading, H.d0_2 routes, H.d0_2 originPoint, H.d0_2 destinationPoint) {
        this.scope = scope;
        this.origin = origin;
        this.destination = destination;
        this.error = error;
        this.loading = loading;
        this.routes = routes;
        this.originPoint = originPoint;
        this.destinationPoint = destinationPoint;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        H.p_2 composer1 = (H.p_2) composer;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer1.y()) {
            composer1.M();
        } else {
            composer1.R(-1622749263);
            CoroutineScope scope = this.scope;
            // Only scope invalidates the cache, so the action keeps the state holders it was first
            // built with, even if different holders are passed later.
            boolean scopeChanged = composer1.i(scope);
            Object cached = composer1.H();
            if (scopeChanged || cached == H.l_2.a) {
                cached = new SearchRouteAction(scope, this.origin, this.destination, this.error, this.loading, this.routes, this.originPoint, this.destinationPoint);
                // Stored in the composition so recompositions reuse the same click handler.
                composer1.b0(cached);
            }
            Function0 onSearch = (Function0) cached;
            composer1.q(false);
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
            H.d0_2 loading = this.loading;
            // loading must hold a non-null Boolean, or unboxing throws NullPointerException.
            boolean enabled = !((Boolean) loading.getValue()).booleanValue();
            w.d_2 shape = w.e_2.a(16);
            r.Y_2 contentPadding = E.q_2.a;
            // The button label is built from the same loading state, so it can reflect the search
            // progress.
            E.d1_2.b(onSearch, modifier, enabled, shape, E.q_2.a(TripScreens.colorSurface, composer1), null, null, null, null, P.f.b(-677067092, new FormSectionContent(loading, 1), composer1), composer1, 0x30000030, 480);
        }
        return unit;
    }
}
