package unnamed;

/** One upload in the upload queue (DispatchingConsumer3 tag 3 reads its status, a ContentType number). */
public final class UploadItem {
    /** The upload's status as a ContentType number (an unknown number counts as UNKNOWN). */
    public int statusCode;
}
