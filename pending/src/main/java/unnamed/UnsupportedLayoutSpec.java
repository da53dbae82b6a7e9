/*
 * An abstract base for `LayoutSpec` implementations that cannot measure. All four measurement
 * methods are final and throw `IllegalStateException` carrying the message given at construction,
 * so subclasses cannot supply intrinsic sizes or hints.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedLayoutSpec implements LayoutSpec {
    public final String message;

    /**
     * Each method calls `toString` on this message, so a null message makes every method throw
     * `NullPointerException` instead.
     */
    public UnsupportedLayoutSpec(String str) {
        this.message = str;
    }

    @Override // unnamed.LayoutSpec
    public final int computeHeightHint(LayoutContext layoutContext, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override // unnamed.LayoutSpec
    public final int computeIntrinsic(LayoutContext layoutContext, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override // unnamed.LayoutSpec
    public final int computeSpan(LayoutContext layoutContext, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override // unnamed.LayoutSpec
    public final int computeWidthHint(LayoutContext layoutContext, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
