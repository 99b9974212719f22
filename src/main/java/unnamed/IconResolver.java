package unnamed;

/** The icon mapper (AccountHelper: server icon type to drawable resource) under the name OverlayUpdateConsumer reads. */
public interface IconResolver extends AccountHelper {
    /** The drawable resource of the icon type (0 when it has none). */
    default int resolve(IconType iconType) {
        return getIconResource(iconType);
    }
}
