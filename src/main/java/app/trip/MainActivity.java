/*
 * When the activity is created, after the ComponentActivity setup, installs the composable held in
 * ComposableLambdas.rightToLeft as the activity's whole UI.
 */
package app.trip;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher. Its content is the right-to-left layout (ComposeSingletons 14) over the app's
 * theme, over the root screen and the first-run dialog (ComposableLambdas.rootContent).
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContent runs after super.onCreate. The null argument means no parent composition.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdas.rightToLeft);
    }
}
