package unnamed;

/** Sends uploads (no member of this role is called yet). */
public interface UploadClient {
}
