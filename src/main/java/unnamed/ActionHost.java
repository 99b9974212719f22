package unnamed;

/**
 * A host of command actions as its callbacks see it: the recorder its panels log with (ValueSupplierDispatcher kinds
 * 7-9, whose target is also the panel controller), the image loader a command's bundle is made with (MultiCaseSupplier
 * kind 1 hands it to ChatActionHelper.create) and the command dispatcher it registers itself with as the payment flow's
 * listener (SwitchRunnable kind 8). A holder: no file shows how one is made, so it keeps only these members.
 */
public class ActionHost {
    public EventRecorder recorder;
    /** The image loader the command's bundle is made with. */
    public ImageLoader actionData;
    public Dispatcher dispatcher;
}
