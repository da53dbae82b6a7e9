// Stand-in for Compose text's SegmentFinder (inlined as Segmenter): the four boundary lookups SegmentFinderAdapter forwards.
package unnamed;

public interface Segmenter {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
