package D1;

/**
 * kotlin.jvm.functions.Function2 under its obfuscated name: invoke is j(a, b). The app's functions
 * implement this type, with j or invoke; functions.BinaryFunction and D1.Function2 name it too.
 */
public interface e_2 extends Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
