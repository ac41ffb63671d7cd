/*
 * Contract for converting between dp, sp and pixel units and for reading the density.
 */
package unnamed;

public interface DensityConverter {

    int dpToPx(int dp);

    Object getDensity();

    int spToPx(int sp);

    int pxToDp(int px);

    int pxToSp(int px);

    PlaceableSize toSize(long packedValue);
}
