// Stand-in for the touch-device value of DeviceProfile's composition local.
package unnamed;

public final class TouchProfile extends DeviceProfile {
    public static final TouchProfile DEFAULT = new TouchProfile();
}
