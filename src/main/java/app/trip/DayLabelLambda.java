/*
 * Draws a number of days as text, choosing between two formats by a stored index. The day count
 * and index are fixed at construction, and each invoke renders one Bridge.text with a suffix
 * appended.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayLabelLambda implements Function2 {
   public final int index;
   public final int day;

   /**
    * The constructor takes day first and index second, which is the reverse of the field order, so
    * callers must pass them in that order.
    */
   public DayLabelLambda(int day, int index) {
      this.index = index;
      this.day = day;
   }

   @Override 
   public final Object invoke(Object composerArg, Object changed) {
      // Index 0 formats day through DurationLabels.numberText. Every other index first turns day
      // into plain digits, for example "12" for 12, and then passes them through
      // PersianCalendar.toPersianDigits.
      switch (this.index) {
         // Writing default before case 0 does not change matching. Index 0 still goes to case 0.
         default:
         Composer type = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !type.getSkipping()) {
            // This branch appends one literal suffix, while case 0 appends a different one.
            Bridge.text(PersianCalendar.toPersianDigits(String.valueOf(this.day)).concat(" \u0631\u0648\u0632"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, type, 0, 0, 131070);
         } else {
            type.skipToGroupEnd();
         }
         final Unit unit = Unit.INSTANCE;
         return unit;
         case 0:
         Composer day = (Composer)composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !day.getSkipping()) {
            Bridge.text(DurationLabels.numberText(this.day).concat(" \u0631\u0648\u0632\u0647"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, day, 0, 0, 131070);
         } else {
            day.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
   }
}
