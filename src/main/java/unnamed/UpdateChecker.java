package unnamed;

/** An update checker (its members are added as their callers come into the build). */
public class UpdateChecker {
}
