package unnamed;

/**
 * The key of one filter set in a FilterSetStore (DispatchRunnable15 kind 13 removes it from the pending keys and adds the
 * loaded names to its set). No file reads a member of it.
 */
public class FilterSetKey {
}
