package unnamed;

/** The cast (MDX) store bindings ComponentFactory3 builds from the MDX service holder and config (cases 676-698). */
public final class MdxStoreFactory {
    private MdxStoreFactory() {
    }

    /** ComponentFactory3 case 686. */
    public static Index buildIndex(Object serviceHolder, Object mdxConfig) {
        return new Index(serviceHolder, mdxConfig);
    }

    /** ComponentFactory3 case 695. */
    public static Log buildLog(Object serviceHolder, Object mdxConfig) {
        return new Log(serviceHolder, mdxConfig);
    }

    public static final class Index {
        // Binding 686's value; no file in the slice reads it.
        final Object serviceHolder;
        final Object mdxConfig;

        Index(Object serviceHolder, Object mdxConfig) {
            this.serviceHolder = serviceHolder;
            this.mdxConfig = mdxConfig;
        }
    }

    public static final class Log {
        // Binding 695's value; no file in the slice reads it.
        final Object serviceHolder;
        final Object mdxConfig;

        Log(Object serviceHolder, Object mdxConfig) {
            this.serviceHolder = serviceHolder;
            this.mdxConfig = mdxConfig;
        }
    }
}
