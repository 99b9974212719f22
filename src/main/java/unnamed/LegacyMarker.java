package unnamed;

/** A deprecated marker interface. */
@Deprecated
public interface LegacyMarker {}
