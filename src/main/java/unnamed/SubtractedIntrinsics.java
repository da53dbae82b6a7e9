/*
 * Combines two inset providers by subtracting them side by side. Each getter queries both
 * providers with the same density scope. getBottom and getRight also pass the layout direction,
 * while getTop and getLeft take only the density scope. Equality and hashing depend on both
 * providers in order, so (a - b) and (b - a) differ.
 */
package unnamed;

/**
 * Insets of first minus second on each side (WindowInsets.exclude), clamped at zero. Bottoms 100 and 120
 * give 0, not -20.
 */
public final class SubtractedIntrinsics implements InsetsProvider {
  public final InsetsProvider first;

  public final InsetsProvider second;

  public SubtractedIntrinsics(InsetsProvider a, InsetsProvider b) {
    this.first = a;
    this.second = b;
  }

  @Override
  public final int getBottom(DensityScope $this$assertNotNestingRestricted, LayoutDirection layoutDirection) {
    // Both providers are queried on every call and nothing is cached, so results follow their
    // current values.
    int hFirst = this.first.getBottom($this$assertNotNestingRestricted, layoutDirection);
    int hSecond = this.second.getBottom($this$assertNotNestingRestricted, layoutDirection);
    int hSub = hFirst - hSecond;
    return hSub < 0 ? 0 : hSub;
  }

  @Override
  public final int getRight(DensityScope $this$assertNotNestingRestricted, LayoutDirection layoutDirection) {
    int wFirst = this.first.getRight($this$assertNotNestingRestricted, layoutDirection);
    int wSecond = this.second.getRight($this$assertNotNestingRestricted, layoutDirection);
    int wSub = wFirst - wSecond;
    return wSub < 0 ? 0 : wSub;
  }

  @Override
  public final int getTop(DensityScope $this$assertNotNestingRestricted) {
    int hFirst = this.first.getTop($this$assertNotNestingRestricted);
    int hSecond = this.second.getTop($this$assertNotNestingRestricted);
    int hSub = hFirst - hSecond;
    return hSub < 0 ? 0 : hSub;
  }

  @Override
  public final int getLeft(DensityScope $this$assertNotNestingRestricted) {
    int wFirst = this.first.getLeft($this$assertNotNestingRestricted);
    int wSecond = this.second.getLeft($this$assertNotNestingRestricted);
    int wSub = wFirst - wSecond;
    return wSub < 0 ? 0 : wSub;
  }

  @Override
  public final int hashCode() {
    // For example, hashes 2 and 3 give 2 * 31 + 3 = 65, while the swapped pair gives 95.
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
    // first is compared using the other instance's equals, and second through
    // ComposeHelpers.areEqual.
    if (!(that.first.equals(this.first) && ComposeHelpers.areEqual(that.second, this.second))) {
      return false;
    }
    return true;
  }
}
