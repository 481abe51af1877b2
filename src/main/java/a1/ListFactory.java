package a1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import app.trip.ProvinceData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved trip plan: one ProvinceData kept in the app prefs ("koja") under the plan_* keys, and
 * buildItem, the name the restart lambda (ItemContentLambda) uses for the My trip tab.
 */
public final class ListFactory {
    private static final String PROVINCE = "plan_province";
    private static final String START = "plan_start";
    private static final String DAYS = "plan_days";
    private static final String KIDS = "plan_kids";
    private static final String TENT = "plan_tent";

    private ListFactory() {
    }

    /** Saves the plan, or removes the saved one when plan is null. */
    public static void save(Context context, ProvinceData plan) {
        SharedPreferences.Editor editor = context.getSharedPreferences("koja", 0).edit();
        if (plan == null) {
            editor.remove(PROVINCE).remove(START).remove(DAYS).remove(KIDS).remove(TENT);
        } else {
            editor.putString(PROVINCE, plan.province)
                    .putLong(START, plan.timeMillis)
                    .putInt(DAYS, plan.count)
                    .putBoolean(KIDS, plan.enabled)
                    .putBoolean(TENT, plan.visible);
        }
        editor.apply();
    }

    /** The saved plan, or null when none is saved. */
    public static ProvinceData load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("koja", 0);
        String province = prefs.getString(PROVINCE, null);
        if (province == null) {
            return null;
        }
        return new ProvinceData(province, prefs.getLong(START, 0L), prefs.getInt(DAYS, 1), prefs.getBoolean(KIDS, false), prefs.getBoolean(TENT, false));
    }

    /** The My trip tab (app.common.ListFactory.SearchTab). */
    public static void buildItem(LazyListState listState, String destination, Function0 onClear, Function1 onKey, Function1 onProvince, Function1 onPack, Function1 onRoute, Composer composer, int changed) {
        app.common.ListFactory.SearchTab(listState, destination, onClear, onKey, onProvince, onPack, onRoute, composer, changed);
    }
}
