package unnamed;

/** Receives a map update event (a MapUpdate) and takes its map as the new state (MapHolder). */
public interface EventReceiver {
    void setMap(Object update);
}
