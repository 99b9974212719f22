package unnamed;

/** The state initializer PlayerModule.createServiceConnectionManager hands to ServiceConnectionManager; no file of this slice calls its members, so it has none. */
public final class StateInitializer {
}
