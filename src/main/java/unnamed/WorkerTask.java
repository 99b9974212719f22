package unnamed;

/** Task of a download worker; BackgroundTask's default kind runs it and hands on its result. */
public interface WorkerTask {
    Object execute() throws Exception;
}
