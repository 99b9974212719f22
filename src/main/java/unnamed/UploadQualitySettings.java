package unnamed;

/**
 * The default upload quality kept on the client (UploadPolicyFutures kind 1 reads it through a Lazy
 * and sets LD when the upload policy is turned on); shape fixed by those calls.
 */
public interface UploadQualitySettings {
    FormatType getQuality();

    void setQuality(FormatType quality);
}
