package unnamed;

/** The data repair screen's state: status, the chosen account, progress, message and flags. */
public final class RepairUiState {
    public final RepairStatus status;
    public final String accountId;
    public final String accountName;
    public final int progress;
    public final String message;
    public final Object result;
    public final boolean showConfirm;
    public final boolean showPicker;

    public RepairUiState(RepairStatus status, String accountId, String accountName, int progress, String message, Object result,
            boolean showConfirm, boolean showPicker) {
        this.status = status != null ? status : RepairStatus.IDLE;
        this.accountId = accountId;
        this.accountName = accountName;
        this.progress = progress;
        this.message = message;
        this.result = result;
        this.showConfirm = showConfirm;
        this.showPicker = showPicker;
    }

    /** Copy; a set bit n of keep keeps field n of state instead of the given value. */
    public static RepairUiState copy(RepairUiState state, RepairStatus status, String accountId, String accountName, int progress,
            String message, Object result, boolean showConfirm, boolean showPicker, int keep) {
        return new RepairUiState((keep & 1) != 0 ? state.status : status, (keep & 2) != 0 ? state.accountId : accountId,
                (keep & 4) != 0 ? state.accountName : accountName, (keep & 8) != 0 ? state.progress : progress,
                (keep & 16) != 0 ? state.message : message, (keep & 32) != 0 ? state.result : result,
                (keep & 64) != 0 ? state.showConfirm : showConfirm, (keep & 128) != 0 ? state.showPicker : showPicker);
    }
}
