package unnamed;

/** The audio sink bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class AudioSinkModule {
    private AudioSinkModule() {
    }

    public static AudioSinkBuilder newBuilder(DeviceInfo deviceInfo, LoggingClient loggingClient, ConfigFlags configFlags) {
        return new AudioSinkBuilder(deviceInfo, loggingClient, configFlags);
    }
}
