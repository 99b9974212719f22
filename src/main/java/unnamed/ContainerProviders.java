package unnamed;

public final class ContainerProviders {
    private ContainerProviders() {}

    /** ServiceFactory case 257. */
    public static ContainerProvider fromContainer(Container container) {
        return new ContainerProvider(container);
    }

    /** Binding 257's value; no file in the slice reads it. */
    public static final class ContainerProvider {
        public final Container container;

        public ContainerProvider(Container container) {
            this.container = container;
        }
    }
}
