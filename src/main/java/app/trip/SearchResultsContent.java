/*
 * Builds the lazy-list content of the trip search screen and also serves as two plain callbacks,
 * chosen by variant. In the list variant, an empty query adds four header items before the main
 * list, and a non-empty query adds filtered dish and festival sections after it. The route variant
 * either sets an int holder or delegates to TripScreens.updateFilters. The plan variant persists a
 * TripPlan, updates two holders and then fires a callback. No state is kept beyond the constructor
 * slots.
 */
package app.trip;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Three behaviors share four untyped slots, and the meaning of each slot depends on the variant.
 * Variant 0 builds the search list, variant 1 handles a route, and any other variant saves a
 * TripPlan. Slots of the wrong type throw ClassCastException.
 */
public final class SearchResultsContent implements Function1 {
    public final int variant;
    /**
     * Slot contents by variant: first is the query String, an int holder or a Context; second is
     * the main ArrayList, a holder or a Function0; third and fourth are Function1 click handlers
     * or state holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SearchResultsContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    String query = (String) first;
                    int length = query.length();
                    // This handler serves both the first section item and each entry of the main
                    // list.
                    Function1 onItemClick = (Function1) third;
                    // Section headers are shown only while no search query is entered.
                    if (length == 0) {
                        TripSectionsContent sections = new TripSectionsContent(0, onItemClick);
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1553650937, true, sections));
                    }
                    // All four header checks test the same empty-query condition, so the headers
                    // appear either together or not at all.
                    int length1 = query.length();
                    // One handler is shared by the second and third section items.
                    Function1 onSectionClick = (Function1) fourth;
                    if (length1 == 0) {
                        TripSectionsContent sections = new TripSectionsContent(1, onSectionClick);
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1863658576, true, sections));
                    }
                    if (query.length() == 0) {
                        TripSectionsContent sections = new TripSectionsContent(2, onSectionClick);
                        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(827304847, true, sections));
                    }
                    if (query.length() == 0) {
                        listScope.item(null, null, (Function3) ComposableLambdas.provincesHeader);
                    }
                    // The main list is added whatever the query is; with an empty query it follows
                    // the headers.
                    ArrayList list = (ArrayList) second;
                    int size = list.size();
                    ItemContentTypeLambda keys = new ItemContentTypeLambda(6, list);
                    ItemListLambda itemContent = new ItemListLambda(list, onItemClick, 1);
                    // The key argument is null, so items are identified by position; the lambda in
                    // the third position supplies each item's content type.
                    listScope.items(size, null, keys, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                    // An entry matches when either of its two text fields passes StringsKt.contains against
                    // the query.
                    if (query.length() > 0) {
                        // Every dish is scanned with case-sensitive matching, because the
                        // ignore-case flag is false.
                        Iterable dishes = FoodCatalog.dishes;
                        ArrayList matchingDishes = new ArrayList<>();
                        for (Object element : dishes) {
                            Dish dish = (Dish) element;
                            if (!StringsKt.contains(dish.name, query, false) && !StringsKt.contains(dish.description, query, false)) {
                                continue;
                            }
                            matchingDishes.add(element);
                        }
                        Iterable events = PersianCalendar.events;
                        ArrayList matchingPlaces = new ArrayList<>();
                        for (Object element : events) {
                            Festival festival = (Festival) element;
                            if (!StringsKt.contains(festival.title, query, false) && !StringsKt.contains(festival.description, query, false)) {
                                continue;
                            }
                            matchingPlaces.add(element);
                        }
                        if (!matchingDishes.isEmpty()) {
                            listScope.item(null, null, (Function3) ComposableLambdas.foodsHeader);
                            // At most the first 10 matching dishes are shown, so 14 matches
                            // display 10; festival matches are not capped.
                            List limitedDishes = CollectionsKt.take(matchingDishes, 10);
                            int dishCount = limitedDishes.size();
                            ListIndexGetter dishKeys = new ListIndexGetter(1, limitedDishes);
                            ItemListContent dishContent = new ItemListContent(0, limitedDishes);
                            listScope.items(dishCount, null, dishKeys, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, dishContent));
                        }
                        if (!matchingPlaces.isEmpty()) {
                            listScope.item(null, null, (Function3) ComposableLambdas.festivalsHeader);
                            int placeCount = matchingPlaces.size();
                            ItemContentTypeLambda placeKeys = new ItemContentTypeLambda(5, matchingPlaces);
                            PlaceItemListLambda placeContent = new PlaceItemListLambda(0, matchingPlaces);
                            listScope.items(placeCount, null, placeKeys, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, placeContent));
                        }
                        // The empty-result item appears only when the main list and both filtered
                        // lists are all empty.
                        if (list.isEmpty() && matchingDishes.isEmpty() && matchingPlaces.isEmpty()) {
                            listScope.item(null, null, (Function3) ComposableLambdas.noSearchResults);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The route String is non-null checked before the comparison.
                    String route = (String) arg;
                    Intrinsics.checkNotNullParameter(route, "it");
                    // The "trip" route calls setIntValue(1) on `first`. Any other route goes to
                    // TripScreens.updateFilters with the three holders.
                    if (route.equals("trip")) {
                        ((MutableIntState) first).setIntValue(1);
                    } else {
                        MutableState lastState = (MutableState) fourth;
                        // The holders are passed in slot order second, third, fourth, followed by
                        // the route.
                        TripScreens.updateFilters((MutableState) second, (MutableState) third, lastState, route);
                    }
                    return unit;
                }
            default:
                {
                    // The argument must be a TripPlan, and first must be a Context for the save
                    // call.
                    TripPlan t = (TripPlan) arg;
                    Intrinsics.checkNotNullParameter(t, "t");
                    // The plan is saved first. Then it is stored in `third` and the flag in
                    // `fourth` is cleared. Only after both updates is the `second` callback
                    // invoked.
                    TripPrefs.savePlan((Context) first, t);
                    ((MutableState) third).setValue(t);
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    ((Function0) second).invoke();
                    return unit;
                }
        }
    }
}
