package unnamed;

/** Type of the accessibility-holder (a ComponentFactories2 module static's parameter) binding; the slice shows no member of it and no class that builds it. */
public interface AccessibilityHolder {
}
