package unnamed;

/**
 * Told when a touch on the sticker editor goes down and when it goes up (CallbackDispatcher8 kinds
 * 17 and 18 call onTouchDown, kind 19 and the default call onTouchUp, each with the dispatcher's
 * TouchEvent).
 */
public interface TouchListener {
    void onTouchDown(TouchEvent event);

    void onTouchUp(TouchEvent event);

    /** Told of a touch as a whole (BuilderConsumerAdapter kind 1 hands on its TouchEvent). */
    void onTouch(TouchEvent event);
}
