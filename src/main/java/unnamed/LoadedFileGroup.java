package unnamed;

/**
 * A file group as FileGroupManager2.publish receives it once loaded: publish keys its relay by getKey and pushes the
 * group to that relay. No file builds one or shows where the key comes from, so getKey is abstract.
 */
public interface LoadedFileGroup {
    String getKey();
}
