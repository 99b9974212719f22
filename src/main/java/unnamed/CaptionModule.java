package unnamed;

import javax.inject.Provider;

/** The caption bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CaptionModule {
    private CaptionModule() {
    }

    /**
     * Binding 1164 (captionRendererProvider, read as CaptionRenderer): a CaptionRenderer holds no state, so it is built
     * as ComponentOwnerB builds one; the caption config provider is not read.
     */
    public static CaptionRenderer provideCaptionRenderer(Provider captionConfigProvider) {
        return new CaptionRenderer();
    }
}
