package unnamed;

/** Maps server icon types to drawable resources (0 when the type has no drawable). */
public interface AccountHelper {
    int getIconResource(IconType iconType);
}
