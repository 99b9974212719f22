package unnamed;

import java.util.UUID;

/**
 * A named trace scope of the app's tracer: closed when its work ends, with its parent, name, thread
 * and id (shape from NamedScope; the closers resume one through Tracing.resumeTrace).
 */
public interface Trace {
    void close();

    Trace getParent();

    String getName();

    Thread getThread();

    UUID getId();
}
