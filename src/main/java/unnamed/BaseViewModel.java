package unnamed;

/** androidx.lifecycle.ViewModel. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    public BaseViewModel() {
        super();
    }
}
