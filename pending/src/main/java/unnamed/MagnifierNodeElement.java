/*
 * Modifier element that creates a MagnifierNode from coordinates, a center-changed callback and a
 * spec, and on update pushes those into an existing node. Update also resets the node's zoom,
 * size, corner radius, elevation and flags to fixed values. When a magnifier already exists and
 * any setting, the spec, the view or the density differs from before, it calls createMagnifier. It
 * then calls updateMagnifier in every case. equals holds only for the same instance, and hashCode
 * mixes the coordinates, the fixed values, the callback and the spec.
 */
package unnamed;

import android.view.View;

public final class MagnifierNodeElement extends ModifierNodeElement {

   public final LayoutCoordinates coordinates;
   public final CenterCallback onCenterChanged;
   public final MagnifierSpec spec;

   public MagnifierNodeElement(LayoutCoordinates coordinates, CenterCallback onCenterChanged, MagnifierSpec spec) {
      this.coordinates = coordinates;
      this.onCenterChanged = onCenterChanged;
      this.spec = spec;
   }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final BaseNode create() {
        return new MagnifierNode(this.coordinates, this.onCenterChanged, this.spec);
    }

    @Override
    public final void update(BaseNode baseNode) {
        // The previous values are saved before the node's fields are overwritten, because the
        // recreate check compares against them.
        MagnifierNode magnifierNode = (MagnifierNode) baseNode;
        float previousZoom = magnifierNode.zoom;
        long previousSize = magnifierNode.size;
        float previousCornerRadius = magnifierNode.cornerRadius;
        boolean previousUseDefault = magnifierNode.useDefaultMagnifier;
        float previousElevation = magnifierNode.elevation;
        boolean previousClipping = magnifierNode.clippingEnabled;
        MagnifierSpec previousSpec = magnifierNode.spec;
        View previousView = magnifierNode.view;
        DensityScope previousDensity = magnifierNode.density;
        // Every update writes the same fixed zoom, size, corner radius, elevation and flag values,
        // so only coordinates, callback and spec come from this element.
        magnifierNode.coordinates = this.coordinates;
        magnifierNode.zoom = Float.NaN;
        magnifierNode.useDefaultMagnifier = true;
        magnifierNode.size = 9205357640488583168L;
        magnifierNode.cornerRadius = Float.NaN;
        magnifierNode.elevation = Float.NaN;
        magnifierNode.clippingEnabled = true;
        magnifierNode.onCenterChanged = this.onCenterChanged;
        MagnifierSpec spec = magnifierNode.spec = this.spec;
        // The view and density are read again on each update, so a node that has moved to another
        // view or density gets a new magnifier.
        View view = BillComposeUtils.requireView(magnifierNode);
        DensityScope density = BillMappersKt.getNodeCoordinator(magnifierNode).density;
        // When no magnifier exists yet, the recreate check is skipped and only updateMagnifier
        // runs.
        if (magnifierNode.magnifier != null) {
            SemanticsValue semanticsValue = SemanticsKey.DEFAULT;
            if (!Float.isNaN(Float.NaN) || !Float.isNaN(previousZoom)) {
                int comparison = Float.NaN < previousZoom ? -1 : Float.NaN == previousZoom ? 0 : 1;
            }
            // Recreate the magnifier when any of its settings changed.
            if (9205357640488583168L != previousSize || !FloatEquality.isEqual(Float.NaN, previousCornerRadius) || !FloatEquality.isEqual(Float.NaN, previousElevation) || true != previousUseDefault || true != previousClipping
                    || !spec.equals(previousSpec) || !view.equals(previousView) || !ComposeHelpers.areEqual(density, previousDensity)) {
                magnifierNode.createMagnifier();
            }
        }
        // Runs whether or not the magnifier was recreated.
        magnifierNode.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // Each fixed update value is folded into the hash with multiplier 31, seeded from the
        // coordinates' hash times 961 (31 squared).
        int hash = HashUtils.mixBoolean(FloatHashUtils.mixFloat(Float.NaN,
                FloatHashUtils.mixFloat(Float.NaN,
                HashUtils.mixLong(HashUtils.mixBoolean(FloatHashUtils.mixFloat(Float.NaN, this.coordinates.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int result = (this.onCenterChanged.hashCode() + hash) * 31;
        return this.spec.hashCode() + result;
    }
}
