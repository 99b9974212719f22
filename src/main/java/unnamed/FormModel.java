package unnamed;

/** A form message: TaskScheduler2's (FormModel) form keeps it and takes its preset value when presence bit 8 is set. */
public class FormModel {
    /** Presence bits; 8 marks presetValue as set. */
    public int flags;
    public Object presetValue;
    /** The form's header; its settings button carries the command a report submit executes (ClickHandler mode 8). */
    public HeaderContainer header;
}
