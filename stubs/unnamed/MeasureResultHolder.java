// Stand-in for a lazy layout measure result (its offset provider): only the members the code calls.
package unnamed;

public class MeasureResultHolder {
    public Object offsetProvider;
}
