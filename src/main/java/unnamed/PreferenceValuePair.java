package unnamed;

/**
 * Two values to choose between by a preference's state (SwitchFunction3 kind 19 and its default kind return
 * enabledValue while the banner controller's preference is enabled and disabledValue otherwise). The first commit
 * cast it to PanelConfig, a name with another role (the watch panel's configuration).
 */
public final class PreferenceValuePair {
    public Object enabledValue;
    public Object disabledValue;
}
