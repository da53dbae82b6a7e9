/*
 * Horizontal-only alignment: it spreads the free width by horizontalBias and always places the
 * child at the top, so the layout direction is ignored.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment
{
	public final float horizontalBias;
	
	public BiasAbsoluteAlignment(float horizontalBias)
	{
		this.horizontalBias = horizontalBias;
	}
	
	@Override
	public final long align(long size, long space, LayoutDirection dir)
	{
		// Sizes are packed with width in the high 32 bits and height in the low 32 bits, and the
		// result uses the same layout.
		int i = (int) (space >> 32);
		int k = (int) (0xFFFFFFFFL & space);
		int i2 = ((int) (size >> 32));
		int k2 = (int) (0xFFFFFFFFL & size);
		// Example: space width 200 and size width 100 give 50; bias -1 gives x 0, bias 0 gives 50,
		// and bias 1 gives 100.
		float width = (float) (i - i2) / 2;
		float l2 = 1.0F + horizontalBias;
		long l3 = Math.round(l2 * width);
		// The multiplier is zero, so y is always 0. This matches the fixed vertical bias of -1
		// that equals, hashCode and toString use.
		long height = Math.round(0.0F * ((k - k2) / 2.0F));
		height = 0xFFFFFFFFL & height;
		long l4 = l3 << 32;
		return l4 | height;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this != other)
		{
			if (other instanceof BiasAbsoluteAlignment)
			{
				BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment) other;
				// The second compare is always true, so only horizontalBias decides; Float.compare
				// treats NaN as equal to NaN and 0.0 as different from -0.0.
				if (Float.compare(horizontalBias, alignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0)
				{
					return true;
				}
			}
			return false;
		}
		else
		{
			return true;
		}
	}
	
	@Override
	public final int hashCode()
	{
		int i = Float.hashCode(horizontalBias) * 31;
		return Float.hashCode(-1.0F) + i;
	}
	
	@Override
	public final String toString()
	{
		return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
	}
}
