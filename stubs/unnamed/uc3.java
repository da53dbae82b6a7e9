// Stand-in for a foundation modifier node (inlined as uc3) that hands a pointer position to the handler its composition local provides (see yc3, zc3).
package unnamed;

public class uc3 extends BaseNode {
}
