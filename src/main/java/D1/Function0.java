package D1;

/** Function0 under a readable name in D1; D1.a_2 is the same type below it. */
public interface Function0 extends functions.Function0 {
}
