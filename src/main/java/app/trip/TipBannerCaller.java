/*
 * Restart callback that draws SurvivalContent.tipsCard again with the captured tip list, title and
 * dismiss action when the composer reruns that card's scope; the second argument of invoke is
 * ignored.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same tipBanner call, so kind does not change behaviour here.
 */
public final class TipBannerCaller implements Function2 {
    public final int kind;
    /**
     * The changed flags of the original tipsCard call, kept so the rerun starts from the same
     * flags.
     */
    public final int changed;
    public final List tipCache;
    public final Function0 onDismiss;
    public final String title;

    public TipBannerCaller(List list, String str, Function0 function0, int i2, int i3) {
        this.kind = i3;
        this.tipCache = list;
        this.title = str;
        this.onDismiss = function0;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        // Only the first argument is used, and it must be a Composer or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        switch (i2) {
            case 0:
                // Bit 1 is set before the value goes through updateChangedFlags. For example, $$changed 4
                // becomes 5.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SurvivalContent.tipsCard(this.tipCache, this.title, this.onDismiss, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SurvivalContent.tipsCard(this.tipCache, this.title, this.onDismiss, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
