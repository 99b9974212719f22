package unnamed;

/**
 * The data-usage limit setting as the data-saving screens read it (SwitchConsumer3 kinds 13, 14, 16, 17): whether a
 * limit is on (limitEnabled), whether it is shown in megabytes rather than gigabytes (inMegabytes), and the limit in
 * bytes (limitBytes). No file of the slice writes it, so it is a plain holder of what its producer sets.
 */
public final class DataSavingsState {
    public boolean limitEnabled;
    public boolean inMegabytes;
    public long limitBytes;
}
