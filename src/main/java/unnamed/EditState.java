package unnamed;

/** Type of the edit-state binding (EditEntryPoint.editState read by ActivityBindings; DispatchingConsumer2 gets one from its trim controller's editStateFactory, BrowseResponseHandler hands one to EditValidator.isValid); the slice builds none (EditStateFactory makes it). DispatchingConsumer2 sets durationUs, the trimmed segment's length in microseconds. */
public class EditState {
    public long durationUs;
}
