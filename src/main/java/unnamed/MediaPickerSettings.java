package unnamed;

/** The media picker's settings binding: InjectableExecutorFragment casts the activity graph's pickerSettingsProvider value to it and stores it; no file calls a member. */
public interface MediaPickerSettings {
}
