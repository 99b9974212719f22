package unnamed;

/**
 * The app platform SuggestBottomSheetController reads from its PlatformHolder (module.value): on ANDROID_CREATOR it scrolls
 * its scroll host itself. Only the constant a file names is written.
 */
public enum PlatformKind {
    ANDROID_CREATOR
}
