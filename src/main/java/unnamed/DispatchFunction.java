/*
 * One ActionCallback class whose mode field selects the behaviour of invoke. Shared instances
 * cover modes 0 to 21, and two extra constructors fix modes 22 and 23. Each mode casts the
 * argument to the type it expects. Node and view modes act only when the target is attached, and
 * the query modes return a computed value, a Boolean or a possibly null lookup result instead of
 * Unit.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.briveno.accounting.R;

import java.util.List;
import kotlin.Unit;

public final class DispatchFunction extends AbstractIntValue implements ActionCallback {
    public static final DispatchFunction clearCallback = new DispatchFunction(1, 0);
    public static final DispatchFunction hideBottomSheet = new DispatchFunction(1, 1);
    public static final DispatchFunction cancelAnimation = new DispatchFunction(1, 2);
    public static final DispatchFunction collapseSheet = new DispatchFunction(1, 3);
    public static final DispatchFunction collapseSheetAgain = new DispatchFunction(1, 4);
    public static final DispatchFunction setExpandedFalse = new DispatchFunction(1, 5);
    public static final DispatchFunction setExpandedFalseOnly = new DispatchFunction(1, 6);
    public static final DispatchFunction hideSheetImmediately = new DispatchFunction(1, 7);
    public static final DispatchFunction hideSheetWithoutAnim = new DispatchFunction(1, 8);
    public static final DispatchFunction finishSheet = new DispatchFunction(1, 9);
    public static final DispatchFunction ignorePr = new DispatchFunction(1, 10);
    public static final DispatchFunction refreshView = new DispatchFunction(1, 11);
    public static final DispatchFunction ignoreQg = new DispatchFunction(1, 12);
    public static final DispatchFunction getFieldB = new DispatchFunction(1, 13);
    public static final DispatchFunction measureRange = new DispatchFunction(1, 14);
    public static final DispatchFunction isNightMode = new DispatchFunction(1, 15);
    public static final DispatchFunction checkList = new DispatchFunction(1, 16);
    public static final DispatchFunction readIndex = new DispatchFunction(1, 17);
    public static final DispatchFunction checkListAgain = new DispatchFunction(1, 18);
    public static final DispatchFunction readIndexAgain = new DispatchFunction(1, 19);
    public static final DispatchFunction findParentView = new DispatchFunction(1, 20);
    public static final DispatchFunction findBackPressedOwner = new DispatchFunction(1, 21);
    public final int mode;

    /**
     * The int argument is ignored.
     */
    public DispatchFunction(int i) {
        super(1);
        this.mode = 22;
    }

    public DispatchFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    /**
     * The Frame argument is ignored.
     */
    public DispatchFunction(Frame frame) {
        super(1);
        this.mode = 23;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // nightMode is cleared only by mode 15, and none stays null unless mode 20 or 21 finds a
        // match.
        boolean nightMode = true;
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                SheetLayer layer = ((Sheet) value).layer;
                if (layer != null) {
                    ((DrawLayer) layer).invalidate();
                }
                return unit;
            }
            // update(true) runs only for an attached sheet. Any Throwable goes to the owner's
            // handleError, and if that returns, throw null raises a NullPointerException, so this
            // path never completes normally.
            case 1: {
                Sheet sheet = (Sheet) value;
                UiNode owner = sheet.owner;
                try {
                    if (sheet.isAttached()) {
                        sheet.update(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    owner.handleError(e);
                    throw null;
                }
            }
            case 2: {
                Flyout flyout = (Flyout) value;
                if (flyout.isAttached()) {
                    flyout.node.invalidate();
                }
                return unit;
            }
            // Modes 3 and 4 behave identically, as do modes 5 and 6.
            case 3: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    bottomSheet.markMeasureDirty(false);
                }
                return unit;
            }
            case 4: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    bottomSheet.markMeasureDirty(false);
                }
                return unit;
            }
            case 5: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    bottomSheet.markLayoutDirty(false);
                }
                return unit;
            }
            case 6: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    bottomSheet.markLayoutDirty(false);
                }
                return unit;
            }
            // Modes 7 and 8 call the static request helpers with false and 7 instead of marking
            // the node directly.
            case 7: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    UiNode.requestRemeasure(bottomSheet, false, 7);
                }
                return unit;
            }
            case 8: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    UiNode.requestRelayout(bottomSheet, false, 7);
                }
                return unit;
            }
            case 9: {
                UiNode bottomSheet = (UiNode) value;
                if (bottomSheet.isAttached()) {
                    bottomSheet.invalidateDraw();
                }
                return unit;
            }
            case 10: {
                Inset inset = (Inset) value;
                return unit;
            }
            case 11: {
                WindowView windowView = (WindowView) value;
                // The refresh is skipped for a view that is not attached to a window.
                if (windowView.isAttachedToWindow()) {
                    windowView.refresh();
                }
                return unit;
            }
            case 12: {
                Handle handle = (Handle) value;
                return unit;
            }
            case 13:
                return ((RangeHolder) value).value;
            // Returns the length of the span, so start 3 and end 8 give 5.
            case 14: {
                Span span = ((RangeHolder) value).span;
                return span.end - span.start;
            }
            case 15: {
                Resources resources = (Resources) value;
                resources.getClass();
                // 48 is the Configuration night-mode mask and 32 its night value, so uiMode 0x21
                // gives true and 0x11 gives false.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    nightMode = false;
                }
                return Boolean.valueOf(nightMode);
            }
            case 16: {
                List list = (List) value;
                return unit;
            }
            case 17: {
                int index = ((IndexHolder) value).index;
                return unit;
            }
            case 18: {
                List list = (List) value;
                return unit;
            }
            case 19: {
                int index = ((IndexHolder) value).index;
                return unit;
            }
            case 20: {
                View view = (View) value;
                view.getClass();
                ViewParent parent = view.getParent();
                // Returns the parent only when it is a View; a root whose parent is not a View
                // yields null.
                if (parent instanceof View) {
                    none = (View) parent;
                }
                return none;
            }
            case 21: {
                View view = (View) value;
                view.getClass();
                // Reads the owner stored under the back-pressed-dispatcher-owner tag id. A missing
                // tag, or a tag of another type, yields null.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackOwner) {
                    none = (OnBackOwner) tag;
                }
                return none;
            }
            case 22:
                return ((Fragment) value).N0();
            // Mode 23, and any mode outside 0 to 22 given to the two-int constructor, only checks
            // that the argument is a Receiver and returns TRUE.
            default:
                ((Receiver) value).getClass();
                return Boolean.TRUE;
        }
    }
}
