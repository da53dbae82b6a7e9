// Stand-in for the R8-merged message lambdas (14, 15) that Room's builder hands to the converter check; ConverterSetup builds its messages itself.
package unnamed;

public final class KeyedLambda {
    public final int index;

    public KeyedLambda(int index) {
        this.index = index;
    }
}
