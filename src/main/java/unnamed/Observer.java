package unnamed;

/** An observer attached to an ObserverSwap's source (a name with several roles; no call on it is shown). */
public interface Observer {
}
