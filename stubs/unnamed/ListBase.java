// Stand-in for the base class FloatList (a float list with RandomAccess) extends; it calls no member.
package unnamed;

public abstract class ListBase {
}
