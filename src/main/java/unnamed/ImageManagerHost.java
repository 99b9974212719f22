package unnamed;

import javax.inject.Provider;

/** The image manager's host: its flags (an ImageManagerFlags). */
public final class ImageManagerHost {
    public final Provider flags;

    public ImageManagerHost(Provider flags) {
        this.flags = flags;
    }
}
