/*
 * Immutable sync marker for one ledger and month, holding the time and bill id of the last sync
 * plus a row id that defaults to 0.
 */
package unnamed;

public final class BillSyncWatermarkEntity
{
	public final long id;
	public final String ledgerId;
	public final String month;
	public final String lastSyncTime;
	public final String lastSyncBillId;

	public BillSyncWatermarkEntity(long id, String ledgerId, String month, String lastSyncTime, String lastSyncBillId)
	{
		// ledgerId and month must be non-null; lastSyncTime and lastSyncBillId may be null.
		ledgerId.getClass();
		month.getClass();
		this.id = id;
		this.ledgerId = ledgerId;
		this.month = month;
		this.lastSyncTime = lastSyncTime;
		this.lastSyncBillId = lastSyncBillId;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof BillSyncWatermarkEntity))
		{
			return false;
		}
		BillSyncWatermarkEntity that = (BillSyncWatermarkEntity) other;
		// The row id takes part in equality, so an otherwise equal entity made with the
		// four-argument constructor (id 0) differs from a stored one.
		if (id != that.id)
		{
			return false;
		}
		if (!ComposeHelpers.areEqual(ledgerId, that.ledgerId))
		{
			return false;
		}
		if (!ComposeHelpers.areEqual(month, that.month))
		{
			return false;
		}
		if (!ComposeHelpers.areEqual(lastSyncTime, that.lastSyncTime))
		{
			return false;
		}
		if (!ComposeHelpers.areEqual(lastSyncBillId, that.lastSyncBillId))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		int i = Long.hashCode(id) * 31;
		int k = HashUtils.combine(ledgerId, i, 31);
		int k1 = HashUtils.combine(month, k, 31);
		String lastSyncTime = this.lastSyncTime;
		// Null nullable fields add 0 to the hash, so two entities with null in the same field
		// still hash equally.
		int i1 = (k1 + (lastSyncTime == null ? 0 : lastSyncTime.hashCode())) * 31;
		String lastSyncBillId = this.lastSyncBillId;
		return i1 + (lastSyncBillId != null ? lastSyncBillId.hashCode() : 0);
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("BillSyncWatermarkEntity(id=");
		builder.append(id);
		builder.append(", ledgerId=");
		builder.append(ledgerId);
		// Appends the month and lastSyncTime labels and values in one call before the final field.
		HashUtils.appendAll(builder, ", month=", month, ", lastSyncTime=", lastSyncTime);
		return builder.append(", lastSyncBillId=").append(lastSyncBillId).append(")").toString();
	}

	/**
	 * Uses id 0L for entities that have not been given a row id yet.
	 */
	public BillSyncWatermarkEntity(String ledgerId, String month, String lastSyncTime, String lastSyncBillId)
	{
		this(0L, ledgerId, month, lastSyncTime, lastSyncBillId);
	}
}
