/*
 * Playable contract in which finish and pause both default to stop. By default it is not seeking
 * and not live, and its timeout comes from TimingDefaults.
 */
package unnamed;

public interface PlaybackListener extends Playable {
  void onSeek(Request request, SeekCallback callback, long position);

  void stop();

  @Override
  default void onFinish() {
    stop();
  }

  default boolean isSeeking() {
    return false;
  }

  default void pause() {
    stop();
  }

  default long getDefaultTimeout() {
    int marker = TimingDefaults.marker;
    return TimingDefaults.defaultTimeout;
  }

  default boolean isLive() {
    return false;
  }
}
