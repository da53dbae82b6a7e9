package unnamed;

/**
 * Intrinsic size of first minus second in each dimension, clamped at zero. Max heights 100 and 120
 * give 0, not -20.
 */
public final class SubtractedIntrinsics implements IntrinsicsSource {
  public final IntrinsicsSource first;

  public final IntrinsicsSource second;

  public SubtractedIntrinsics(IntrinsicsSource a, IntrinsicsSource b) {
    this.first = a;
    this.second = b;
  }

  @Override
  public final int getMaxHeight(DensityScope $this$assertNotNestingRestricted, LayoutDir layoutDirection) {
    int hFirst = this.first.getMaxHeight($this$assertNotNestingRestricted, layoutDirection);
    int hSecond = this.second.getMaxHeight($this$assertNotNestingRestricted, layoutDirection);
    int hSub = hFirst - hSecond;
    return hSub < 0 ? 0 : hSub;
  }

  @Override
  public final int getMaxWidth(DensityScope $this$assertNotNestingRestricted, LayoutDir layoutDirection) {
    int wFirst = this.first.getMaxWidth($this$assertNotNestingRestricted, layoutDirection);
    int wSecond = this.second.getMaxWidth($this$assertNotNestingRestricted, layoutDirection);
    int wSub = wFirst - wSecond;
    return wSub < 0 ? 0 : wSub;
  }

  @Override
  public final int getMinHeight(DensityScope $this$assertNotNestingRestricted) {
    int hFirst = this.first.getMinHeight($this$assertNotNestingRestricted);
    int hSecond = this.second.getMinHeight($this$assertNotNestingRestricted);
    int hSub = hFirst - hSecond;
    return hSub < 0 ? 0 : hSub;
  }

  @Override
  public final int getMinWidth(DensityScope $this$assertNotNestingRestricted) {
    int wFirst = this.first.getMinWidth($this$assertNotNestingRestricted);
    int wSecond = this.second.getMinWidth($this$assertNotNestingRestricted);
    int wSub = wFirst - wSecond;
    return wSub < 0 ? 0 : wSub;
  }

  @Override
  public final int hashCode() {
    // The hash depends on the order of operands, so a - b and b - a differ. This matches equals,
    // which compares first with first and second with second.
    return this.first.hashCode() * 31 + this.second.hashCode();
  }

  @Override
  public final String toString() {
    return "(" + this.first + " - " + this.second + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SubtractedIntrinsics)) {
      return false;
    }
    SubtractedIntrinsics that = (SubtractedIntrinsics) other;
    // first is compared with equals and so must be non-null; second goes through areEqual.
    if (!(that.first.equals(this.first) && ComposeHelpers.areEqual(that.second, this.second))) {
      return false;
    }
    return true;
  }
}
