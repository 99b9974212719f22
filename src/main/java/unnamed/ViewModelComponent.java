package unnamed;

import androidx.lifecycle.SavedStateHandle;

/** Hilt's view-model component instance: what ViewModelProvider builds the view models from. */
final class ViewModelComponent {
    final SavedStateHandle store;

    ViewModelComponent(SavedStateHandle store) {
        this.store = store;
    }
}
