// Stand-in for okhttp3.Headers as the code types it (renamed in the build); a8 carries the values.
package unnamed;

public abstract class z80 {
}
