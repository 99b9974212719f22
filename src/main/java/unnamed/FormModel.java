package unnamed;

/** A form message: TaskScheduler2's (FormModel) form keeps it and takes its preset value when presence bit 8 is set. */
public class FormModel {
    /** Presence bits; 8 marks presetValue as set. */
    public int flags;
    public Object presetValue;
}
