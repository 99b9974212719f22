package unnamed;

/** The resource-loader factory ComponentOwnerB case 31 hands to TemplateModule.provideTemplateLoader. */
public final class ResourceLoaders {
    private ResourceLoaders() {
    }

    public static ResourceLoader create(Object resourceContext) {
        return new ResourceLoader(resourceContext);
    }

    /** The loader over the service subcomponent's resource context; no file in the slice calls its members. */
    public static final class ResourceLoader {
        final Object resourceContext;

        ResourceLoader(Object resourceContext) {
            this.resourceContext = resourceContext;
        }
    }
}
