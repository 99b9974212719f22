package unnamed;

/**
 * Plain constants; no behaviour is attached to them in this type.
 */
public enum SetMode {
    DO_NOTHING,
    UNSET,
    UPDATE,
    SET
}
