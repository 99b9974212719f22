package unnamed;

/** A status with its numeric code. */
public final class StatusInfo {
    public final int code;

    public StatusInfo(int code) {
        this.code = code;
    }
}
