package r1;

/**
 * kotlin.Unit under its obfuscated name. The code declares values of this type, so a is a
 * singleton of this class; what calls an app function and reads a Unit ignores the value.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
