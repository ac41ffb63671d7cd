// Stand-in for androidx.lifecycle.ViewModel: its bag of closeables.
package unnamed;

public class ViewModelHolder {
    public final CloseableBag closeables = new CloseableBag();
}
