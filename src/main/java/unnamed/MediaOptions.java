package unnamed;

/**
 * Built by MediaModule.provideMediaOptions (ComponentFactory3 case 249) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class MediaOptions {
    public final MediaSettings mediaSettings;

    public MediaOptions(MediaSettings mediaSettings) {
        this.mediaSettings = mediaSettings;
    }
}
