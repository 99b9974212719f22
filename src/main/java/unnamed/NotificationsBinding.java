package unnamed;

import java.util.function.Supplier;

/**
 * Hub-only holder of ActivityBindings.notificationsProvider (FactoryProvider case 143: the result
 * executor and the activity's result supplier); no file reads its members. Once written as
 * `new ResultPair(...)`; ResultPair is SwitchConsumer's stream holder.
 */
public final class NotificationsBinding {
    public final Executor3 executor;
    public final Supplier supplier;

    public NotificationsBinding(Executor3 executor, Supplier supplier) {
        this.executor = executor;
        this.supplier = supplier;
    }
}
