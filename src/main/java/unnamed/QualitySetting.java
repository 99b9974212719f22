package unnamed;

import com.google.protobuf.Internal;

/**
 * The offline download-quality action a FormatInfo carries (its qualityAction number) and the quality dialog hands on with
 * the chosen format (FormatResultListener: ResponseCallback2, OfflineSaveCallback; OfflineActionController). Only the unknown
 * action (number 0) is named by the callers.
 */
public enum QualitySetting implements Internal.EnumLite {
    DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN(0);

    public final int number;

    QualitySetting(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null for an unknown number (OfflineActionController). */
    public static QualitySetting forNumber(int number) {
        for (QualitySetting setting : values()) {
            if (setting.number == number) {
                return setting;
            }
        }
        return null;
    }
}
