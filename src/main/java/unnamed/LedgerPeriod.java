/*
 * Enumerates two choices, LEDGER and PERIOD, with no other data.
 */
package unnamed;

public enum LedgerPeriod {
  LEDGER,
  PERIOD;

  LedgerPeriod() {}
}
