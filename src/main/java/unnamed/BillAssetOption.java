/*
 * Immutable pair of id and name that refuses null for either and compares by both values.
 */
package unnamed;

public final class BillAssetOption
{
	public final String id;
	public final String name;
	
	public BillAssetOption(String id, String name)
	{
		// getClass throws NullPointerException for a null argument, so both fields are never null.
		id.getClass();
		name.getClass();
		this.id = id;
		this.name = name;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof BillAssetOption))
		{
			return false;
		}
		BillAssetOption that = (BillAssetOption) other;
		if (!ComposeHelpers.areEqual(id, that.id))
		{
			return false;
		}
		if (!ComposeHelpers.areEqual(name, that.name))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Hash is 31 * id.hashCode() + name.hashCode(), built from the same two fields that equals
		// compares.
		int i = id.hashCode() * 31;
		return name.hashCode() + i;
	}
	
	@Override
	public final String toString()
	{
		return FloatHashUtils.buildPair("BillAssetOption(id=", id, ", name=", name, ")");
	}
}
