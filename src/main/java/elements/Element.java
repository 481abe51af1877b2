package elements;

/**
 * The object a library DisposableEffect keeps beside a state (app.trip.LambdaDispatcher's last
 * mode); which library object it is is not known (?), so it only holds it.
 */
public final class Element implements bridge.Real {
    private final Object element;

    public Element(Object element) {
        this.element = element;
    }

    @Override
    public Object real() {
        return element;
    }
}
