package unnamed;

/** The year's top-months card (SummaryPanelContent 4, the 年 list's 单月支出 / 单月收入 card): a card around the first commit's RankingSectionContent. */
public final class MonthTopsSection {
    private MonthTopsSection() {
    }

    /** onFirst switches 支出 / 收入, onSecond retries a failed load, onOpen opens the full list. */
    public static void MonthTopsCard(String title, MonthTopsCardData cards, ClickHandler onFirst, ClickHandler onSecond,
            ClickHandler onOpen, Composer composer, int changed) {
        jg3.g(null, 0.0F, 2.0F, null, jn0.J(-1603466245, new RankingSectionContent(onFirst, title, cards.state, onSecond, cards.items,
                cards.type == TransactionType.EXPENSE, onOpen, cards), composer), composer, 24960, 11);
    }
}
