/*
 * Lazily maps each value of source through transform. kind picks the iterator class: 0 builds an
 * s01 and any other value builds a ui3, each given this object to read source and transform.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements i03 {
    public final int kind;
    public final i03 source;
    public final e51 transform;

    public MappedIterable(i03 source, e51 transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new s01(this);
            default:
                return new ui3(this);
        }
    }
}
