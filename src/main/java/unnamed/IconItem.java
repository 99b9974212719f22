package unnamed;

/**
 * A filter icon to load (DispatchRunnable15 kind 11): the icon's name and the holder of the views it is
 * shown in (a TextureView hidden while the image loads, and the view the image becomes the background of).
 */
public final class IconItem {
    public final String name;
    public final Holder holder;

    public IconItem(String name, Holder holder) {
        this.name = name;
        this.holder = holder;
    }

    /** The icon's views. */
    public static final class Holder {
        public Object texture;
        public Object view;
    }
}
