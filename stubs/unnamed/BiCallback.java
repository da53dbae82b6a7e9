// Stand-in for kotlin.jvm.functions.Function2 (inlined as BiCallback): implementers write invoke(); it is also a Lambda2 and a TwoArgCallable, the other inlined names of Function2 (i51 and SuspendFunction2 are Function2<Object, Object, Object>).
package unnamed;

public interface BiCallback extends Lambda2, TwoArgCallable {
}
