/*
 * Immutable card state for yearly category statistics: sums, selection, label, bars, daily
 * average, first bill day and a CardState. copy builds a changed instance using a bitmask that
 * chooses which fields to keep from an existing card.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class YearClassifyCardData
{
	public final List sums;
	public final String sumsKey;
	public final TransactionType type;
	public final boolean selectedAll;
	public final List selectedIds;
	public final String label;
	public final List bars;
	public final Double dailyAvg;
	public final LocalDate firstBillDay;
	public final CardState state;
	
	public YearClassifyCardData(List sums, String sumsKey, TransactionType type, boolean selectedAll, List selectedIds, String label, List bars, Double dailyAvg, LocalDate firstBillDay, CardState state)
	{
		// type, selectedIds and bars must be non-null here. sumsKey, label and state are not
		// checked, although equals and hashCode dereference them.
		type.getClass();
		selectedIds.getClass();
		bars.getClass();
		this.sums = sums;
		this.sumsKey = sumsKey;
		this.type = type;
		this.selectedAll = selectedAll;
		this.selectedIds = selectedIds;
		this.label = label;
		this.bars = bars;
		this.dailyAvg = dailyAvg;
		this.firstBillDay = firstBillDay;
		this.state = state;
	}
	
	/**
	 * Each set bit keeps the matching field of ctx, and each clear bit takes the argument, in
	 * field order from bit value 1 (sums) to 512 (state). Example: mask 511 keeps every field
	 * except state, which becomes v.
	 */
	public static YearClassifyCardData copy(YearClassifyCardData ctx, List l, String s, TransactionType type, boolean b1, List l2, String s1,
											List l3, Double d, LocalDate date, CardState v, int mask)
	{
		List list1;
		if ((mask & 1) != 0) {
			list1 = ctx.sums;
		} else {
			list1 = l;
		}
		String s2;
		if ((mask & 2) != 0) {
			s2 = ctx.sumsKey;
		} else {
			s2 = s;
		}
		TransactionType type2;
		if ((mask & 4) != 0) {
			type2 = ctx.type;
		} else {
			type2 = type;
		}
		boolean bl1;
		if ((mask & 8) != 0) {
			bl1 = ctx.selectedAll;
		} else {
			bl1 = b1;
		}
		List list2;
		if ((mask & 16) != 0) {
			list2 = ctx.selectedIds;
		} else {
			list2 = l2;
		}
		String s3;
		if ((mask & 32) != 0) {
			s3 = ctx.label;
		} else {
			s3 = s1;
		}
		List list3;
		if ((mask & 64) != 0) {
			list3 = ctx.bars;
		} else {
			list3 = l3;
		}
		Double avg;
		if ((mask & 128) != 0) {
			avg = ctx.dailyAvg;
		} else {
			avg = d;
		}
		LocalDate date1;
		if ((mask & 256) != 0) {
			date1 = ctx.firstBillDay;
		} else {
			date1 = date;
		}
		CardState state1;
		if ((mask & 512) != 0) {
			state1 = ctx.state;
		} else {
			state1 = v;
		}
		ctx.getClass();
		// The resolved type, selectedIds, label and bars must be non-null, whichever source they
		// came from.
		type2.getClass();
		list2.getClass();
		s3.getClass();
		list3.getClass();
		return new YearClassifyCardData(list1, s2, type2, bl1, list2, s3, list3, avg, date1, state1);
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this != other)
		{
			if (other instanceof YearClassifyCardData)
			{
				YearClassifyCardData that = (YearClassifyCardData) other;
				// type is compared by reference, and sumsKey, label and state with their own
				// equals, so a null in any of those three throws.
				if (ComposeHelpers.areEqual(sums, that.sums) && sumsKey.equals(that.sumsKey) && type == that.type && selectedAll == that.selectedAll && ComposeHelpers.areEqual(selectedIds, that.selectedIds) && label.equals(that.label) && ComposeHelpers.areEqual(bars, that.bars) && ComposeHelpers.areEqual(dailyAvg, that.dailyAvg) && ComposeHelpers.areEqual(firstBillDay, that.firstBillDay) && state.equals(that.state))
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
		List a2 = this.sums;
		int i = (a2 == null ? 0 : a2.hashCode()) * 31;
		int k = HashUtils.combine(sumsKey, i, 31);
		// Fields are folded in the same order that equals compares them, with null nullable fields
		// adding 0.
		int j = HashUtils.combineBoolean((type.hashCode() + k) * 31, 31, selectedAll);
		int l = HashUtils.combineList(selectedIds, j, 31);
		int k1 = HashUtils.combine(label, l, 31);
		int l1 = HashUtils.combineList(bars, k1, 31);
		Double h1 = dailyAvg;
		int i1 = (l1 + (h1 == null ? 0 : h1.hashCode())) * 31;
		LocalDate i2 = firstBillDay;
		int i3 = (i1 + (i2 != null ? i2.hashCode() : 0)) * 31;
		return state.hashCode() + i3;
	}
	
	@Override
	public final String toString()
	{
		return "YearClassifyCardData(sums=" + sums + ", sumsKey=" + sumsKey + ", type=" + type + ", selectedAll=" + selectedAll + ", selectedIds=" + selectedIds + ", label=" + label + ", bars=" + bars + ", dailyAvg=" + dailyAvg + ", firstBillDay=" + firstBillDay + ", state=" + state + ")";
	}
}
