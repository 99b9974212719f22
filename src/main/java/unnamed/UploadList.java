package unnamed;

/**
 * The list of uploads (ValidationChecks kind 16 reads its page size while testing for a done, unacknowledged upload).
 * No file shows the number, so it is chosen.
 */
public final class UploadList {
    /** How many uploads one page of the list holds (chosen: 20). */
    public static final int pageSize = 20;

    private UploadList() {
    }
}
