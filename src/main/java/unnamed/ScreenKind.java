package unnamed;

/** The kind of screen a list of screens starts with; ItemFilter kind 8 passes a list whose first kind is not SCREEN_UNKNOWN. The other constants are in no file. */
public enum ScreenKind {
    SCREEN_UNKNOWN
}
