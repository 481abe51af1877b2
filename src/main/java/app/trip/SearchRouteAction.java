/*
 * Starts a route search when both place fields hold text. It sets loading, clears the error and
 * the routes, and then launches a SearchRouteJob in the given scope, passing it the states it must
 * update when it finishes. If either field is blank, it only sets a fixed error message. It
 * returns without waiting for the job.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SearchRouteAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState origin;
    public final MutableState destination;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState routes;
    // The destination's coordinates (Pair) and the maps directions URL (String).
    public final MutableState destinationPoint;
    public final MutableState mapsUrl;

    public SearchRouteAction(CoroutineScope scope, MutableState origin, MutableState destination, MutableState error, MutableState loading, MutableState routes, MutableState destinationPoint, MutableState mapsUrl) {
        this.scope = scope;
        this.origin = origin;
        this.destination = destination;
        this.error = error;
        this.loading = loading;
        this.routes = routes;
        this.destinationPoint = destinationPoint;
        this.mapsUrl = mapsUrl;
    }

    @Override
    public final Object invoke() {
        MutableState origin = this.origin;
        // Blank means empty or only whitespace; both fields must be Strings.
        boolean originBlank = StringsKt.isBlank((String) origin.getValue());
        MutableState error = this.error;
        MutableState destination;
        // The destination is read only when the origin is not blank, because && stops early.
        if (!originBlank && !StringsKt.isBlank((String) (destination = this.destination).getValue())) {
            Boolean bool = Boolean.TRUE;
            MutableState loading = this.loading;
            // These resets happen before the launch, so the UI shows the loading state and no old
            // routes while the job runs.
            loading.setValue(bool);
            error.setValue(null);
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableState routes = this.routes;
            routes.setValue(emptyList);
            SearchRouteJob job = new SearchRouteJob(origin, destination, loading, error, routes, this.destinationPoint, this.mapsUrl, null);
            // With the default start the job is scheduled right away, and invoke returns before
            // the job finishes.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
            return Unit.INSTANCE;
        }
        // Loading and routes are left unchanged on this path.
        error.setValue("\u0645\u0628\u062f\u0623 \u0648 \u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
        return Unit.INSTANCE;
    }
}
