package unnamed;

/**
 * The tooltips waiting to be shown on a screen (items, in order), the queue that shows a tooltip at
 * its anchor, and the setting that turns the tooltips off once one was shown. tryShow shows one
 * tooltip if it can and tells whether it did.
 */
public abstract class TooltipQueue {
    public final Object items;
    public final Object queue;
    public final Object componentProvider;

    protected TooltipQueue(Object items, Object queue, Object componentProvider) {
        this.items = items;
        this.queue = queue;
        this.componentProvider = componentProvider;
    }

    public abstract boolean tryShow(TooltipItem item, EventRecorder eventRecorder);
}
