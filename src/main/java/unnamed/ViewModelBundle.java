package unnamed;

import com.google.common.collect.ImmutableSet;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class ViewModelBundle {
    private final ImmutableSet immutableSet;
    private final ViewModelComponentFactory viewModelComponentFactory;

    public ViewModelBundle(ImmutableSet immutableSet, ViewModelComponentFactory viewModelComponentFactory) {
        this.immutableSet = immutableSet;
        this.viewModelComponentFactory = viewModelComponentFactory;
    }
}
