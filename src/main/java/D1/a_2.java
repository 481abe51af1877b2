package D1;

/** kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
