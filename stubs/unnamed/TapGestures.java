// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures: registers onTap with the renderer's scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): a tap on the view calls onTap. */
    public static Object detectTapGestures(PointerScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Function1 onTap, Continuation continuation) {
        if (scope instanceof Recorder && onTap != null) {
            ((Recorder) scope).onTap = onTap;
        }
        return Unit.INSTANCE;
    }

    /** Runs a pointerInput handler once against a recording scope and returns the onTap it registered, or null. */
    public static Function1 tapHandler(PointerInputEventHandler handler) {
        return record(handler).onTap;
    }

    /** Runs a pointerInput handler once against a recording scope and returns what it registered (tap or drag). */
    public static Recorder record(PointerInputEventHandler handler) {
        Recorder recorder = new Recorder();
        try {
            handler.invoke(recorder, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (RuntimeException e) {
            // A handler that needs real pointer events is not supported; it gets no tap.
        }
        return recorder;
    }

    /** The pointer scope handed to handlers when the views are built. */
    public static final class Recorder extends PointValue implements PointerScope {
        public Function1 onTap;
        /** detectDragGesturesAfterLongPress' callbacks (DragGestures). */
        public Function1 onDragStart;
        public kotlin.jvm.functions.Function0 onDragEnd;
        public kotlin.jvm.functions.Function0 onDragCancel;
        public kotlin.jvm.functions.Function2 onDrag;

        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float scale() {
            return getDensity();
        }
    }
}
