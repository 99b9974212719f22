package unnamed;

/** Decides when a paddle menu item is disabled; PlayerOverlayFactory only passes it to the next/previous paddle menu-item controllers; no file calls a member. */
public interface DisablementUtil {
}
