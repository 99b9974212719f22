package unnamed;

/**
 * Base of the section presenter factories (CommandRequestFactory): made from the element context, the action dispatcher (the
 * event sink the presenters send their actions to), the presenter registry, the account, the event recorder and two optional
 * dependencies; only the dispatcher is read in this slice. createPresenter builds the presenter of a model.
 * READING: the base knows no model kind (the slice shows none), so it answers null and subclasses handle theirs first.
 * (ComponentFactory4 case 312 names a 13-provider factory the same; that role is not written here.)
 */
public class SectionPresenterFactory {
    protected final EventSink2 actionDispatcher;

    public SectionPresenterFactory(ElementContext elementContext, EventSink2 actionDispatcher, PresenterRegistry presenterRegistry, AccountInfo accountInfo, EventRecorder eventRecorder, Object firstOptional, Object secondOptional, Object extra) {
        this.actionDispatcher = actionDispatcher;
    }

    public ComponentPresenter createPresenter(Object model, PlaybackItem item, ComponentParent parent) {
        return null;
    }
}
