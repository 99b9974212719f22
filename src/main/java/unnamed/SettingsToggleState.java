package unnamed;

/**
 * The state of a SettingsPanel's toggle, as ActionClickListener2 kind 8 reads it: whether it takes clicks and whether
 * it is on. No file shows how it is made or how enabled is decided, so isEnabled stays abstract.
 */
public abstract class SettingsToggleState {
    public boolean checked;

    public abstract boolean isEnabled();
}
