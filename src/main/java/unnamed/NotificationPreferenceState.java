package unnamed;

import java.util.Set;

/**
 * The selection state of a NotificationPreferenceDialog (DialogClickHandler mode 15): the initial, selected and last
 * saved option and value sets; hasSaved tells whether anything was saved yet.
 */
public final class NotificationPreferenceState {
    public boolean hasSaved;
    public NotificationPreferenceOption initialOption;
    public NotificationPreferenceOption selectedOption;
    public NotificationPreferenceOption savedOption;
    public Set initialValues;
    public Set selectedValues;
    public Set savedValues;
}
