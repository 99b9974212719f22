package unnamed;

import android.text.Spanned;

/** A player scrim overlay (chapter marker / key moments message): CommandDispatcher kind 17 builds it and hands it to the transient overlay controller. Holds its constructor arguments. */
public final class ScrimOverlay extends TransientOverlay {
    public final Spanned title;
    public final Spanned subtitle;
    public final OverlayImageSpec imageSpec;
    public final SpotlightLogKey tracking;

    public ScrimOverlay(Spanned title, Spanned subtitle, OverlayImageSpec imageSpec, SpotlightLogKey tracking) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageSpec = imageSpec;
        this.tracking = tracking;
    }

    /** A scrim overlay holds only its texts, image spec and tracking: taking it down completes it. */
    @Override
    public void clear() {
        this.completion.set(null);
    }
}
