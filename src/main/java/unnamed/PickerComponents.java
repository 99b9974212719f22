package unnamed;

/**
 * The media picker's shared parts, bound once in ServiceLocator (index 119): getPickerRenderer, getPickerScheduler and
 * getPickerObserver hand out its fields. (getPickerFlags also reads a `flags` FlagSet; FlagSet is not written yet.)
 */
public final class PickerComponents {
    public PickerRenderer renderer;
    public TaskScheduler2 scheduler;
    public PickerObserver observer;
}
