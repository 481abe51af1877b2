package app.trip;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import bridge.Bridge;
import java.lang.ref.WeakReference;
import java.util.List;

import bits.Bits;
import callbacks.Callback;
import controllers.Controller;
import coroutines.Event;
import effects.Wrapper;
import elements.Element;
import groups.Group;
import insets.AttachListener;
import insets.AttachState;
import keys.IconRegistry;
import keys.KeyInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nodes.Ref;
import platform.AppCallbacks;
import platform.Binding;
import platform.ClickHandler;
import platform.Clickable;
import platform.ContextCallbacks;
import platform.Holder;
import platform.LifecycleAction;
import platform.LifecycleContent;
import platform.Session;
import platform.Subscription;
import runtime.FrameClock;
import runtime.FrameRequest;
import selection.FocusHolder;
import selection.FocusState;
import selection.KeyUtils;
import tracking.Job;
import tracking.Registry;
import vectors.WeakList;
import views.Insets;
import views.InsetsFlags;

/**
 * One Function1 whose behaviour depends on mode. What target and payload must be differs per case,
 * and each case casts them, so a wrong pairing fails with ClassCastException only when invoked.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    public final int mode;
    public final Object target;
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
                // arg is an index into the payload list. An index outside the list throws before
                // target is called.
                int nodeIndex = ((Number) arg).intValue();
                Object node = ((List) payload).get(nodeIndex);
                return ((MultiLambda) target).invoke(node);
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                AttachState attachState = (AttachState) target;
                // Only the first call, while count is still 0, installs the listener. Later calls
                // just bump the count, so one view never gets the listener twice.
                if (attachState.count == 0) {
                    View view = (View) payload;
                    int flags = InsetsFlags.flag;
                    AttachListener listener = attachState.listener;
                    // Installed before requestApplyInsets so the requested pass reaches the
                    // listener. A detached view is instead covered by the attach-state listener
                    // added below.
                    Insets.apply(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    InsetsFlags.setCallback(view, listener);
                }
                attachState.count++;
                // The count rises on every call, the first included. The returned Wrapper (kind 5)
                // keeps the state and the view.
                return new Wrapper(attachState, 5, (View) payload);
            case 2:
                DisposableEffectScope lifecycleScope = (DisposableEffectScope) arg;
                Context context = (Context) target;
                AppCallbacks componentCallback = (AppCallbacks) payload;
                // Registered on the application context, not on the given one. The Wrapper (kind
                // 6) keeps both the context and this callback instance.
                context.getApplicationContext().registerComponentCallbacks(componentCallback);
                return new Wrapper(context, 6, componentCallback);
            case 3:
                DisposableEffectScope compositionLocalScope = (DisposableEffectScope) arg;
                Context context2 = (Context) target;
                ContextCallbacks componentCallback2 = (ContextCallbacks) payload;
                // Same steps as mode 2, but with ContextCallbacks and Wrapper kind 7.
                context2.getApplicationContext().registerComponentCallbacks(componentCallback2);
                return new Wrapper(context2, 7, componentCallback2);
            case 4:
                Event event = (Event) arg;
                Session session = (Session) payload;
                // The Event argument is never read. Only session and registry shape the
                // Subscription.
                Callback callback = new Callback(29, session);
                Registry registry = (Registry) target;
                return new Subscription(registry, callback);
            case 5:
                Throwable throwable = (Throwable) arg;
                Subscription subscription = (Subscription) target;
                Object subscriptionLock = subscription.lock;
                // The disposed flag and the drain of refs both happen while holding the
                // subscription's lock.
                synchronized (subscriptionLock) {
                    subscription.disposed = true;
                    WeakList activeObserversList = subscription.refs;
                    int size = activeObserversList.size;
                    // This guard is needed because the do-while body would otherwise read items[0]
                    // of an empty list.
                    if (size > 0) {
                        Object[] elements = activeObserversList.items;
                        int i = 0;
                        do {
                            Ref ref = (Ref) ((WeakReference) elements[i]).get();
                            // Cleared weak references return null and are skipped.
                            if (ref != null) {
                                Job job = ref.job;
                                if (job != null) {
                                    ref.release(job);
                                    // Nulling the job makes the null check above skip it on any
                                    // later pass, so it is never released twice.
                                    ref.job = null;
                                }
                            }
                            i++;
                        } while (i < size);
                    }
                    // The observer is stopped only after the lock is released.
                    subscription.refs.clear();
                }
                ((Session) payload).controller.observer.stop();
                return Unit.INSTANCE;
            case 6:
                Throwable throwable2 = (Throwable) arg;
                Holder holder = (Holder) target;
                FrameRequest frameRequest = (FrameRequest) payload;
                Object holderLock = holder.lock;
                synchronized (holderLock) {
                    // The removal runs under the holder's lock. The Throwable argument is ignored.
                    holder.callbacks.remove(frameRequest);
                }
                return Unit.INSTANCE;
            case 7:
                // The Throwable is ignored. The frame request is removed from the clock's
                // Choreographer.
                Throwable throwable3 = (Throwable) arg;
                ((Choreographer) ((FrameClock) target).choreographer).removeFrameCallback((FrameRequest) payload);
                return Unit.INSTANCE;
            case 8:
                Binding binding = (Binding) arg;
                LifecycleAction lifecycleAction = (LifecycleAction) target;
                // A disposed action ignores every later binding, including its content.
                if (!lifecycleAction.disposed) {
                    u_2 lifecycleOwner = binding.owner.lifecycle();
                    ComposableLambda content = (ComposableLambda) payload;
                    lifecycleAction.content = content;
                    // The first binding only records the lifecycle and registers as its observer.
                    // setContent runs here only on later bindings, once the state is at least
                    // n_2.CREATED.
                    if (lifecycleAction.lifecycle == null) {
                        lifecycleAction.lifecycle = lifecycleOwner;
                        lifecycleOwner.a(lifecycleAction);
                    } else if (lifecycleOwner.c.compareTo(n_2.CREATED) >= 0) {
                        lifecycleAction.composition.setContent(ComposableLambdaKt.composableLambdaInstance(-2000640158, true, Bridge.fn(new LifecycleContent(lifecycleAction, content, 1))));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                DisposableEffectScope scope3 = (DisposableEffectScope) arg;
                Group group = (Group) target;
                Object element = payload;
                // The element is removed at once. The Wrapper (kind 8) keeps the group and the
                // element.
                group.members.remove(element);
                return new Wrapper(group, 8, element);
            case 10:
                KeyEvent keyEvent = ((KeyInput) arg).event;
                FocusHolder focusHolder = (FocusHolder) target;
                // Handled only when all three checks pass. The controller is then updated with
                // null and the event is reported as consumed.
                if (focusHolder.getState() != FocusState.Selection || keyEvent.getKeyCode() != 4 || !Bits.equalsType(IconRegistry.type(keyEvent), 1)) {
                    handled = false;
                } else {
                    ((Controller) payload).update(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 11:
                // D-pad keys from a physical, non-keyboard device move focus or click
                KeyEvent keyEvent2 = ((KeyInput) arg).event;
                InputDevice device = keyEvent2.getDevice();
                // Rejected when there is no device, the device lacks source 513, the device is
                // virtual, the type is not 2, or the source is exactly 257.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || !Bits.equalsType(IconRegistry.type(keyEvent2), 2) || keyEvent2.getSource() == 257) {
                    handled = false;
                } else {
                    FocusManager focusOwner = (FocusManager) target;
                    // Each of the four direction keys asks the focus owner to move, and its result
                    // becomes the return value.
                    if (KeyUtils.isKey(keyEvent2, 19)) {
                        handled = Bridge.moveFocus(((FocusManager) focusOwner), 5);
                    } else if (KeyUtils.isKey(keyEvent2, 20)) {
                        handled = Bridge.moveFocus(((FocusManager) focusOwner), 6);
                    } else if (KeyUtils.isKey(keyEvent2, 21)) {
                        handled = Bridge.moveFocus(((FocusManager) focusOwner), 3);
                    } else if (KeyUtils.isKey(keyEvent2, 22)) {
                        handled = Bridge.moveFocus(((FocusManager) focusOwner), 4);
                    } else if (KeyUtils.isKey(keyEvent2, 23)) {
                        ClickHandler onClickHandler = ((FocusHolder) payload).clickHandler;
                        if (onClickHandler != null) {
                            ((Clickable) onClickHandler).perform();
                        }
                        // The click key counts as handled even when no click handler is set.
                        handled = true;
                    } else {
                        handled = false;
                    }
                }
                return Boolean.valueOf(handled);
            // Every mode outside 0 to 11 ends up here and builds a Wrapper of kind 9.
            default:
                DisposableEffectScope scope4 = (DisposableEffectScope) arg;
                MutableState mutableState = (MutableState) target;
                Element element2 = (Element) payload;
                return new Wrapper(mutableState, 9, element2);
        }
    }
}
