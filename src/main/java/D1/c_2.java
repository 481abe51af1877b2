package D1;

/** kotlin.jvm.functions.Function1 under its obfuscated name: invoke is k(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r1.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
