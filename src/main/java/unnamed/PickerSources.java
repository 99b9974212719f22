package unnamed;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class PickerSources {
    private final Object object;
    private final PickerSourceEntry pickerSourceEntry;
    private final PickerSourceEntry pickerSourceEntry2;
    private final TaskScheduler2 taskScheduler2;

    public PickerSources(Object object, PickerSourceEntry pickerSourceEntry, PickerSourceEntry pickerSourceEntry2, TaskScheduler2 taskScheduler2) {
        this.object = object;
        this.pickerSourceEntry = pickerSourceEntry;
        this.pickerSourceEntry2 = pickerSourceEntry2;
        this.taskScheduler2 = taskScheduler2;
    }
}
