package unnamed;

/**
 * An offline track as TrackRepository stores it. Fields are the ones WorkTask kinds 14-16 write
 * from server updates; applyStatus (WorkTask kind 13) and setValue (TaskRunnable4 kind 18) have no
 * body in the slice. CallbackDispatcher6 also reads a Track2 (artwork, TrackList): not added, its
 * role is not shown to be this one.
 */
public abstract class Track2 {
    public String title;
    public CharSequence shortTitle;
    public CharSequence description;
    public ThumbnailInfo thumbnail;
    public ChatAction action;
    public TrackError error;

    public abstract void applyStatus(TrackStatus status);

    public abstract void setValue(int value);
}
