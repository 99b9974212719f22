package unnamed;

/** Told of the photo picker's events; held by TaskScheduler2's (PhotoPickerModel, PhotoPickerListener) form. No implementation is in this slice. */
public interface PhotoPickerListener {
}
