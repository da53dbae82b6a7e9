/*
 * Contract for a time-based audio processing stage. It reports offsets, latency, duration and
 * cursor for given times, fills or mixes float sample buffers, connects to another processor, and
 * produces a duplicate of itself.
 */
package unnamed;

public interface AudioProcessor {
  void mixInto(AudioProcessor output, float[] frameBuffer);

  long getOffset(long elapsedTime);

  boolean isPlaying();

  void fillBuffer(float[] buffer);

  long mixFrom(AudioProcessor receiver, long deltaChange);

  Connection connectTo(AudioProcessor input, boolean clip);

  long getLatency();

  long scaleTime(long elapsedRealtime);

  long toFrames(long offset);

  long getCursor(long elapsedTime);

  long getDuration(long time);

  AudioProcessor duplicate();

  long mixSegment(AudioProcessor receiver, long deltaChange);
}
