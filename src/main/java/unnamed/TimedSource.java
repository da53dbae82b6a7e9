/*
 * Time-indexed source of values and slices at a given time. It counts as ready from its start time
 * onward, including the start time itself.
 */
package unnamed;

public interface TimedSource {
  Slice getSliceAt(long time);

  Source getSource();

  Object getValue();

  boolean hasData();

  long getStartTime();

  Object getValueAt(long time);

  default boolean isReadyAt(long elapsedTime) {
    return elapsedTime >= this.getStartTime();
  }
}
