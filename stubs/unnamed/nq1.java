// Stand-in for Tink's LegacyProtoParameters (inlined as nq1): parameters that keep their serialization (a).
package unnamed;

public final class nq1 extends sd2 {
    public final lm2 a;

    public nq1(lm2 serialization) {
        this.a = serialization;
    }

    /** A key of these parameters carries an id unless its output prefix is RAW. */
    @Override
    public boolean a() {
        return true;
    }
}
