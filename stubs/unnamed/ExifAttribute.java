// Stand-in for androidx.exifinterface ExifAttribute: one tag value, already decoded by the framework.
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
