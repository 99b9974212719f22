package unnamed;

/**
 * The registration CreationButtonController keeps while its TargetBinder sits in the controller's resource set: the
 * controller and the binder, read back to remove the binder (CreationButtonController.bindButton fixes the shape).
 */
public final class SubscriptionHandle {
    public final Object controller;
    public final Object binder;

    public SubscriptionHandle(Object controller, Object binder) {
        this.controller = controller;
        this.binder = binder;
    }
}
