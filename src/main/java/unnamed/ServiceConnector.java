package unnamed;

/** A service connector (its members are added as their callers come into the build). */
public interface ServiceConnector {
}
