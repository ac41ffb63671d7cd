// Stand-in for a media3 Util string constant: the device description.
package unnamed;

public final class DeviceDebugInfo {
    public static final String a = RuntimeInfo.label;
}
