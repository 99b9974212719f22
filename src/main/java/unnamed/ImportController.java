package unnamed;

/** An import controller (its members are added as their callers come into the build). */
public interface ImportController {
}
