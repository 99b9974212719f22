package unnamed;

/** The photo picker's model, held by TaskScheduler2's (PhotoPickerModel, PhotoPickerListener) form; no file in this slice reads its members. */
public class PhotoPickerModel {
}
