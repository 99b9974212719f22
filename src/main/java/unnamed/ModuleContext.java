package unnamed;

/**
 * The context a module registry is made with (MultiModuleProvider mode 3 takes it from its third provider and hands it to createModuleRegistry). No file calls a member of it.
 */
public interface ModuleContext {
}
