package unnamed;

/**
 * The player's last video quality setting: the reason given and where it came from (MedialibPlayer's quality setters record
 * both before the selector changes). A holder: it keeps the last pair it is given.
 */
public final class QualitySettingState {
    public String reason;
    public QualitySettingOrigin origin;

    public void setReason(String reason, QualitySettingOrigin origin) {
        this.reason = reason;
        this.origin = origin;
    }
}
