// Stand-in for the painter drawn by an inlined drawBehind lambda.
package unnamed;

public class PainterSize {
}
