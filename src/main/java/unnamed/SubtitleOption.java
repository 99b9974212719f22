package unnamed;

/**
 * One track of the overflow menu's subtitle item (SubtitleTrackMenuItemController.getOptions): the track id a
 * SubtitleEvent names, its language code (empty when the option has none) and the label shown.
 */
public final class SubtitleOption {
    public final int id;
    public final String languageCode;
    public final String label;

    public SubtitleOption(int id, String languageCode, String label) {
        this.id = id;
        this.languageCode = languageCode == null ? "" : languageCode;
        this.label = label;
    }
}
