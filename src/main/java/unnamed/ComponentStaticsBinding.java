package unnamed;

/**
 * The componentStaticsProvider binding, built by ComponentFactory3 case 1413 with no dependency (written there as
 * `new ComponentStatics((char[]) null)`; ComponentStatics is the main-thread static helper with a private constructor, and
 * the typed null only selects the shape); case 1410 resolves it and drops it, and no file of this slice calls a member of
 * it, so it has none.
 */
public final class ComponentStaticsBinding {
    public ComponentStaticsBinding(char[] unusedSelector) {
    }
}
