package unnamed;

/** Receives its dependencies from ServiceComponent.bindBackupHandler (ServiceRoot.getReporterHandle hands one out). */
public interface BackupHandler {
    void bind(EventSink2 eventSink, ServiceHandle token, SessionBuffer buffer, BackupStore store);
}
