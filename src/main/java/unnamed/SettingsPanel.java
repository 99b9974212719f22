package unnamed;

/**
 * A settings row with an on/off toggle (ActionClickListener2 kind 8 handles its click: a disabled toggle ignores it,
 * otherwise the click is logged as visual element 36852 and the checked state flips). No file builds one or shows how
 * setChecked applies a state, so it stays abstract.
 */
public abstract class SettingsPanel {
    /** The toggle's state: whether it takes clicks and whether it is on. */
    public SettingsToggleState toggleState;
    public EventRecorder eventRecorder;

    /** Sets the toggle on or off; ActionClickListener2 passes true as the second argument for a user's click. */
    public abstract void setChecked(boolean checked, boolean fromUser);
}
