package r1;

/** kotlin.Function under its obfuscated name: the common type of every function value. */
public interface c_2 extends kotlin.Function<Object> {
}
