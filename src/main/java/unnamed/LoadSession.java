package unnamed;

/** The network session a mode-2 ListenerMultiplexer loads under; each UriLoadRequest keeps it (no member is read in the tree). */
public final class LoadSession {
}
