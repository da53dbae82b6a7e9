/*
 * Exposes integer size and start and end positions plus an enabled flag.
 */
package unnamed;

public interface DimensionProvider {
    int getHeight();

    int getWidth();

    int getStart();

    int getEnd();

    boolean isEnabled();
}
