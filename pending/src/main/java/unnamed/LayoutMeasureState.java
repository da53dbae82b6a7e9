/*
 * Tracks the measure and layout status of one BottomSheet node and keeps two counters,
 * lookaheadMeasureCount and lookaheadLayoutCount, that propagate up the parent chain. Each counter
 * adds one for this node's own pending flags to the number of children whose counter is non-zero,
 * so a parent learns that something below it needs work without walking its subtree. The paired
 * flag setters move a counter only when their pair of flags goes from none set to some set or
 * back, and the count setters forward to the parent only on a change between zero and non-zero.
 */
package unnamed;

public final class LayoutMeasureState {

  public final BottomSheet owner;
  public final LayoutCalculator calculator;

  /**
   * Starts at Idle. measureLookahead sets the delegate's state to LookaheadMeasuring for the
   * duration of its pass and sets it back to Idle at the end.
   */
  public Platform layoutState;

  public boolean measurePending;
  public boolean layoutPending;

  public boolean measureDirty;
  public boolean lookaheadDirty;
  public boolean remeasureRequired;
  public boolean lookaheadRemeasure;
  public boolean lookaheadLayoutDirty;
  public boolean layoutChildRequired;
  public boolean measureChildRequired;

  public int measureCount;
  public int layoutCount;
  /**
   * Non-zero while this node's remeasure or lookahead-layout flag is set, or while any child's
   * count is non-zero. It is changed only through setMeasureCount.
   */
  public int lookaheadMeasureCount;
  public int lookaheadLayoutCount;

  /**
   * When null there is no lookahead pass: measureLookahead and the second half of updateRemeasure
   * return early, and updateLookahead raises the layout-child flag.
   */
  public qu1 lookaheadDelegate;

  public LayoutMeasureState(BottomSheet owner) {
    this.owner = owner;
    this.layoutState = Platform.Idle;
    this.calculator = new LayoutCalculator(this);
  }

  public Sheet getMeasureResult() {
    return this.owner.nodes.outerSheet;
  }

  /**
   * The state is read from the owner's measureState. In either laying-out state, the
   * lookahead-layout flag is raised if the calculator is laying out children, otherwise the
   * remeasure flag. In lookahead layout, one of the two child flags is raised as well.
   */
  public void updateLookahead() {
    Platform state =this.owner.measureState.layoutState;
    if (state == Platform.LayingOut || state == Platform.LookaheadLayingOut) {
      if (this.calculator.layingOutChildren) {
        setLookaheadLayoutRequired(true);
      } else {
        setRemeasureRequired(true);
      }
    }
    if (state == Platform.LookaheadLayingOut) {
      qu1 delegate = this.lookaheadDelegate;
      // With no delegate, or a delegate whose x is false, only the layout-child flag is raised and
      // the method returns. Otherwise the measure-child flag is raised.
      if (delegate == null || !delegate.x) {
        setLayoutChildRequired(true);
        return;
      }
      setMeasureChildRequired(true);
    }
  }

  /**
   * The packed constraints value is stored on delegate.B before the observed measure runs, so the
   * delegate's callback can read it.
   */
  public void measureLookahead(long constraints) {
    qu1 delegate = this.lookaheadDelegate;
    if (delegate == null) {
      return;
    }
    LayoutMeasureState delegateState = delegate.i;
    delegateState.layoutState = Platform.LookaheadMeasuring;
    BottomSheet sheetOwner = delegateState.owner;
    delegateState.measurePending = false;
    delegate.B = constraints;
    // The cast requires the owner returned by requireOwner to be an AndroidOwner. Any other owner
    // type throws ClassCastException.
    AndroidOwner androidOwner = (AndroidOwner) LayoutNodeUtils.requireOwner(sheetOwner);
    SnapshotObserver snapshotObserver = androidOwner.getSnapshotObserver();
    ObserverCallback delegateCallback = delegate.C;
    snapshotObserver.getClass();
    DispatchFunction rootNode = DispatchFunction.INSTANCE;
    SnapshotObserverChannel observer = snapshotObserver.observer;
    // The delegate's callback runs under the snapshot observer, keyed on sheetOwner together with
    // DispatchFunction.INSTANCE.
    observer.observe(sheetOwner,rootNode, delegateCallback);
    delegateState.layoutPending = true;
    delegateState.measureDirty = true;

    // A lookahead root marks both child measure and child layout as pending on the calculator. Any
    // other node marks only lookahead layout.
    boolean isAttached = RequestFactory.isLookaheadRoot(sheetOwner);
    LayoutCalculator calculator = delegateState.calculator;
    if (isAttached) {
      calculator.childMeasurePending = true;
      calculator.childLayoutPending = true;
    } else {
      calculator.lookaheadLayoutPending = true;
    }
    // This is reached only after observe returns. If observe throws, the delegate's state stays
    // LookaheadMeasuring.
    delegateState.layoutState = Platform.Idle;
  }

