// Stand-in for the default of a composition local chosen by device kind (touch or TV, by the leanback feature); no members are read.
package unnamed;

public class DeviceProfile {
    public static final Object companion = new Object();
}
