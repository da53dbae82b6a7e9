// Stand-in for androidx.collection.MutableScatterSet: a metadata bytes (0x80 empty, 0xFE deleted, 0..127 full; 8 per long, plus a trailing group), b elements; c contains, l remove, b() clear.
package unnamed;

public final class i22 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public i22() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1) / 8 + 1];
        // Every metadata byte starts empty. androidx's MutableScatterSet also writes a 0xFF
        // sentinel after the last slot and mirrors the first group at the end; neither is done
        // here.
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
        used = 0;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode();
        return h ^ (h >>> 16);
    }

    private int find(Object element) {
        int slot = Math.floorMod(hash(element), capacity);
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean c(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldElements = b;
            int oldCapacity = capacity;
            long[] oldMetadata = a;
            allocate(size * 2 >= oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int slot = 0; slot < oldCapacity; slot++) {
                int c = (int) ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL);
                if (c < 128) {
                    insert(oldElements[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = Math.floorMod(h, capacity);
        // Probing moves one slot at a time from hash modulo capacity and stops at the first empty
        // or deleted slot. The library probes whole groups of eight, quadratically.
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        b[slot] = element;
        setControl(slot, h & 0x7f);
        size++;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        setControl(slot, DELETED);
        size--;
        return true;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
        used = 0;
    }
}
