package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CaptionModule {
    private final Provider captionConfigProvider;

    public CaptionModule(Provider captionConfigProvider) {
        this.captionConfigProvider = captionConfigProvider;
    }

    public static CaptionModule provideCaptionRenderer(Provider provider0) {
        return new CaptionModule(provider0);
    }
}
