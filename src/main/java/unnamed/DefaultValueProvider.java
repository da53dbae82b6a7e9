/*
 * Returns a default or factory value for the kind chosen at construction, and invoke evaluates the
 * matching branch afresh on each call. Kinds that allocate therefore hand back a new object every
 * time, and kind 13 gives a new random UUID. Kinds 0 and 1 look up non-public SQLite methods by
 * reflection and return null on any failure. Kinds 6 and 8 always throw, to report a missing
 * composition local. Kind 10 returns the shared view-model factory. Every kind outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.briveno.accounting.MainActivity;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultValueProvider implements ClickHandler {
    /**
     * This field picks the branch in invoke and never changes after construction.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Method method;
        switch (this.kind) {
            case 0:
                // setAccessible is needed because getThreadSession is not public. Any Throwable,
                // such as a missing method or a denied access, turns into a null result.
                try {
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 1:
                try {
                    // Kind 1 builds on the method cached by DatabaseSession.primaryLazy. It
                    // searches that method's return type for a four-argument beginTransaction
                    // (int, listener, int, cancellation signal), and yields null when the cached
                    // method is null or the lookup fails.
                    Method method2 = (Method) DatabaseSession.primaryLazy.getValue();
                    method = null;
                    Class<?> returnType = method2 != null ? method2.getReturnType() : null;
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                } catch (Throwable unused2) {
                    method = null;
                }
                return method;
            case 2: {
                CompositionLocal local = wc1.a;
                return vn0.b;
            }
            case 3:
                return null;
            case 4:
                return new FloatEquality(48.0f);
            case 5:
                return new io1(0, 0);
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7: {
                CompositionLocal local = ps1.a;
                return DefaultPointer.P;
            }
            case 8:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return null;
            case 10:
                int i = MainActivity.STABILITY;
                ViewModelFactory factory = SharedUtils.sharedHolder;
                // A factory that has not been set never yields a value. jg1.W is called with the
                // field name, and if it returns, throw null raises a NullPointerException.
                if (factory != null) {
                    return factory;
                }
                jg1.W("viewModelFactory");
                throw null;
            case 11:
                return Boolean.FALSE;
            case 12:
                return j02.a;
            case 13:
                return UUID.randomUUID();
            case 14:
                return new ju2();
            case 15:
                // The map is built once per call: one entry registered for the i32 class with its
                // initializer, then c() produces the result.
                vd1 builder = new vd1(0);
                c01 initializer = new c01(23);
                builder.a(ObjectFormatter.a(i32.class), initializer);
                return builder.c();
            case 16:
                return new ab2();
            case 17: {
                CoroutineDispatcher local = xq0.a;
                return fo0.f;
            }
            case 18:
                // The float animation starts at 0.0.
                return new kn2(new AnimationRunner(Float.valueOf(0.0f), AnimationRunner.FLOAT_CONVERTER, null, 12));
            case 19:
                return new cs2(ColorValue.g, null);
            case 20:
                return new ut2(new LinkedHashMap());
            // Kinds 21, 26 and 27 share this null result. Kinds 3, 9 and 23 return null in their
            // own branches.
            case 21:
            case 26:
            case 27:
                return null;
            case 22:
                return new ScrollState(0);
            case 23:
                return null;
            case 24:
                return new x13(t13.a, t13.b, t13.c, t13.d, t13.f);
            case 25:
                return new FloatEquality(0.0f);
            case 28:
                return zl3.a;
            // Reached by kind 29 and above and by any negative kind.
            default:
                return new gf1(0L);
        }
    }
}
