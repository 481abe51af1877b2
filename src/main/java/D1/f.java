package D1;

/** kotlin.jvm.functions.Function3 under its obfuscated name: invoke is i(a, b, c). */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r1.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
