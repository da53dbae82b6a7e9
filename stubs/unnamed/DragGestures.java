// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress: registers the callbacks with the renderer's scope; drag() plays a drag on a rendered row.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    /** The views whose pointerInput registered drag callbacks. */
    static final Map<View, TapGestures.Recorder> HANDLES = new WeakHashMap<>();

    private DragGestures() {
    }

    /** detectDragGesturesAfterLongPress(onDragStart(Offset), onDragEnd, onDragCancel, onDrag(change, Offset)). */
    public static Object detectDragGesturesAfterLongPress(PointerScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation) {
        if (scope instanceof TapGestures.Recorder) {
            TapGestures.Recorder recorder = (TapGestures.Recorder) scope;
            recorder.onDragStart = onDragStart;
            recorder.onDragEnd = onDragEnd;
            recorder.onDragCancel = onDragCancel;
            recorder.onDrag = onDrag;
        }
        return Unit.INSTANCE;
    }

    /**
     * What a finger does to the row showing text: a long press on its drag handle, a vertical move that puts the row's
     * centre on the centre of the row `places` rows below (negative: above), using the sizes the renderer reported,
     * and the release. Returns false when no draggable row shows text.
     */
    public static boolean drag(View root, String text, int places) {
        View shown = find(root, text);
        if (shown == null) {
            return false;
        }
        View handle = shown;
        while (handle != null && !HANDLES.containsKey(handle)) {
            handle = handle.getParent() instanceof View ? (View) handle.getParent() : null;
        }
        View row = handle;
        while (row != null && !ViewRenderer.SIZES.containsKey(row)) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (handle == null || row == null || !(row.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup list = (ViewGroup) row.getParent();
        int from = list.indexOfChild(row);
        int to = Math.max(0, Math.min(list.getChildCount() - 1, from + places));
        float dy = centre(list, to) - centre(list, from);
        TapGestures.Recorder recorder = HANDLES.get(handle);
        recorder.onDragStart.invoke(0L);
        // The move as a packed Offset: x in the high 32 bits, y in the low ones.
        recorder.onDrag.invoke(null, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL));
        recorder.onDragEnd.invoke();
        return true;
    }

    private static float centre(ViewGroup list, int index) {
        float top = 0f;
        for (int i = 0; i < index; i++) {
            top += ViewRenderer.heightOf(list.getChildAt(i));
        }
        return top + ViewRenderer.heightOf(list.getChildAt(index)) / 2f;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
