package unnamed;

/**
 * A source of work ProtoRegistry.wrap turns into an ObservableTask (FixedTask is the one made from two ints,
 * ProtoRegistry.wrapFixed). No file calls a member on it yet: add them with their callers.
 */
public interface TaskSource {
}
