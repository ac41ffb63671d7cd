// Stand-in for a media3 Util string constant (renamed in the build): the device description.
package unnamed;

public final class jy3 {
    public static final String a = RuntimeInfo.label;
}
