package unnamed;

/** A bill movement row of the asset detail list: tapping it opens the bill's editor by its type (AppRoutesKt.navigateToBillEdit). */
public final class ScreenEvent {
    public final String billId;
    public final int billType;

    public ScreenEvent(String billId, int billType) {
        this.billId = billId;
        this.billType = billType;
    }
}
