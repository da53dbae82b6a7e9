/*
 * Immutable summary of an expense total, an income total and an expense count, with value equality
 * over all three fields.
 */
package unnamed;

public final class BillRangeStatInfo
{
	public final long expenseLi;
	public final long incomeLi;
	public final int expenseCount;

	public BillRangeStatInfo(long expenseLi, long incomeLi, int expenseCount)
	{
		this.expenseLi = expenseLi;
		this.incomeLi = incomeLi;
		this.expenseCount = expenseCount;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof BillRangeStatInfo))
		{
			return false;
		}
		BillRangeStatInfo that = (BillRangeStatInfo) other;
		if (expenseLi != that.expenseLi)
		{
			return false;
		}
		if (incomeLi != that.incomeLi)
		{
			return false;
		}
		if (expenseCount != that.expenseCount)
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Chains the three field hashes in declaration order, so swapping the expense and income
		// values normally changes the hash.
		int h = HashUtils.combineLong(Long.hashCode(expenseLi) * 31, 31, incomeLi);
		return Integer.hashCode(expenseCount) + h;
	}

	@Override
	public final String toString()
	{
		return "BillRangeStatInfo(expenseLi=" + expenseLi + ", incomeLi=" + incomeLi + ", expenseCount=" + expenseCount + ")";
	}
}
