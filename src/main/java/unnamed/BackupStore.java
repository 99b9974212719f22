package unnamed;

/** The type of ServiceComponent's binding 9 (ServiceRoot.getNotificationSink); no caller shows a member. */
public interface BackupStore {
}
