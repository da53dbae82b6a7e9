package unnamed;

/** The year's top-months card (SummaryPanelContent 4): the months as TextSection's ranking of days shows them. */
public final class MonthTopsSection {
    private MonthTopsSection() {
    }

    public static void MonthTopsCard(String title, MonthTopsCardData cards, ClickHandler onFirst, ClickHandler onSecond,
            ClickHandler onOpen, Composer composer, int changed) {
        TextSection.CategoryChartSection(title, "本年", new DayTopsCardData(cards.sumsByType, cards.type, cards.items, cards.state),
                onFirst, onSecond, onOpen, composer, 0);
    }
}
