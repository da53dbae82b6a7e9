package unnamed;

/** Where the data repair stands. */
public enum RepairStatus {
    IDLE,
    REPAIRING,
    DONE,
    FAILED
}
