package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The title the watch overlay shows (its selection label reads titleUpdates): the video's title, an override, or one shown directly. */
public final class OverlayTitleState {
    /** Each title shown, the latest replayed to new subscribers. */
    public final BehaviorProcessor titleUpdates = BehaviorProcessor.create();
    private CharSequence title;
    private CharSequence override;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /** Sets the title shown instead of the video's; null clears it. */
    public void overrideTitle(CharSequence title) {
        this.override = title;
    }

    /** Shows this title now (reading chosen: no title shows as empty text). */
    public void display(CharSequence title) {
        titleUpdates.onNext(title == null ? "" : title);
    }

    /** Shows the override when one is set, else the video's title. */
    public void displayTitle() {
        display(override != null ? override : title);
    }
}
