package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

/** material3 Scaffold under its obfuscated name. */
public final class j1_2 {
    private j1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, c, ch): R8 dropped the constant
     * default mask (all but modifier, bottomBar, containerColor and content).
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed) {
        Bridge.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Bridge.unwrap(modifier), Bridge.unwrap(topBar),
                Bridge.unwrap(bottomBar), Bridge.unwrap(snackbarHost), Bridge.unwrap(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, Bridge.unwrap(contentWindowInsets), Bridge.unwrap(content), composer, changed, 442);
    }
}
