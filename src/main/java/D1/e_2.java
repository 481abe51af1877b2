package D1;

/** kotlin.jvm.functions.Function2 under its obfuscated name: invoke is j(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r1.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
