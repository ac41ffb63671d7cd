// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment: only the members the code calls.
package unnamed;

public abstract class AxisAlignment {
}
