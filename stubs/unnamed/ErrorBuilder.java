package unnamed;

// Stand-in for the download library's DownloadException builder.
/** Builds a DownloadException from its result code and optional cause (DownloadException.builder()). */
public final class ErrorBuilder {
    public DownloadResultCode code;
    public Throwable cause;

    public DownloadException build() {
        return new DownloadException(code, cause);
    }
}
