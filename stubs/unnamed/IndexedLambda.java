// Stand-in for R8-merged message lambdas (5, 6) that Room's builder hands to the converter check; ConverterSetup builds its messages itself.
package unnamed;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index, byte unused) {
        this.index = index;
    }
}
