package unnamed;

/**
 * A chapter as the chapter title views show it (OverlayEventHandler kinds 15 and default): its title and the icon type
 * the overlay's AccountHelper maps to a drawable (no icon when that gives 0). Only these two fields are read anywhere.
 */
public final class ChapterInfo {
    public final CharSequence title;
    public final IconType iconType;

    public ChapterInfo(CharSequence title, IconType iconType) {
        this.title = title;
        this.iconType = iconType;
    }
}
