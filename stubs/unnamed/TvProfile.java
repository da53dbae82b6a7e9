// Stand-in for the TV-device value of DeviceProfile's composition local.
package unnamed;

public final class TvProfile extends DeviceProfile {
    public static final TvProfile DEFAULT = new TvProfile();
}
