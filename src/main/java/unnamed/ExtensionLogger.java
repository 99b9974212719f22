package unnamed;

/** Logger of a renderer extension's presenters (members are added as their callers come into the build). */
public class ExtensionLogger {
}
