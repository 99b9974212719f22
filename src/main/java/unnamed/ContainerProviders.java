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

    /** Binding 257 of ServiceFactory. */
    public static BlocksContainerProvider fromContainer(com.google.android.libraries.blocks.Container container) {
        return new BlocksContainerProvider(container);
    }

    /** ServiceFactory binding 257's value; no file in the slice reads it. */
    public static final class BlocksContainerProvider {
        public final com.google.android.libraries.blocks.Container container;

        public BlocksContainerProvider(com.google.android.libraries.blocks.Container container) {
            this.container = container;
        }
    }
}
