package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * Multi-role name. (1) The effect stream data of the live creation effects: BroadcastController.createController
 * null-checks it and passes it to the effect holder it builds. (2) The Shorts camera/edit view model that
 * ShortsRendererConsumer fills from a fetched RendererState (ShortsLoadTask hands it over): the members below are
 * that role's, abstract where no file shows a body. Abstract: no file makes one.
 */
public abstract class MessageBus {
    /** The camera renderer shown; replaced only when a state carries one, then handed to selector. */
    public CameraRendererMessage cameraRenderer;

    /** Selects the camera renderer set above. */
    public Selector selector;

    /** The camera items of the last state (null when the camera section is off). */
    public MessageList overlay;

    /** The tooltip controller a state's tooltip is queued on; may be null. */
    public SelectionController tooltipController;

    /** Where the camera and edit suggestions are published; may be null. */
    public Suggestions suggestions;

    /** Sets the header from its two actions (both present in the state, else the default instance). */
    public abstract void setHeader(ChatAction headerAction, ChatAction secondaryAction);

    /** Sets the effect picker entry; null clears it. */
    public abstract void setEffectPicker(EffectPickerRenderer effectPicker);

    /** Sets the layout picker entry; null clears it. */
    public abstract void setLayoutPicker(LayoutPickerRenderer layoutPicker);

    /** Brings the views up to date after the overlay is set. */
    public abstract void refresh();

    /** Sets the edit entry; null clears it. */
    public abstract void setEditEntry(EditEntry editEntry);

    /** Selects a camera renderer. */
    public interface Selector {
        void select(CameraRendererMessage cameraRenderer);
    }

    /** The suggestion streams: each non-empty list of a state is published to its processor. */
    public static final class Suggestions {
        public FlowableProcessor cameraSuggestions;
        public FlowableProcessor editSuggestions;
    }

    /*
     * Its event bus role (WatchPanelPresenter posts an UpdateMessage, RecompositionFragment registers its pipeline): the
     * registered objects that are Subscribers get each posted message, in registration order.
     */
    private final java.util.List<Object> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object subscriber) {
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object message) {
        for (Object subscriber : subscribers) {
            if (subscriber instanceof Subscriber) {
                ((Subscriber) subscriber).onMessage(message);
            }
        }
    }

    /** Gets the messages posted on the bus it is registered with. */
    public interface Subscriber {
        void onMessage(Object message);
    }
}
