/*
 * Packs thirteen small single-argument callbacks into one class. mode picks the branch, and target
 * and payload carry what that branch needs, so their types differ per mode and a mismatched
 * pairing fails with ClassCastException. The branches pick a list element for another lambda, run
 * disposable effects that attach insets listeners or component callbacks, and set up and tear down
 * a text input session. Others remove frame callbacks, bind composition content to a lifecycle,
 * and handle back and D-pad key presses. The key branches return a Boolean saying whether the
 * event was consumed; the others return a result object or Unit.
 */
package app.trip;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import bridge.AndroidPlatformTextInputSession;
import bridge.AppCallbacks;
import bridge.Bridge;
import bridge.BroadcastFrameClockFields;
import bridge.Callback;
import bridge.ContextCallbacks;
import bridge.InputConnection;
import bridge.InputMethodSession;
import bridge.InsetsHolder;
import bridge.InsetsListener;
import bridge.LazySaveableStateHolder;
import bridge.InputConnectionRef;
import bridge.ViewTreeOwners;
import bridge.WeakList;
import bridge.WrappedComposition;
import bridge.WrappedCompositionContent;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int mode;
    /**
     * Its meaning depends on mode. For example, it is the MultiLambda in mode 0, the insets holder
     * in mode 1 and a Context in modes 2 and 3.
     */
    public final Object target;
    /**
     * The second operand for each mode: a list, view, callback, session, frame callback, content,
     * group element or plain value.
     */
    public final Object payload;

    public LambdaDispatcher(Object target, int mode, Object payload) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean handled;
        switch (mode) {
            case 0:
                // The argument is an index into the payload list. The element found there is
                // handed to the target lambda, and that lambda's result is returned as is.
                int nodeIndex = ((Number) arg).intValue();
                Object node = ((List) payload).get(nodeIndex);
                return ((MultiLambda) target).invoke(node);
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                InsetsHolder attachState = (InsetsHolder) target;
                // Only the first call, made while the count is still 0, installs the listener as
                // the insets, attach-state and insets-animation callback, so later calls for the
                // same holder never add it twice.
                if (attachState.count == 0) {
                    View view = (View) payload;
                    InsetsListener listener = attachState.listener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested at once only for a view that is already attached; a
                    // detached view gets no request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                attachState.count++;
                // The count rises on every call, the first included. The returned EffectResult (kind 5)
                // keeps the state and the view.
                return new EffectResult(attachState, 5, (View) payload);
            case 2:
                DisposableEffectScope lifecycleScope = (DisposableEffectScope) arg;
                Context context = (Context) target;
                AppCallbacks componentCallback = (AppCallbacks) payload;
                // Registered on the application context, not on the given one. The EffectResult (kind
                // 6) keeps both the context and this callback instance.
                context.getApplicationContext().registerComponentCallbacks(componentCallback);
                return new EffectResult(context, 6, componentCallback);
            case 3:
                DisposableEffectScope compositionLocalScope = (DisposableEffectScope) arg;
                Context context2 = (Context) target;
                ContextCallbacks componentCallback2 = (ContextCallbacks) payload;
                // Same steps as mode 2, but with ContextCallbacks and EffectResult kind 7.
                context2.getApplicationContext().registerComponentCallbacks(componentCallback2);
                return new EffectResult(context2, 7, componentCallback2);
            case 4:
                CoroutineScope event = (CoroutineScope) arg;
                AndroidPlatformTextInputSession session = (AndroidPlatformTextInputSession) payload;
                // The CoroutineScope argument is never read. Only session and the request shape the
                // InputMethodSession.
                Callback callback = new Callback(29, session);
                PlatformTextInputMethodRequest registry = (PlatformTextInputMethodRequest) target;
                return new InputMethodSession(registry, callback);
            case 5:
                // The Throwable is not read, so teardown runs the same whether the session ended
                // normally or with an error.
                Throwable throwable = (Throwable) arg;
                InputMethodSession subscription = (InputMethodSession) target;
                // The disposed flag and the reference list are both changed under the session's
                // lock, so code synchronizing on the same lock never sees a half-cleared list.
                Object subscriptionLock = subscription.lock;
                synchronized (subscriptionLock) {
                    subscription.disposed = true;
                    WeakList activeObserversList = subscription.refs;
                    // Size is read once. With 0 the loop is skipped by the guard; with 3 refs,
                    // indexes 0, 1 and 2 are visited.
                    int size = activeObserversList.size;
                    if (size > 0) {
                        Object[] elements = activeObserversList.items;
                        int i = 0;
                        do {
                            InputConnectionRef ref = (InputConnectionRef) ((WeakReference) elements[i]).get();
                            // A reference already cleared by the garbage collector yields null and
                            // is skipped, and a ref without a job is left as it is.
                            if (ref != null) {
                                InputConnection job = ref.job;
                                if (job != null) {
                                    ref.release(job);
                                    // Clearing the job after release means a later pass over the
                                    // same ref releases nothing more.
                                    ref.job = null;
                                }
                            }
                            i++;
                        } while (i < size);
                    }
                    // Emptied after the walk, so dead references are dropped along with live ones.
                    subscription.refs.clear();
                }
                ((AndroidPlatformTextInputSession) payload).controller.observer.stop();
                return Unit.INSTANCE;
            case 6:
                Throwable throwable2 = (Throwable) arg;
                BroadcastFrameClockFields holder = (BroadcastFrameClockFields) target;
                Choreographer.FrameCallback frameRequest = (Choreographer.FrameCallback) payload;
                Object holderLock = holder.lock;
                synchronized (holderLock) {
                    // Takes the holder's own lock, unlike mode 7, which goes straight to the
                    // Choreographer.
                    holder.callbacks.remove(frameRequest);
                }
                return Unit.INSTANCE;
            case 7:
                Throwable throwable3 = (Throwable) arg;
                ((AndroidUiFrameClock) target).getChoreographer().removeFrameCallback((Choreographer.FrameCallback) payload);
                return Unit.INSTANCE;
            case 8:
                ViewTreeOwners binding = (ViewTreeOwners) arg;
                WrappedComposition lifecycleAction = (WrappedComposition) target;
                // A disposed composition ignores the call entirely, including the new content.
                if (!lifecycleAction.disposed) {
                    Lifecycle lifecycleOwner = binding.owner.lifecycle();
                    ComposableLambda content = (ComposableLambda) payload;
                    // The new content is kept in the field even when it is not applied in this
                    // call.
                    lifecycleAction.content = content;
                    // On the first binding the lifecycle is only stored and observed, and no
                    // content is set in this branch. On later bindings content is set only if the
                    // new owner is at least CREATED, so in DESTROYED or INITIALIZED it stays in
                    // the field.
                    if (lifecycleAction.lifecycle == null) {
                        lifecycleAction.lifecycle = lifecycleOwner;
                        lifecycleOwner.addObserver(lifecycleAction);
                    } else if (lifecycleOwner.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        lifecycleAction.composition.setContent(ComposableLambdaKt.composableLambdaInstance(-2000640158, true, new WrappedCompositionContent(lifecycleAction, content, 1)));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                DisposableEffectScope scope3 = (DisposableEffectScope) arg;
                LazySaveableStateHolder group = (LazySaveableStateHolder) target;
                Object element = payload;
                // The element is removed at once. The EffectResult (kind 8) keeps the group and the
                // element.
                group.members.remove(element);
                return new EffectResult(group, 8, element);
            case 10:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                LegacyTextFieldState focusHolder = (LegacyTextFieldState) target;
                // The event is consumed only when a selection handle is showing, the key is BACK
                // and the event type matches 1, in which case the selection is cleared. Any other
                // event returns false and is left to other handlers.
                if (focusHolder.getHandleState() != HandleState.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK || !Bridge.keyEventTypeEquals(Bridge.keyEventType(keyEvent), 1)) {
                    handled = false;
                } else {
                    Bridge.deselect(((TextFieldSelectionManager) payload), null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 11:
                // D-pad keys from a physical, non-keyboard device move focus or click
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) arg).getNativeKeyEvent();
                InputDevice device = keyEvent2.getDevice();
                // The event is rejected if there is no device, the device has no D-pad source, the
                // device is virtual, the event type is other than 2, or the source equals
                // SOURCE_KEYBOARD.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual() || !Bridge.keyEventTypeEquals(Bridge.keyEventType(keyEvent2), 2) || keyEvent2.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    handled = false;
                } else {
                    FocusManager focusOwner = (FocusManager) target;
                    // Each arrow key maps to its own direction code for moveFocus, and the Boolean
                    // that moveFocus returns becomes this branch's result.
                    if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                        handled = Bridge.moveFocus(focusOwner, 5);
                    } else if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                        handled = Bridge.moveFocus(focusOwner, 6);
                    } else if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                        handled = Bridge.moveFocus(focusOwner, 3);
                    } else if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        handled = Bridge.moveFocus(focusOwner, 4);
                    } else if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                        // Center shows the software keyboard when the text field state has a
                        // controller, and counts as handled even when there is none.
                        SoftwareKeyboardController onClickHandler = ((LegacyTextFieldState) payload).getKeyboardController();
                        if (onClickHandler != null) {
                            onClickHandler.show();
                        }
                        handled = true;
                    } else {
                        // Other keys from a qualifying D-pad device are not consumed.
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            // Every mode outside 0 to 11 ends up here and builds an EffectResult of kind 9.
            default:
                // The scope argument is cast but not read; only target and payload go into the
                // result.
                DisposableEffectScope scope4 = (DisposableEffectScope) arg;
                MutableState mutableState = (MutableState) target;
                Object element2 = payload;
                return new EffectResult(mutableState, 9, element2);
        }
    }
}
