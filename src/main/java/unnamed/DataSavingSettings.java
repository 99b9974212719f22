package unnamed;

/**
 * The data saving screen's settings: its five options (SwitchingFunction kind 2 turns the master switch off when all are
 * off; kinds 0 and 3 store and push them).
 */
public class DataSavingSettings {
    public boolean qualityOption;
    public boolean reminderOption;
    public boolean downloadOption;
    public boolean uploadOption;
    public boolean previewOption;
}
