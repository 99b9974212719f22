package unnamed;

/**
 * The policy bindings: ComponentFactory3 case 19 (a policy over a registry; no file reads it) and the default policy the
 * download and sync workers are built with (ServiceFactory factories 149 and 159, which take it untyped). No file reads
 * a member of either, so each keeps only what it is built from.
 */
public final class PolicyFactory {
    /** The default policy, one shared instance. */
    private static final DefaultPolicy DEFAULT = new DefaultPolicy();

    private PolicyFactory() {
    }

    public static RegistryPolicy create(EmptyRegistry registry) {
        return new RegistryPolicy(registry);
    }

    public static DefaultPolicy defaultPolicy() {
        return DEFAULT;
    }

    /** Case 19's value: the registry the policy is made over. */
    public static final class RegistryPolicy {
        public final EmptyRegistry registry;

        public RegistryPolicy(EmptyRegistry registry) {
            this.registry = registry;
        }
    }

    /** The workers' default policy; no file reads a member of it. */
    public static final class DefaultPolicy {
        DefaultPolicy() {
        }
    }
}
