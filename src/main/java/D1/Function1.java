package D1;

/** Function1 under its readable name: the same type as D1.c_2, written with invoke. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
