package unnamed;

/** Takes client log events. */
public interface LogCallback {
    void log(ClientLogDetails details);
}
