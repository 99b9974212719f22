package unnamed;

/** A network requester (its members are added as their callers come into the build). */
public interface NetworkRequester {
}
