package unnamed;

/** Sends camera error reports; newDetailsBuilder() starts the camera details of one. */
public final class CameraLogReporter {
    public final ErrorReportEntry.Sink logger;

    public CameraLogReporter(ErrorReportEntry.Sink logger) {
        this.logger = logger;
    }

    public final MessageBuilder newDetailsBuilder() {
        return CameraLogEntry.DEFAULT_INSTANCE.createBuilder();
    }
}
