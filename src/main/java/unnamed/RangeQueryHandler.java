/*
 * Turns the RankItem given to invoke into a CategoryStatsArgs built from a shared StatsUiState,
 * then passes it to a downstream function. The kind fixed at construction decides which state
 * fields fill the arguments. Nothing is sent when the item has no classifyId.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeQueryHandler implements ActionCallback {

	/**
	 * Chooses the branch in invoke. Kinds 0 and any other value use the year composition, 1 and 4
	 * use the week ranking with the state's range, and 2 and 3 use the monthly composition.
	 */
	public final int kind;
	public final StatsUiState state;
	/**
	 * Receives each CategoryStatsArgs that invoke builds. Its return value is ignored.
	 */
	public final Function1 downstream;

	public RangeQueryHandler(int kind, Function1 downstream, StatsUiState state) {
		this.kind = kind;
		this.downstream = downstream;
		this.state = state;
	}

	/**
	 * Always returns Unit, whether or not downstream was called. A RankItem with a null classifyId
	 * produces no call at all.
	 */
	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			// Year view: the year composition's type, DateRange2.LAST_7, the state's year and the
			// current YearMonth, with the final flag false.
			case 0:
				RankItem rank = (RankItem) obj;
				// Calling getClass on a null item throws NullPointerException before any field is
				// read.
				rank.getClass();
				String classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.yearComposition.type,
							DateRange2.LAST_7,
							classifyId,
							this.state.year,
							YearMonth.now(),
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							false
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
			// Week ranking: the state's own range, a null year, the current YearMonth and a final
			// flag of false.
			case 1:
				rank = (RankItem) obj;
				rank.getClass();
				classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.weekClassifyTop.type,
							this.state.range,
							classifyId,
							null,
							YearMonth.now(),
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							false
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
			// Month composition: LAST_7, a null year, the state's selected month instead of the
			// current one, and a final flag of true. Kind 3 builds the same arguments.
			case 2:
				rank = (RankItem) obj;
				rank.getClass();
				classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.composition.type,
							DateRange2.LAST_7,
							classifyId,
							null,
							this.state.month,
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							true
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
			case 3:
				rank = (RankItem) obj;
				rank.getClass();
				classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.composition.type,
							DateRange2.LAST_7,
							classifyId,
							null,
							this.state.month,
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							true
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
			// Same arguments as kind 1.
			case 4:
				rank = (RankItem) obj;
				rank.getClass();
				classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.weekClassifyTop.type,
							this.state.range,
							classifyId,
							null,
							YearMonth.now(),
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							false
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
			// Any kind not listed above gets the same arguments as kind 0.
			default:
				rank = (RankItem) obj;
				rank.getClass();
				classifyId = rank.classifyId;
				if (classifyId != null) {
					CategoryStatsArgs categoryStatsArgs = new CategoryStatsArgs(
							this.state.yearComposition.type,
							DateRange2.LAST_7,
							classifyId,
							this.state.year,
							YearMonth.now(),
							this.state.selectedLedgerIds,
							rank.selfOnly,
							this.state.ledgerAll,
							false
					);
					this.downstream.invoke(categoryStatsArgs);
				}
				return unit;
		}
	}

}
