package runtime;

/**
 * DisposableEffectScope under a readable name, as the receiver of DisposableEffect lambdas
 * (app.trip.LambdaDispatcher). H.J_2 is the same scope under its obfuscated name.
 */
public interface Scope extends bridge.Real {
}
