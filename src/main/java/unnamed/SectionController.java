package unnamed;

/**
 * Controls the item sections of the downloads page (DownloadsPageController.sectionController; SwitchingConsumer2 kind 1
 * sets new content, then reloads the downloads, smart downloads or recommendations section by its identifier).
 */
public interface SectionController {
    void setContent(Object content);

    /** SwitchingConsumer2 passes 0 and null for the last two arguments; what they mean is not shown. */
    void reloadSection(String sectionId, int position, Object extra);
}