  /**
   * Example: a child whose count goes from 0 to 1 raises its parent from 2 to 3; if the parent had
   * been at 0 it would go to 1 and in turn raise the grandparent. A child going from 1 to 2
   * changes nothing above it.
   */
  public void setMeasureCount(int value) {
    int previous = this.lookaheadMeasureCount;
    this.lookaheadMeasureCount = value;
    if ((previous == 0) != (value == 0)) {
      BottomSheet parent = this.owner.getParentSheet();
      LayoutMeasureState parentInfo = parent == null ? null : parent.measureState;
      // A node without a parent sheet is the top of the chain, so propagation stops there.
      if (parentInfo == null) {
        return;
      }
      int newValue = parentInfo.lookaheadMeasureCount;
      if (value == 0) {
        parentInfo.setMeasureCount(newValue - 1);
      } else {
        parentInfo.setMeasureCount(newValue + 1);
      }
    }
  }

  public void setLayoutCount(int value) {
    int previous = this.lookaheadLayoutCount;
    this.lookaheadLayoutCount = value;
    if ((previous == 0) != (value == 0)) {
      BottomSheet parent = this.owner.getParentSheet();
      LayoutMeasureState parentInfo = parent == null ? null : parent.measureState;
      if (parentInfo == null) {
        return;
      }
      int newValue = parentInfo.lookaheadLayoutCount;
      if (value == 0) {
        parentInfo.setLayoutCount(newValue - 1);
      } else {
        parentInfo.setLayoutCount(newValue + 1);
      }
    }
  }

  /**
   * Example: with both flags clear and the count at 0, setting remeasure gives 1. Then setting
   * lookahead layout leaves it at 1, because remeasure is already set. Clearing one flag keeps it
   * at 1, and clearing the second returns it to 0.
   */
  public void setRemeasureRequired(boolean value) {
    if (this.remeasureRequired != value) {
      this.remeasureRequired = value;

      int oldValue = this.lookaheadMeasureCount;
      if (value && !this.lookaheadLayoutDirty) {
        setMeasureCount(oldValue + 1);
      } else if (!value && !this.lookaheadLayoutDirty) {
        setMeasureCount(oldValue - 1);
      }
    }
  }

  public void setLookaheadLayoutRequired(boolean value) {
    if (this.lookaheadLayoutDirty != value) {
      this.lookaheadLayoutDirty = value;

      int oldValue = this.lookaheadMeasureCount;
      if (value && !this.remeasureRequired) {
        setMeasureCount(oldValue + 1);
      } else if (!value && !this.remeasureRequired) {
        setMeasureCount(oldValue - 1);
      }
    }
  }

  /**
   * This setter writes the measureChildRequired field. Together with layoutChildRequired it drives
   * lookaheadLayoutCount in the same way the measure pair drives lookaheadMeasureCount.
   */
  public void setLayoutChildRequired(boolean value) {
    if (this.measureChildRequired != value) {
      this.measureChildRequired = value;

      int oldValue = this.lookaheadLayoutCount;
      if (value && !this.layoutChildRequired) {
        setLayoutCount(oldValue + 1);
      } else if (!value && !this.layoutChildRequired) {
        setLayoutCount(oldValue - 1);
      }
    }
  }

  /**
   * This setter writes the layoutChildRequired field, the partner of the field written by
   * setLayoutChildRequired.
   */
  public void setMeasureChildRequired(boolean value) {
    if (this.layoutChildRequired != value) {
      this.layoutChildRequired = value;

      int oldValue = this.lookaheadLayoutCount;
      if (value && !this.measureChildRequired) {
        setLayoutCount(oldValue + 1);
      } else if (!value && !this.measureChildRequired) {
        setLayoutCount(oldValue - 1);
      }
    }
  }

  /**
   * First, when the calculator's parent data is dirty, it is refreshed from the measure result and
   * the parent sheet is asked to remeasure. Then the same is done for the delegate: when its z
   * flag is set, A is refreshed and the parent is asked for a plain remeasure if this node is a
   * lookahead root, or a lookahead remeasure if it is not.
   */
  public void updateRemeasure() {
    LayoutCalculator calculator = this.calculator;
    LayoutMeasureState info = calculator.state;
    // When both the old and the new parent data are null, this block is skipped and
    // parentDataDirty stays true.
    if ((calculator.parentData != null || info.getMeasureResult().getParentData() != null) && calculator.parentDataDirty) {
      calculator.parentDataDirty = false;
      calculator.parentData = info.getMeasureResult().getParentData();
      BottomSheet parent = this.owner.getParentSheet();
      if (parent != null) {
        BottomSheet.requestRemeasure(parent, false, 7);
      }
    }

    qu1 delegate = this.lookaheadDelegate;
    if (delegate == null) {
      return;
    }
    LayoutMeasureState delegateInfo = delegate.i;
    if (delegate.A != null || delegateInfo.getMeasureResult().getLookahead().coordinator.getParentData() != null) {
      if (delegate.z) {
        delegate.z = false;
        delegate.A = delegateInfo.getMeasureResult().getLookahead().coordinator.getParentData();
        if (RequestFactory.isLookaheadRoot(this.owner)) {
          BottomSheet parent = this.owner.getParentSheet();
          if (parent != null) {
            BottomSheet.requestRemeasure(parent, false, 7);
            return;
          }
          return;
        }

        BottomSheet parent = this.owner.getParentSheet();
        if (parent != null) {
          BottomSheet.requestLookaheadRemeasure(parent, false, 7);
        }
      }
    }
  }
}
