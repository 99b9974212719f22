package unnamed;

/** Key of an engagement panel, paired with its optional content (no members shown by callers yet). */
public interface PanelKey {
}
