package D1;

/**
 * kotlin.jvm.functions.Function1 under its obfuscated name: invoke is k(x). The app's functions
 * implement this type, with k or invoke; functions.Function1 and D1.Function1 name it too.
 */
public interface c_2 extends Function1 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
