/*
 * Controls a sheet that moves between the Hidden, PartiallyExpanded and Expanded values of l23
 * through one AnchoredState. Each move first asks the flags callback whether the target value is
 * allowed, and only on true does animate run the move through sheetState.b with a SheetMoveBlock
 * and one of the stored animation specs. The suspending methods return COROUTINE_SUSPENDED when
 * the move suspends, and Unit.INSTANCE otherwise, including when flags refuses the target.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ExpandableSheetController {
	/**
	 * Called with a target value; its result is read as a Boolean, and false skips the move.
	 */
	public final ActionCallback flags;
    public final AnchoredState sheetState;
    /** The sheet's draggable state as the layer code reads its offset (the same object as sheetState). */
    public final AnchoredState layoutInfo;
    /** The sheet's draggable state under the name vx1 reads (the same object as sheetState). */
    public final AnchoredState c;

	/**
	 * Starts as SheetAnimationSpec.DEFAULT. expandAction serves expand and
	 * partiallyExpandOrExpand, while partialAction serves both partiallyExpand and hide.
	 */
	public BaseAnimationSpec initialAction;
	public BaseAnimationSpec expandAction;
	public BaseAnimationSpec partialAction;
    
    public ExpandableSheetController(final ClickHandler onHidden, final ClickHandler onDismiss, final l23 initialValue, final ActionCallback flags) {
        this.flags = flags;
        this.initialAction = SheetAnimationSpec.DEFAULT;
        // sheetState is built first so that the two aliases below can point at it.
        this.sheetState = new AnchoredState(initialValue, new SheetStateLambda(4, onHidden), onDismiss, new SheetStateLambda(7, this), flags);
        this.layoutInfo = this.sheetState;
        this.c = this.sheetState;
        this.expandAction = new SheetAnimationSpec();
        this.partialAction = new SheetAnimationSpec();
    }
    
    /**
     * Returns COROUTINE_SUSPENDED when the animation suspends, and Unit.INSTANCE otherwise.
     */
    public static Object animate(final ExpandableSheetController expandableSheetController, final l23 target, final BaseAnimationSpec actionType, final qa3 continuation) {
        // The current value j.g() is read when animate is called and handed to SheetMoveBlock with
        // the chosen spec; the move runs at MutatePriority.Default.
        final Object b = expandableSheetController.sheetState.b(target, MutatePriority.Default, new SheetMoveBlock(expandableSheetController, expandableSheetController.sheetState.j.g(), actionType, null), continuation);
        if (b == ak0.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }
    
    public final Object expand(final qa3 continuation) {
        if ((Boolean) this.flags.invoke(l23.Expanded) && animate(this, l23.Expanded, this.expandAction, continuation) == ak0.COROUTINE_SUSPENDED) {
            return ak0.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
    
    public final Object hide(final qa3 continuation) {
        if ((Boolean) this.flags.invoke(l23.Hidden) && animate(this, l23.Hidden, this.partialAction, continuation) == ak0.COROUTINE_SUSPENDED) {
            return ak0.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
    
    public final boolean isVisible() {
        // Partially expanded counts as visible; only Hidden gives false.
        return this.sheetState.g.getValue() != l23.Hidden;
    }
    
    public final Object partiallyExpand(final qa3 continuation) {
        if ((Boolean) this.flags.invoke(l23.PartiallyExpanded) && animate(this, l23.PartiallyExpanded, this.partialAction, continuation) == ak0.COROUTINE_SUSPENDED) {
            return ak0.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
    
    public final Object partiallyExpandOrExpand(final qa3 continuation) {
        final Map anchors = this.sheetState.d().a;
        final l23 partial = l23.PartiallyExpanded;
        l23 target;
        // Uses PartiallyExpanded when the anchor map has that key, else Expanded. Either way
        // expandAction is the spec, unlike in partiallyExpand.
        if (anchors.containsKey(partial)) {
            target = partial;
        }
        else {
            target = l23.Expanded;
        }
        if ((Boolean) this.flags.invoke(target) && animate(this, target, this.expandAction, continuation) == ak0.COROUTINE_SUSPENDED) {
            return ak0.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
