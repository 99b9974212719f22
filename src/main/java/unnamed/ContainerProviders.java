package unnamed;

import com.google.android.libraries.blocks.Container;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ContainerProviders {
    private final Container container;

    public ContainerProviders(Container container) {
        this.container = container;
    }

    public static ContainerProviders fromContainer(Container container0) {
        return new ContainerProviders(container0);
    }
}
