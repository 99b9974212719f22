package unnamed;

/**
 * A holder that gives the playback item it belongs to and can be unbound (shape from
 * TabContentBlockHolder, its only implementor).
 */
public interface RetainableHolder {
    PlaybackItem getHolder();

    void unbind();
}
