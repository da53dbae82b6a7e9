// Stand-in for the value type NoOpCallback (a FlowCollector) casts each value to (inlined as vr; no member is called).
package unnamed;

public interface vr {
}
