package D1;

/** Function1 under a readable name in D1; D1.c_2 is the same type below it. */
public interface Function1 extends functions.Function1 {
}
