package unnamed;

/**
 * A macro marker event of the live creation screen: LiveCreationController receives it and hands it
 * on to Converters.handleMarker; no file reads a member of it.
 */
public final class MarkerEvent {
}
