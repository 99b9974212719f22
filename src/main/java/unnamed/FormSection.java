package unnamed;

/**
 * A form section message: TaskScheduler2's (FormSection) form keeps it and takes its override value when presence
 * bit 0x400 is set; TaskScheduler2.addListener/removeListener key their listeners by section.
 */
public class FormSection {
    /** Presence bits; 0x400 marks overrideValue as set. */
    public int flags;
    public Object overrideValue;
}
