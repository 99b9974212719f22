package unnamed;

/**
 * Task of a download worker; BackgroundTask's default kind runs it and hands on its result. RequestSpec is one: ByteCodec
 * hands its request to BackgroundTask as type 20.
 */
public interface WorkerTask {
    Object execute() throws Exception;
}
