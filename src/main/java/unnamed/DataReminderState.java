package unnamed;

/** The data-saving reminder setting as its switch shows it (CallbackDispatcher6 kind 6; SettingsState's other roles are other classes). */
public class DataReminderState {
    public boolean reminderEnabled;
}
