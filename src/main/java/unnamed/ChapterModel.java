package unnamed;

/** A chapter of the playing video as the player overlay shows it; ValueFunction kind 17 reads its title. */
public final class ChapterModel {
    public final String title;

    public ChapterModel(String title) {
        this.title = title;
    }
}
