package unnamed;

import dagger.Lazy;

/** Image part of a scrim overlay (CommandDispatcher kind 17 only constructs it, height before width): holds its constructor arguments. */
public final class OverlayImageSpec {
    public final ImageLoader imageManager;
    public final Lazy clock;
    public final Lazy config;
    public final int height;
    public final int width;

    public OverlayImageSpec(ImageLoader imageManager, Lazy clock, Lazy config, int height, int width) {
        this.imageManager = imageManager;
        this.clock = clock;
        this.config = config;
        this.height = height;
        this.width = width;
    }
}
