package c;

import androidx.activity.result.ActivityResultLauncher;

/** ManagedActivityResultLauncher under its obfuscated name: I(input) is launch. */
public class i_2 extends activity.PermissionLauncher {
    public i_2(ActivityResultLauncher<?> launcher) {
        super(launcher);
    }

    /** launch(input) */
    public final void I(Object input) {
        launch(input);
    }
}
