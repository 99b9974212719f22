package unnamed;

/** A socket manager (its members are added as their callers come into the build). */
public interface SocketManager {
}
