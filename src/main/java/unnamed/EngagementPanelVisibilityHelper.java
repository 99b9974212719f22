package unnamed;

/** Visibility helper of an engagement panel (injected; members added with their callers). */
public class EngagementPanelVisibilityHelper {
}
