package unnamed;

/** The parent a section presenter is created under (SectionPresenterFactory.createPresenter's third argument). The slice shows no member of it. */
public interface ComponentParent {
}
