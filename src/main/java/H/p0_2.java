package H;

/** ProduceStateScope under its obfuscated name; it is also a CoroutineScope (N1.w_2). */
public interface p0_2 extends androidx.compose.runtime.ProduceStateScope<Object>, N1.w_2 {
}
