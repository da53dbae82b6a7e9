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
        Object click = ModifierElement.find(node.modifier, ModifierElement.CLICK);
        if (click instanceof Function0) {
            Function0 handler = (Function0) click;
            view.setOnClickListener(v -> handler.invoke());
        } else {
            Object pointer = ModifierElement.find(node.modifier, UiModifiers.POINTER);
            if (pointer instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) {
                kotlin.jvm.functions.Function1 onTap =
                        TapGestures.tapHandler((androidx.compose.ui.input.pointer.PointerInputEventHandler) pointer);
                if (onTap != null) {
                    view.setOnClickListener(v -> onTap.invoke(0L));
                }
            }
        }
        return view;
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
