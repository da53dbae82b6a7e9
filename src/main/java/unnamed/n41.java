/*
 * Every override calls the same method on the wrapped yg3 in e and returns that result, so
 * chaining calls yield e's return value rather than this wrapper. e is public and non-final, and
 * the constructor rejects null through getClass().
 */
package unnamed;

import java.io.InterruptedIOException;

/** Forwards calls to another timeout. */
public final class n41 extends yg3 {
    public yg3 e;

    public n41(yg3 e) {
        e.getClass();
        this.e = e;
    }

    @Override
    public final void f() throws InterruptedIOException {
        e.f();
    }

    @Override
    public final yg3 g(long l) {
        return e.g(l);
    }

    @Override
    public final long c() {
        return e.c();
    }

    @Override
    public final boolean e() {
        return e.e();
    }

    @Override
    public final yg3 d(long l) {
        return e.d(l);
    }

    @Override
    public final yg3 a() {
        return e.a();
    }

    @Override
    public final yg3 b() {
        return e.b();
    }
}
