// Stand-in for androidx.navigation statics R8 merged into a42 (h: the id of a destination without one); its other members are added by their owners.
package unnamed;

public class a42 {
    public static final int h = 0;
}
