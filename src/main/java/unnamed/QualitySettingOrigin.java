package unnamed;

/**
 * Where a video quality setting came from, recorded with its reason before the selector changes (MedialibPlayer's quality
 * setters; the advanced quality menu is the origin MedialibPlayer names). Only the value the files name is declared.
 */
public enum QualitySettingOrigin {
    VIDEO_QUALITY_SETTING_ADVANCED_MENU
}
