package unnamed;

/** A request to begin co-watching in a connected meeting (SwitchCallable case 14 casts it and hands it to CoWatchingTask). */
public interface CoWatchingRequest {
}
