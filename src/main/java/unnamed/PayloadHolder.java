/*
 * Holds one Payload reference, fixed at construction.
 */
package unnamed;

public final class PayloadHolder {
    public final Payload payload;

    public PayloadHolder(Payload payload, int i) {
        this.payload = payload;
    }
}
