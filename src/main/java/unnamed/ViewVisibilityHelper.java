package unnamed;

/** State manager of an engagement panel's size-state animations (injected; members added with their callers). */
public class ViewVisibilityHelper {
}
