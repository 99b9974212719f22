package unnamed;

/** The accessibility state injected into overlay and panel controllers; no file calls a member of it. */
public interface AccessibilityState {
}
