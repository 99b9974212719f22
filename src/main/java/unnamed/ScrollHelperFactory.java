package unnamed;

/** Type of ChapterListPresenter.scrollHelperFactory; SlideListener casts it to DefaultScrollHelperFactory to use it. */
public interface ScrollHelperFactory {
}
