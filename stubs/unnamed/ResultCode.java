// Stand-in for an R8-merged result code object (kind), as the text input session start returns it.
package unnamed;

public final class ResultCode {
    public final int kind;

    public ResultCode(int kind) {
        this.kind = kind;
    }
}
