/*
 * Wraps a compose-ui text input session so Java code can end text input through it. The
 * constructor pulls the session's TextInputService by reflection and builds a two-step chain,
 * controller.observer.stop(), that ends in stopInput. real() hands back the wrapped session
 * unchanged for calls that need the original object.
 */
package bridge;

import androidx.compose.ui.text.input.TextInputService;

/**
 * compose-ui's AndroidPlatformTextInputSession, reached by reflection: controller is its TextInputService and
 * controller.observer that service's platform service; observer.stop() is TextInputService.stopInput.
 * (javac can't read the session's class file, so it is held as an Object.)
 */
public final class AndroidPlatformTextInputSession {
    private final Object session;
    public final Service controller;

    public AndroidPlatformTextInputSession(Object session) {
        this.session = session;
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidPlatformTextInputSession");
            // The accessor is static and takes the session as its single argument, so Bridge.call
            // finds it by name with a parameter count of one and calls it without a receiver.
            this.controller = new Service((TextInputService) Bridge.call(type, "access$getTextInputService$p", session));
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as IllegalStateException thrown from this constructor.
            throw new IllegalStateException(e);
        }
    }

    public Object real() {
        return session;
    }

    /** The session's TextInputService. */
    public static final class Service {
        private final TextInputService service;
        public final Platform observer;

        Service(TextInputService service) {
            this.service = service;
            this.observer = new Platform(service);
        }
    }

    /** The TextInputService's platform service (private): stop() is the service's stopInput. */
    public static final class Platform {
        private final TextInputService service;

        Platform(TextInputService service) {
            this.service = service;
        }

        @SuppressWarnings("deprecation")
        public void stop() {
            service.stopInput();
        }
    }
}
