/*
 * Adapts a Segmenter to Android's SegmentFinder. Each of the four boundary queries (next or
 * previous, start or end, from an offset) is forwarded unchanged to the wrapped segmenter.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
  public final Segmenter segmenter;

  public SegmentFinderAdapter(Segmenter segmenter) {
    this.segmenter = segmenter;
  }

  @Override
  public final int nextEndBoundary(int offset) {
    return segmenter.nextEndBoundary(offset);
  }

  @Override
  public final int nextStartBoundary(int offset) {
    return segmenter.nextStartBoundary(offset);
  }

  @Override
  public final int previousEndBoundary(int offset) {
    return segmenter.previousEndBoundary(offset);
  }

  @Override
  public final int previousStartBoundary(int offset) {
    return segmenter.previousStartBoundary(offset);
  }
}
