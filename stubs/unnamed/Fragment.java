// Stand-in for a holder whose N0() gives its content (only DispatchFunction mode 22 calls it).
package unnamed;

public class Fragment {
    public Object content;

    public Object N0() {
        return content;
    }
}
