// Stand-in for the Elements (server-driven UI) runtime's screen view model: an elements screen (ElementsFragment) gets it
// from its ViewModelProvider, hands it to the view it renders the element in, and disposes it when the screen is destroyed.
// No Elements runtime is available, so it holds no runtime state and dispose() has nothing to release.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ElementsViewModel extends ViewModel {
    public ElementsViewModel() {
    }

    /** Releases the runtime state of the screen's elements (none in the stand-in). */
    public void dispose() {
    }
}
