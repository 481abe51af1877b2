package platform;

/** SoftwareKeyboardController under a readable name; platform.Clickable is its implementation. */
public interface ClickHandler extends bridge.Real {
}
