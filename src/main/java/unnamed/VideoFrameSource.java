package unnamed;

/** Source of video frames handed to FrameSelectorVideoViewModel (ViewModelFactory3 index 0 casts the app's frameSourceProvider binding to it); no member is called in the slice. */
public interface VideoFrameSource {
}
