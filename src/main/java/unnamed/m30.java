/*
 * Cloneable call contract: it exposes its okhttp3 request, accepts a Retrofit callback, and
 * supports cancellation and a boolean query j.
 */
package unnamed;

public interface m30 extends Cloneable {
    void b(retrofit2.Callback callback);

    void cancel();

    m30 clone();

    okhttp3.Request e();

    boolean j();
}
