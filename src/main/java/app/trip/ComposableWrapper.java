/*
 * Restart callback that redraws one of three small composables with a stored item and saved
 * changed flags. The item's runtime type must match the branch: types 0 and 1 need a Function1,
 * and every other type needs a Sight. A mismatch makes the cast throw ClassCastException.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int type;
    public final Object item;
    public final int flags;

    /**
     * The arguments arrive as flags, type, item, which is not the field order.
     */
    public ComposableWrapper(int i, int i2, Object obj) {
        this.type = i2;
        this.item = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {

        Composer composer = (Composer) composerObj;
        ((Integer)flags).intValue();

        switch(this.type) {
            case 0: {
                // The low bit is forced on before updateChangedFlags, so stored flags 0x4 become 0x5.
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NearbyBarKt.NearbyBar((Function1) this.item, composer, dirty);
                break;
            }
            case 1: {
                int dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Type 1 handles the flags the same way as type 0, with a different target.
                TravelGuideScreens.travelToolsButton((Function1) this.item, composer, dirty);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Any type other than 0 or 1 expects a Sight item.
                TripScreens.attractionCard((Sight) this.item, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
