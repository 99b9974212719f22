package unnamed;

/**
 * Holds the app platform (a PlatformKind) SuggestBottomSheetController reads as `module.value`: on ANDROID_CREATOR the
 * sheet scrolls its scroll host itself. That argument's name there, AccountModule, is the app graph's account module,
 * another role. No file shows who sets the value.
 */
public final class PlatformHolder {
    public Object value;
}
