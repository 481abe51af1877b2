package a1;

import android.content.Context;

/** Reads the traveller mode the onboarding saved in the app prefs ("koja", key "mode"). */
public final class TimeController {
    private TimeController() {
    }

    /** First char of the saved mode: 'F' (family), 'A' or 'B' (backpacker); 'F' when none was saved. */
    public static char readMode(Context context) {
        String mode = context.getSharedPreferences("koja", 0).getString("mode", "F");
        return mode == null || mode.isEmpty() ? 'F' : mode.charAt(0);
    }
}
