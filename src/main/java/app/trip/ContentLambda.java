package app.trip;

/**
 * Holds the arguments for TripScreens.searchContent and forwards them unchanged on every
 * invocation.
 */
public final class ContentLambda implements D1.e_2 {
   public final s.v_2 modifier;
   public final String label;
   public final D1.c_2 leading;
   public final D1.c_2 trailing;
   public final D1.c_2 extra;
   public final int changedFlags;

   public ContentLambda(s.v_2 modifier, String label, D1.c_2 leading, D1.c_2 trailing, D1.c_2 extra, int changedFlags) {
      this.modifier = modifier;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   @Override 
   public final Object j(Object composerArg, Object changed) {
       H.p_2 composer = (H.p_2)composerArg;
       ((Integer)changed).intValue();
       // Bit 1 is always set on the stored flags before H.d_2.T. The changed argument passed to j
       // plays no part in the result.
       int updatedFlags = H.d_2.T(changedFlags | 1);
       TripScreens.searchContent(modifier, label, leading, trailing, extra, composer, updatedFlags);
       final r1.m_2 screenColors = r1.m_2.a;
       return screenColors;
   }
}
