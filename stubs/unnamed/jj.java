// Stand-in for a sealed result type of an inlined library (inlined as jj): ij = success (value a), hj = failure.
package unnamed;

public abstract class jj {
}
