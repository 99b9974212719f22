package unnamed;

/** Bus event (EventSink2) posted when the signed-in account changes; ReloadingEntityStore reloads on it. */
public final class AccountEvent {
}
