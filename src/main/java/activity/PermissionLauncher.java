package activity;

import androidx.activity.result.ActivityResultLauncher;

/**
 * ManagedActivityResultLauncher (rememberLauncherForActivityResult) under a readable name. c.i_2
 * is the same launcher under its obfuscated name and extends this class; create c.i_2 instances.
 */
public class PermissionLauncher implements bridge.Real {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public PermissionLauncher(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    @Override
    public final Object real() {
        return launcher;
    }

    /** launch(input) */
    public final void launch(Object input) {
        launcher.launch(input);
    }
}
