package unnamed;

import javax.inject.Provider;

/**
 * The live-creation recorder the app graph binds (LiveCreationModule.createRecorder, ComponentFactory3 case of
 * recorderConfig/recorderOutput/recorderCallbacks/recordingStore), kept with what it is built from. EventRouter2
 * kind 5 also hands it media-session requests; that call's form is not shown by any file, so it is not written.
 */
public class LiveRecorder {
    public final Provider config;
    public final OfflineVideoHelper output;
    public final ServiceBundle callbacks;
    public final EventRecorder recordingStore;

    public LiveRecorder(Provider config, OfflineVideoHelper output, ServiceBundle callbacks, EventRecorder recordingStore) {
        this.config = config;
        this.output = output;
        this.callbacks = callbacks;
        this.recordingStore = recordingStore;
    }
}
