package unnamed;

/** Which end of the bill search date range the month picker sets. */
public enum DateBoundary {
    START,
    END
}
