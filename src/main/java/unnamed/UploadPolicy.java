package unnamed;

/** Type of the upload policy binding (AppComponent.uploadPolicyProvider, from UploadModule.provideUploadPolicy, ComponentFactory3 case 215; case 169 hands it to SyncFactory.create, SwitchingProvider3 case 230 to the UploadConfig); the slice shows no member of it. */
public interface UploadPolicy {

    /**
     * The response listener an RTC event log upload is sent with (DispatchingRunnable kind 6, as RtcEventLogRequest's
     * listener): the upload is fire-and-forget, the logs are cleared whatever the answer, so the response is not read
     * (chosen: nothing is done with it).
     */
    PlaybackReporter DEFAULT = response -> {
    };
}
