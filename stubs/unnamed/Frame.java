// Stand-in for a snapshot/frame record that DispatchFunction takes in its constructor (ignored there).
package unnamed;

public class Frame {
    public Object data;
}
