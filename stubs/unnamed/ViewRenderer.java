// Stand-in for the Compose UI drawing layer: turns the UiNode tree into plain Android views (no sizes, colours or drawing).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Builds the views of node and its subtree; overlay nodes are not built inline but added to overlays. */
    public static View build(Context context, UiNode node, List<UiNode> overlays) {
        String kind = node.effectiveKind();
        View view;
        switch (kind) {
            case UiNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text == null ? "" : node.text);
                view = text;
                break;
            }
            case UiNode.TEXT_FIELD:
                view = textField(context, node);
                break;
            case UiNode.IMAGE:
                view = new ImageView(context);
                break;
            case UiNode.COLUMN:
            case UiNode.LAZY:
            case UiNode.OVERLAY:
                view = linear(context, LinearLayout.VERTICAL);
                break;
            case UiNode.ROW:
                view = linear(context, LinearLayout.HORIZONTAL);
                break;
            default:
                view = new FrameLayout(context);
                break;
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            for (UiNode child : node.children) {
                if (UiNode.OVERLAY.equals(child.kind)) {
                    overlays.add(child);
                } else {
                    ((ViewGroup) view).addView(build(context, child, overlays));
                }
            }
        }
        String description = node.contentDescription;
        Object fromModifier = ModifierElement.find(node.modifier, ModifierElement.DESCRIPTION);
        if (description == null && fromModifier instanceof String) {
            description = (String) fromModifier;
        }
        if (description != null) {
            view.setContentDescription(description);
        }
        Object refresh = ModifierElement.find(node.modifier, ModifierElement.REFRESH);
        if (refresh instanceof Function0) {
            view.setTag(refresh);
        }
        Object pager = ModifierElement.find(node.modifier, ModifierElement.PAGER);
        if (pager != null) {
            view.setTag(pager);
        }
        Object list = ModifierElement.find(node.modifier, ModifierElement.LIST);
        if (list != null) {
            view.setTag(list);
        }
        Object click = ModifierElement.find(node.modifier, ModifierElement.CLICK);
        if (click instanceof Function0) {
            Function0 handler = (Function0) click;
            view.setOnClickListener(v -> handler.invoke());
        }
        Object pointer = ModifierElement.find(node.modifier, UiModifiers.POINTER);
        if (pointer instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
            TapGestures.Recorder recorder = TapGestures.record((androidx.compose.ui.input.pointer.PointerInputEventHandler) pointer);
            kotlin.jvm.functions.Function1 onTap = recorder.onTap;
            if (onTap != null && !(click instanceof Function0)) {
                // Taps always report offset 0 here, whereas Compose's detectTapGestures passes the
                // pointer position.
                view.setOnClickListener(v -> onTap.invoke(new OffsetValue(0L)));
            }
            if (recorder.onDrag != null) {
                DragGestures.HANDLES.put(view, recorder);
            }
        }
        Object sizeChanged = ModifierElement.find(node.modifier, UiModifiers.SIZE_CHANGED);
        if (sizeChanged instanceof kotlin.jvm.functions.Function1) {
            // onSizeChanged: called when the size differs from the one last reported to this block.
            long size = heightOf(view);
            SIZES.put(view, size);
            Long last = REPORTED.put(sizeChanged, size);
            if (last == null || last != size) {
                ((kotlin.jvm.functions.Function1) sizeChanged).invoke(size);
            }
        }
        return view;
    }

    /** The size each node with onSizeChanged was given, by its view (read by DragGestures). */
    static final java.util.Map<View, Long> SIZES = new java.util.WeakHashMap<>();
    private static final java.util.Map<Object, Long> REPORTED = new java.util.WeakHashMap<>();
    /** The height of one printed line, in px. */
    static final int LINE_PX = 48;

    /**
     * The plainest size: width 0 and, as height, LINE_PX for each line the screen prints for the view (each text,
     * text field and image), packed as an IntSize (width in the high 32 bits, height in the low ones).
     */
    static long heightOf(View view) {
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            long height = 0;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                height += heightOf(((ViewGroup) view).getChildAt(i));
            }
            return height;
        }
        return LINE_PX;
    }

    private static LinearLayout linear(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private static EditText textField(Context context, UiNode node) {
        EditText edit = new EditText(context);
        edit.setText(node.text == null ? "" : node.text);
        kotlin.jvm.functions.Function1 onValueChange = node.onValueChange;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        return edit;
    }
}
