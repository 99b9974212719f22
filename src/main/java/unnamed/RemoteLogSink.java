package unnamed;

/** A remote log sink (its members are added as their callers come into the build). */
public interface RemoteLogSink {
}
