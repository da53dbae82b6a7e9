// Stand-in for ui.layout.Placeable as LayoutMeasurer (a Measurable) names it: a Key, the Placeable the placement lambdas name.
package unnamed;

public abstract class MeasuredLayout extends Key {
}
