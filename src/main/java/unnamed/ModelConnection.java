package unnamed;

/**
 * The model connection a ComponentState is built with beside its Context (kept as its context, with ModelDefaults as
 * its first value). No file calls a member of it, so it has none.
 */
public interface ModelConnection {
}
