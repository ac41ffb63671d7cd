// Stand-in for a media3 Util string constant (renamed in the build): the device description.
package unnamed;

public final class DeviceDebugInfo {
    public static final String a = RuntimeInfo.label;
}
