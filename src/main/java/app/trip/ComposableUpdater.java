/*
 * Restart callback for composable screens. It keeps a content lambda and the changed flags from
 * the first composition, and on each invoke replays the screen chosen by type with the composer it
 * is given. The Integer argument is unboxed in each branch, but its value is never used; only the
 * stored flags feed the new call. Type 1 and the default branch call the same tips-section
 * function.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of eight screens with the stored content. Types 0 to 7 pick a specific screen; any
 * other type falls to the tips screen.
 */
public final class ComposableUpdater implements Function2 {
    /**
     * Selects the screen function and stays fixed for the instance's lifetime.
     */
    public final int type;
    public final Function0 content;
    /**
     * Changed bits captured at construction and reused unchanged on every restart.
     */
    public final int flags;

    /**
     * The arguments arrive as content, flags, type, which is not the field order.
     */
    public ComposableUpdater(Function0 content, int flags, int type) {
        this.type = type;
        this.content = content;
        this.flags = flags;
    }

    // Re-invokes the matching screen with the updated changed flags.
    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerObj = (Composer) composer;
        // The Integer restart argument is unboxed in each branch, but its value does not affect
        // the flags that are passed on.
        Integer integerValue = (Integer)integer;
        switch(this.type) {
            case 0: {
                integerValue.intValue();
                // The lowest bit is always set before updateChangedFlags, so stored flags 0x6 become 0x7 and
                // 0x7 stays 0x7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Type 0 is the only branch that calls PersianCalendar rather than one of the
                // screens classes.
                PersianCalendar.showToday(this.content, composerObj, flags);
                break;
            }
            case 1: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Type 1 goes to the same function as the default branch below.
                TripScreens.showTipsSection(this.content, composerObj, flags);
                break;
            }
            case 2: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TravelGuideScreens.compassScreen(this.content, composerObj, flags);
                break;
            }
            case 3: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TravelGuideScreens.fuelCalculatorScreen(this.content, composerObj, flags);
                break;
            }
            case 4: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Adding a case before the default changes which screen an unlisted type reaches.
                TravelGuideScreens.budgetSplitterScreen(this.content, composerObj, flags);
                break;
            }
            case 5: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TravelGuideScreens.voiceJournalScreen(this.content, composerObj, flags);
                break;
            }
            case 6: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TravelGuideScreens.flashlightScreen(this.content, composerObj, flags);
                break;
            }
            case 7: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TravelGuideScreens.emergencyScreen(this.content, composerObj, flags);
                break;
            }
            default: {
                integerValue.intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Any type outside 0 to 7, including negative values, lands here. For example,
                // type 8 draws exactly what type 1 draws.
                TripScreens.showTipsSection(this.content, composerObj, flags);
                break;
            }
        }
        // Unit is returned for every type, whichever screen ran.
        return Unit.INSTANCE;
    }
}
