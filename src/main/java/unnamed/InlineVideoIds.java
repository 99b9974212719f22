package unnamed;

/** The video id last tapped on the inline overlay, kept per slot: foreground or inline mode (ClickRouter kind 16 writes "" for none). */
public final class InlineVideoIds {
    public String foregroundVideoId;
    public String inlineVideoId;
}
