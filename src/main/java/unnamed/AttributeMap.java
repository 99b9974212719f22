package unnamed;

/**
 * The extra attributes of a crash report entry (Handler2.buildEntry; DeferredTaskRunnable kind 7 passes the empty
 * map AttributeMaps.EMPTY). No file shows a member of it.
 */
public interface AttributeMap {
}
