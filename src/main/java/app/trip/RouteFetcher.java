/*
 * Coroutine body that looks up a driving route between the place names held in two states. It
 * geocodes both names, builds a routing-service URL from the two coordinate pairs and fetches the
 * response text. It then turns each entry of "routes" into a GeoPoint of kilometres and minutes.
 * The result is a Triple of both points and the route list, or null when either name fails to
 * geocode. It has no suspension points of its own, so every call runs in turn.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState origin;
    public final MutableState destination;

    public RouteFetcher(MutableState origin, MutableState destination, Continuation continuation) {
        super(2, continuation);
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that shares the same two states with the given
        // continuation.
        return new RouteFetcher(this.origin, this.destination, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds the coroutine and runs its body at once with Unit as the resume value.
        return ((RouteFetcher) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this throws that failure before any work is
        // done.
        ResultKt.throwOnFailure(result);

        Pair from = GeoWeatherApi.geocode((String) this.origin.getValue());
        Pair to = GeoWeatherApi.geocode((String) this.destination.getValue());
        Triple route;
        // If either geocode returns null, the result is null rather than a Triple with an empty
        // list, so callers must tell the two cases apart.
        if (from != null && to != null) {
            StringBuilder url = new StringBuilder();
            url.append("https://router.project-osrm.org/route/v1/driving/");
            // The pair's second component is written before its first; for example, a pair (35.7,
            // 51.4) is written as "51.4,35.7".
            url.append(from.getSecond());
            url.append(',');
            url.append(from.getFirst());
            url.append(';');
            url.append(to.getSecond());
            url.append(',');
            url.append(to.getFirst());
            url.append("?overview=false&alternatives=true");
            String body = GeoWeatherApi.fetchText(url.toString());
            // A null body leaves this empty list, so the Triple still carries both points.
            Object routes = EmptyList.INSTANCE;
            if (body != null) {
                try {
                    JSONArray jsonArray = new JSONObject(body).getJSONArray("routes");
                    IntRange indices = RangesKt.until(0, jsonArray.length());
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (((IntIterator) iterator).hasNext()) {
                        JSONObject jsonObject = jsonArray.getJSONObject(((IntIterator) iterator).nextInt());
                        // distance in kilometres, duration in minutes
                        list.add(new GeoPoint(jsonObject.getDouble("distance") / 1000, jsonObject.getDouble("duration") / 60));
                    }
                    // The list is assigned only after every entry has parsed, so a missing key or
                    // bad JSON leaves the empty list instead of a partial one.
                    routes = list;
                } catch (Exception unused) {
                }
            }
            route = new Triple(from, to, routes);
        } else {
            route = null;
        }
        return route;
    }
}
