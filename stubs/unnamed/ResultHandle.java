// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker value, e.g. the resume token).
package unnamed;

public final class ResultHandle {
    public static final ResultHandle RESUME_TOKEN = new ResultHandle("RESUME_TOKEN");

    public final String symbol;

    public ResultHandle(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
