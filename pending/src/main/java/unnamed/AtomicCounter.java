/*
 * Keeps an integer counter on top of the ring buffer that AuthLock supplies. getValue reads one
 * slot of the buffer, and addValue emits that slot's value plus a delta. Both hold the instance
 * lock.
 */
package unnamed;

public final class AtomicCounter extends AuthLock implements ValueSource {
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The slot index reduces to queueSize() + bufferSize - 1, masked by length - 1, which
            // wraps correctly only for a power-of-two array length; e.g. queueSize 0, bufferSize 5
            // and length 8 give slot 4.
            integer = ((Number) objArr[((int) ((this.head + ((int) (this.queueSize() + this.bufferSize - this.head))) - 1)) & (objArr.length - 1)]).intValue();
        }
        return integer;
    }

    public final void addValue(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // Reading the current value and emitting the sum inside one synchronized block
            // serializes concurrent addValue calls, so adds of 2 and 3 to 10 end at 15.
            tryEmit(((Number) objArr[((int) ((this.head + ((int) (this.queueSize() + this.bufferSize - this.head))) - 1)) & (objArr.length - 1)]).intValue() + i);
        }
    }

    public AtomicCounter(int i, int i2, h20 h20Var) {
        super(i, i2, h20Var);
    }
}
