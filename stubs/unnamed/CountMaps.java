// Stand-in for androidx.collection's empty ObjectIntMap.
package unnamed;

public final class CountMaps {
    public static final IntCountMap EMPTY = new IntCountMap();

    private CountMaps() {
    }
}
