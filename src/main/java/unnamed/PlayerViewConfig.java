package unnamed;

import java.util.Objects;

/**
 * A player view's setup: where its video size comes from and its three scale modes (the code
 * passes the same mode for all three). A value: StickerViewConfig compares and hashes it.
 */
public final class PlayerViewConfig {
    public final WeakObservable sizeSource;
    public final ScaleMode firstScaleMode;
    public final ScaleMode secondScaleMode;
    public final ScaleMode thirdScaleMode;
    /** Whether a sticker tooltip measures its placement from the anchor's height (TooltipPositioner gets this config as its anchor options); no creator shown sets it. */
    public boolean matchAnchorHeight;

    public PlayerViewConfig(WeakObservable sizeSource, ScaleMode firstScaleMode, ScaleMode secondScaleMode, ScaleMode thirdScaleMode) {
        this.sizeSource = sizeSource;
        this.firstScaleMode = firstScaleMode;
        this.secondScaleMode = secondScaleMode;
        this.thirdScaleMode = thirdScaleMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PlayerViewConfig)) {
            return false;
        }
        PlayerViewConfig that = (PlayerViewConfig) o;
        return Objects.equals(sizeSource, that.sizeSource) && firstScaleMode == that.firstScaleMode
                && secondScaleMode == that.secondScaleMode && thirdScaleMode == that.thirdScaleMode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sizeSource, firstScaleMode, secondScaleMode, thirdScaleMode);
    }

    @Override
    public final String toString() {
        return "PlayerViewConfig{sizeSource=" + sizeSource + ", scaleModes=" + firstScaleMode + "/" + secondScaleMode + "/" + thirdScaleMode + "}";
    }
}
