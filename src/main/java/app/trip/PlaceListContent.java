/*
 * Builds the lazy list for a screen that mixes fixed items with one card per entry of places.
 * Three fixed items come first, then one keyed row for each entry, then a trailing note, and the
 * order of calls on the scope is the order on screen. The tomorrow state goes to both the first
 * item and the nearest-coast item, so a change made through one is seen by the other. The
 * remaining constructor arguments pass straight into NearestCoastItem and the row lambda.
 */
package app.trip;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Fills the sun screen's LazyColumn in a fixed order: today/tomorrow chips, the nearest-coast item,
 * the sea chips, one card per listed city, then the privacy note.
 */
public final class PlaceListContent implements Function1 {
    public final ArrayList places;
    public final MutableState tomorrow;
    public final Calendar calendar;
    public final Function0 hasPermission;
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState location;
    /**
     * Passed unchanged to NearestCoastItem. It is not read in this class.
     */
    public final double minutesOfDay;
    public final MutableState status;
    public final MutableState sea;

    public PlaceListContent(ArrayList places, MutableState tomorrow, Calendar calendar, Function0 hasPermission, Context context, ActivityResultLauncher permissionLauncher, MutableState location, double minutesOfDay, MutableState status, MutableState sea) {
        this.places = places;
        this.tomorrow = tomorrow;
        this.calendar = calendar;
        this.hasPermission = hasPermission;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.location = location;
        this.minutesOfDay = minutesOfDay;
        this.status = status;
        this.sea = sea;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // A null key makes the item keyed by its position, which holds steady here because the
        // three leading items never change count.
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-884816098, true, new FormSectionContent(this.tomorrow, 8)));
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(829307861, true, new NearestCoastItem(this.calendar, this.hasPermission, this.context, this.permissionLauncher, this.location, this.minutesOfDay, this.tomorrow, this.status)));
        FormSectionContent filterSection = new FormSectionContent(this.sea, 10);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1093004886, true, filterSection));
        // Each row's key is its city name (MultiLambda 4).
        MultiLambda itemKey = new MultiLambda(4);
        ArrayList arrayList = this.places;
        // Adds places.size() rows, so an empty list adds no city rows while the fixed items still
        // appear. The content-type lambda lets the list reuse compositions between rows of the
        // same type.
        scope.items(arrayList.size(), new ItemKeyLambda(itemKey, 29, arrayList), new ItemContentTypeLambda(9, arrayList), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemLambda(arrayList, this.calendar, 2)));
        // The privacy note is always last, after every city row.
        scope.item(null, null, (Function3) CommonComposables.locationPrivacyNote);
        return Unit.INSTANCE;
    }
}
