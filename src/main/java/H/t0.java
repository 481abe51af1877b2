package H;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope (RecomposeScopeImpl) under its obfuscated name. The code stores the restart
 * lambda in d; the real scope is given a block that calls whatever d holds when it recomposes.
 */
public final class t0 {
    public Object d;

    t0(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                ((kotlin.jvm.functions.Function2) d).invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
