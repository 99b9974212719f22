package unnamed;

/**
 * The host a module registry is attached to (MultiModuleProvider mode 3 takes it from its eighth provider and attaches the registry to it). No file calls a member of it.
 */
public interface ModuleHost {
}
