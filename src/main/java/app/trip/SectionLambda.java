package app.trip;

/**
 * kind picks the screen. first and second must have the types that screen's cast expects, or the
 * call throws ClassCastException.
 */
public final class SectionLambda implements D1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public SectionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ((Number) p2).intValue();
                // The low bit of changed is always forced on in the value passed along.
                PersianCalendar.showEventItem((PlaceItem) this.first, (Integer) this.second, (H.p_2) p1, H.d_2.T(this.changed | 1));
                return r1.m_2.a;
            }
            case 1: {
                ((Number) p2).intValue();
                FoodCatalog.foodScreen((D1.a_2) this.first, (D1.c_2) this.second, (H.p_2) p1, H.d_2.T(this.changed | 1));
                return r1.m_2.a;
            }
            case 2: {
                ((Number) p2).intValue();
                TripScreens.transportSection((D1.a_2) this.first, (String) this.second, (H.p_2) p1, H.d_2.T(this.changed | 1));
                return r1.m_2.a;
            }
            case 3: {
                ((Number) p2).intValue();
                PackingList.packingScreen((D1.a_2) this.first, (SeasonEntry) this.second, (H.p_2) p1, H.d_2.T(this.changed | 1));
                return r1.m_2.a;
            }
            default: {
                ((Number) p2).intValue();
                SurvivalContentKt.emergencyScreen((D1.a_2) this.first, (D1.a_2) this.second, (H.p_2) p1, H.d_2.T(this.changed | 1));
                return r1.m_2.a;
            }
        }
    }
}
