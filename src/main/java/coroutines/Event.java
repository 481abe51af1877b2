package coroutines;

/**
 * The CoroutineScope a SessionMutex hands its session initializer, under a readable name
 * (app.trip.LambdaDispatcher mode 4 receives it and does not read it).
 */
public interface Event extends kotlinx.coroutines.CoroutineScope {
}
