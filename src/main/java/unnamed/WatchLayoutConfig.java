package unnamed;

/**
 * The theme the app's screens are drawn in: the theme the user picked for the app, and the theme
 * the system is in (dark mode), which the app follows where it shows system-styled surfaces.
 */
public interface WatchLayoutConfig {
    Theme getTheme();

    Theme getSystemTheme();

    /**
     * The entity key reference reads as (ValueMapper2 kind 0 maps it to the item key of the same id): the type number
     * before the ':' and the id after it, as IdUtil builds and reads keys; null when reference is not in that form (no
     * ':' or no number before it), which the caller maps to an empty key. Reading chosen: an entity key is the only
     * reference form the tree shows.
     */
    static EntityReference parseReference(String reference) {
        if (reference == null || reference.indexOf(':') <= 0) {
            return null;
        }
        try {
            return new EntityReference(IdUtil.parseId(reference), IdUtil.idFromKey(reference));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
