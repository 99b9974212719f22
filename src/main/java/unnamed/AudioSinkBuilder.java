package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** The audio sink builder AudioSinkModule.newBuilder starts (SwitchingProvider4 case 114 gives it its primary and secondary streams and hands it unbuilt to SurfaceHostBinding); no file of this slice calls its other members. */
public final class AudioSinkBuilder {
    public final DeviceInfo deviceInfo;
    public final LoggingClient loggingClient;
    public final ConfigFlags configFlags;
    public Flowable primaryStream;
    public Flowable secondaryStream;

    public AudioSinkBuilder(DeviceInfo deviceInfo, LoggingClient loggingClient, ConfigFlags configFlags) {
        this.deviceInfo = deviceInfo;
        this.loggingClient = loggingClient;
        this.configFlags = configFlags;
    }

    public void setStreams(Flowable primaryStream, Flowable secondaryStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
    }
}
