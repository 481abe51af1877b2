/*
 * Draws the search button of the route form. The click handler is a SearchRouteAction built from
 * the scope and the form's states, and it is remembered in the composition so the same instance is
 * reused across recompositions. The button turns off while the loading state is true, and its
 * label comes from a FormSectionContent built around that same loading state.
 */
package app.trip;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFormContent implements Function3 {
    public final CoroutineScope scope;
    public final MutableState origin;
    public final MutableState destination;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState routes;
    public final MutableState originPoint;
    public final MutableState destinationPoint;

    public SearchFormContent(CoroutineScope scope, MutableState origin, MutableState destination, MutableState error, MutableState loading, MutableState routes, MutableState originPoint, MutableState destinationPoint) {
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
        Composer composer1 = (Composer) composer;
        if ((((Number) flags).intValue() & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The replace group keeps the remembered action in its own slot, separate from the
            // button's slots.
            composer1.startReplaceGroup(-1622749263);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer1.changedInstance(scope);
            Object cached = composer1.rememberedValue();
            // The Empty sentinel means nothing is stored yet, as on first composition. Only a
            // change of scope instance rebuilds the action; the MutableState fields are not
            // compared.
            if (scopeChanged || cached == Composer.Companion.getEmpty()) {
                cached = new SearchRouteAction(scope, this.origin, this.destination, this.error, this.loading, this.routes, this.originPoint, this.destinationPoint);
                composer1.updateRememberedValue(cached);
            }
            Function0 onSearch = (Function0) cached;
            composer1.endReplaceGroup();
            Modifier modifier = Bridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 52);
            MutableState loading = this.loading;
            // The loading state must hold a non-null Boolean, since it is unboxed here; for
            // example, true disables the button.
            boolean enabled = !((Boolean) loading.getValue()).booleanValue();
            RoundedCornerShape shape = Bridge.roundedCornerShape(16);
            // The modifier fills the full width at height 52 with corner radius 16; the last two
            // integers are the flags Compose uses for changed and default parameters.
            ButtonKt.Button(onSearch, modifier, enabled, shape, Bridge.buttonColors(TripScreens.colorSurface, composer1), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-677067092, true, new FormSectionContent(loading, 1), composer1, 0), composer1, 0x30000030, 480);
        }
        return unit;
    }
}
