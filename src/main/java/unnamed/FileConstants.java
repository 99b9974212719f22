package unnamed;

/**
 * Where the Shorts sticker assets' text sources are kept: the directory, under the app's files directory, that
 * SwitchConsumer6 kind 10 reads a sticker's text file from (reading chosen for its name; no file shows it).
 */
public final class FileConstants {
    public static final String directoryName = "sticker_assets";

    private FileConstants() {
    }
}
