package unnamed;

/**
 * A file group as FileGroupManager2.publish receives it once loaded: publish keys its relay by getKey and pushes the
 * group, wrapped by the manager's event logger, to that relay. It is a FileGroup (the logger's wrapEvent is its
 * createWrapper, which DispatchFunction2 calls on the same manager's logger with a FileGroup), so its key is
 * FileGroup's getKey.
 */
public interface LoadedFileGroup extends FileGroup {
}
