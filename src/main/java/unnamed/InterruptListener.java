package unnamed;

/** The interrupt listener IncognitoInterrupter is built with; only stored there (no file of this slice calls a member). */
public interface InterruptListener {
}
