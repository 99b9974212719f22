package unnamed;

/** A GL texture by its name (DispatchRunnable15 kind 10 wraps a frame's texture name to render and recycle it). */
public final class TextureId {
    public final int name;

    private TextureId(int name) {
        this.name = name;
    }

    public static TextureId of(int name) {
        return new TextureId(name);
    }
}
