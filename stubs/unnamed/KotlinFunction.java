// Stand-in for a marker type (renamed in the build): values that must not be saved.
package unnamed;

public interface KotlinFunction {
}
