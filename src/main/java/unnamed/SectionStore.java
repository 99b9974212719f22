package unnamed;

/** A store BrowseSectionPresenter holds as a public field; no file reads a member of it. */
public interface SectionStore {
}
