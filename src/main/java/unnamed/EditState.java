package unnamed;

/** Type of the edit-state binding (EditEntryPoint.editState read by ActivityBindings; DispatchingConsumer2 gets one from its trim controller's editStateFactory, BrowseResponseHandler hands one to EditValidator.isValid); the slice shows no member of it and no class that builds it. */
public interface EditState {
}
