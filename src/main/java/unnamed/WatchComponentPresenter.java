package unnamed;

/**
 * The component presenter a WatchPresenter keeps (SwitchConsumer2 kind 7): of the presenters the component factory
 * makes for a model, only this kind is kept, listened to and presented with each later model (kind 8). Abstract: no
 * file builds it. Its event stream (events.listen) waits for a type no file shows.
 */
public abstract class WatchComponentPresenter implements ComponentPresenter, Presenter {
    /** The presenter's view (Presenter's; ComponentPresenter's default hands on to it). */
    @Override
    public abstract android.view.View getView();
}
