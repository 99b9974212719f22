package unnamed;

/** Stores upload records (no member of this role is called yet). */
public interface UploadStore {
}
