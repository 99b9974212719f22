package unnamed;

/** A task queue (its members are added as their callers come into the build). */
public interface TaskQueue {
}
