package unnamed;

/** Registry of loaded modules (members are added as their callers come into the build). */
public class ModuleRegistry {
}
