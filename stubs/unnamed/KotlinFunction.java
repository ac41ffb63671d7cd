// Stand-in for a marker type: values that must not be saved.
package unnamed;

public interface KotlinFunction {
}
