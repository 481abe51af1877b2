package app.trip;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for TripScreens.searchContent and forwards them unchanged on every
 * invocation.
 */
public final class ContentLambda implements Function2 {
   public final LazyListState modifier;
   public final String label;
   public final Function1 leading;
   public final Function1 trailing;
   public final Function1 extra;
   public final int changedFlags;

   public ContentLambda(LazyListState modifier, String label, Function1 leading, Function1 trailing, Function1 extra, int changedFlags) {
      this.modifier = modifier;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   @Override 
   public final Object invoke(Object composerArg, Object changed) {
       Composer composer = (Composer)composerArg;
       ((Integer)changed).intValue();
       // Bit 1 is always set on the stored flags before updateChangedFlags. The changed argument passed to j
       // plays no part in the result.
       int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
       TripScreens.searchContent(modifier, label, leading, trailing, extra, composer, updatedFlags);
       final Unit unit = Unit.INSTANCE;
       return unit;
   }
}
