// Stand-in for the clipboard span-style encoder: writes tagged values to a Parcel.
package unnamed;

import android.os.Parcel;

public final class EncodeHelper {
    public Parcel a;

    public void c(byte b) { a.writeByte(b); }

    public void d(float f) { a.writeFloat(f); }

    public void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        c((byte) (type == 4294967296L ? 1 : type == 8589934592L ? 2 : 0));
        if (type != 0) d(Float.intBitsToFloat((int) textUnit));
    }
}
