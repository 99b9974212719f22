package unnamed;

/**
 * The media picker's shared parts, bound once in ServiceLocator (index 119): getPickerRenderer, getPickerScheduler,
 * getPickerObserver and getPickerFlags hand out its fields (`flags` typed FlagSet as ServiceLocator's return type names it;
 * nothing in the slice calls a member of it).
 */
public final class PickerComponents {
    public PickerRenderer renderer;
    public TaskScheduler2 scheduler;
    public PickerObserver observer;
    public FlagSet flags;
}
