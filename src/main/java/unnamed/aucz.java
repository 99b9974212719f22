package unnamed;

/**
 * A shrunk-name type TargetBinder wraps; TargetBinder.buildHandle wraps it in an atwq. No member of it is shown.
 */
public abstract class aucz {
}
