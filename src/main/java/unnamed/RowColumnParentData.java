/*
 * Mutable per-child layout data for a row or column, holding weight, fill and cross-axis
 * alignment, with value equality.
 */
package unnamed;

public final class RowColumnParentData
{
	public float weight = 0.0F;
	public boolean fill = true;
	public CrossAxisAlignment crossAxisAlignment = null;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RowColumnParentData)) {
			return false;
		}
		RowColumnParentData rowColumnParentData = (RowColumnParentData)obj;
		// Float.compare treats NaN weights as equal and 0.0 and -0.0 as different.
		if (Float.compare(weight, rowColumnParentData.weight) != 0) {
			return false;
		}
		if (fill != rowColumnParentData.fill) {
			return false;
		}
		if (!ComposeHelpers.areEqual(crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int i = HashUtils.combineBoolean(Float.hashCode(weight) * 31, 31, fill);
		CrossAxisAlignment crossAxisAlignment = this.crossAxisAlignment;
		// The trailing multiplication by 31 adds a zero term, matching the flowLayoutData that
		// toString always reports as null.
		return (i + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
	}

	@Override
	public final String toString()
	{
		return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
	}
}
