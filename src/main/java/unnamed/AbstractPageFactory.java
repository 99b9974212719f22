package unnamed;

/** Makes the position listener for one video id. */
public abstract class AbstractPageFactory {
    public abstract PositionListener create(String videoId);
}
