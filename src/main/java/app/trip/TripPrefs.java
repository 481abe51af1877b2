/*
 * Stores and restores a single TripPlan and reads the onboarding mode, all from the private
 * preferences file "koja", which every method here must name the same way. savePlan and loadPlan
 * share the five plan_* keys, and loadPlan takes the province key as the sign that a plan exists
 * at all.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app prefs ("koja"): the saved trip plan, one TripPlan under the plan_* keys, and the
 * traveller mode the onboarding saved (key "mode").
 */
public final class TripPrefs {
    private static final String PROVINCE = "plan_province";
    private static final String START = "plan_start";
    private static final String DAYS = "plan_days";
    private static final String KIDS = "plan_kids";
    private static final String TENT = "plan_tent";

    private TripPrefs() {
    }

    /** Saves the plan, or removes the saved one when plan is null. */
    public static void savePlan(Context context, TripPlan plan) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a loadPlan right after this already sees the new values.
        SharedPreferences.Editor editor = context.getSharedPreferences("koja", Context.MODE_PRIVATE).edit();
        if (plan == null) {
            editor.remove(PROVINCE).remove(START).remove(DAYS).remove(KIDS).remove(TENT);
        } else {
            editor.putString(PROVINCE, plan.province)
                    .putLong(START, plan.startDay)
                    .putInt(DAYS, plan.days)
                    .putBoolean(KIDS, plan.kids)
                    .putBoolean(TENT, plan.tent);
        }
        editor.apply();
    }

    /** The saved plan, or null when none is saved. */
    public static TripPlan loadPlan(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("koja", Context.MODE_PRIVATE);
        String province = prefs.getString(PROVINCE, null);
        // Only the province key decides here; the other defaults (start 0, one day, no kids, no
        // tent) apply only to a file holding province without the rest, which savePlan never
        // writes since it always stores all five.
        if (province == null) {
            return null;
        }
        return new TripPlan(province, prefs.getLong(START, 0L), prefs.getInt(DAYS, 1), prefs.getBoolean(KIDS, false), prefs.getBoolean(TENT, false));
    }

    /** First char of the saved mode: 'F' (family), 'A' or 'B' (backpacker); 'F' when none was saved. */
    public static char travellerMode(Context context) {
        String mode = context.getSharedPreferences("koja", Context.MODE_PRIVATE).getString("mode", "F");
        // Any stored text is accepted: a value starting with 'B' gives 'B', with no check against
        // F, A or B, and only an empty string falls back to 'F'.
        return mode == null || mode.isEmpty() ? 'F' : mode.charAt(0);
    }
}
