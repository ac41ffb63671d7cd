// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (renamed in the build): only the members the code calls.
package unnamed;

public abstract class AxisAlignment {
}
