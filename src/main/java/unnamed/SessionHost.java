package unnamed;

/**
 * The side that hosts a player session (MedialibPlayer: attachSession calls prepare(); loadVideo calls
 * beginLoad()/endLoad() around a load on the request's host, which it also hands to the SessionListener).
 */
public interface SessionHost {
    void prepare();

    void beginLoad();

    void endLoad();
}
