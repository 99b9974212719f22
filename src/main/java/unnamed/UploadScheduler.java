package unnamed;

/** Schedules uploads (no member of this role is called yet). */
public interface UploadScheduler {
}
