// Stand-in for androidx.compose.runtime.MutableIntState (getIntValue/setIntValue as getInt/setInt).
package unnamed;

public interface IntState {
    int getInt();

    void setInt(int value);
}
