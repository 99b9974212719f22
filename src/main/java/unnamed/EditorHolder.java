package unnamed;

/** Holds the option row (PollControls) whose text is being edited; SwitchConsumer6 case 2 reads it. */
public class EditorHolder {
    /** The edited row, a PollControls. */
    public Object controls;
}
