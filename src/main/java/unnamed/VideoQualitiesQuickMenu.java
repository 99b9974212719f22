package unnamed;

/**
 * The quick video quality menu bottom sheet, kept under the tag "VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT"
 * (shape from WatchWhileViewModule.getVideoQualitiesQuickMenu: a fragment with a no-arg constructor).
 */
public class VideoQualitiesQuickMenu extends QualityMenuBase {
}
