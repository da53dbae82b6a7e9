// Stand-in for the sheet's animation specs (decompiled i23.a, k43): animations end at once, so a spec carries nothing.
package unnamed;

public final class SheetAnimationSpec implements BaseAnimationSpec {
    public static final SheetAnimationSpec DEFAULT = new SheetAnimationSpec();
}
