package unnamed;

import java.util.Map;

import javax.inject.Provider;

/**
 * The ad pod's skip control as its skip listeners (SkipTargetCallback) use it: the skip overlay they update with the
 * target's progress, the ad sessions registered to be stopped on a skip click (by slot id), and the report of a skip
 * click or dismissal for a layout and slot. No file makes one or shows how a skip event is reported, so
 * reportSkipEvent is abstract.
 */
public abstract class AdPodSkipController {
    /** The skip events reportSkipEvent is told of; no file shows their logged form, so they only tell the two apart. */
    public enum SkipEvent {
        CLICKED,
        DISMISSED
    }

    public static final SkipEvent SKIP_CLICKED = SkipEvent.CLICKED;
    public static final SkipEvent SKIP_DISMISSED = SkipEvent.DISMISSED;

    /** Gives the SkipOverlay a skip target's progress is shown on. */
    public Provider overlayProvider;
    /** The InstreamMediaAdSession to stop on a skip click, by the ad slot's id. */
    public Map skipListeners;

    /** Reports a skip event for the layout in the slot (slotId is the slot's own id). */
    public abstract void reportSkipEvent(AdLayout layout, AdSlot slot, String slotId, SkipEvent event);
}
