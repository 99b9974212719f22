package unnamed;

/** An upload status value ConsumerDispatcher writes into a config message. */
public class UploadStatus {
}
