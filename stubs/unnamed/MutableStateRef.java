// Stand-in for a runtime State holder type (rememberUpdatedState result).
package unnamed;

public interface MutableStateRef extends WritableState {
}
