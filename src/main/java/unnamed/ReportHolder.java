package unnamed;

/**
 * The stats screen's three card models over its one shared state: the recent-days cards
 * (ReportViewModel, Period2), the monthly cards (ReportTab2) and the yearly cards (ReportTab).
 * ActionDispatcher2's card callbacks (kinds 7-9, 22-27) reach them through it. It waits in pending
 * beside ActionDispatcher2 until ReportViewModel compiles.
 */
public final class ReportHolder {
    public final ReportViewModel dailyModel;
    public final MonthReportModel weeklyModel;
    public final YearSummaryManager yearlyModel;

    public ReportHolder(ReportViewModel dailyModel, MonthReportModel weeklyModel, YearSummaryManager yearlyModel) {
        this.dailyModel = dailyModel;
        this.weeklyModel = weeklyModel;
        this.yearlyModel = yearlyModel;
    }
}
