package unnamed;

/**
 * The screen helper the upload screens are given (UploadActivityInjector fills BaseUploadActivity.screenHelper with it).
 * No caller reads a member of an instance; the static size check BaseUploadActivity asks for is left out, since no file
 * shows the size it compares against.
 */
public final class ScreenHelper {
}
