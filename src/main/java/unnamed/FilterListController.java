package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The camera's retouch and lighting controller as TaskCallable names it (RetouchLightingController extends it): TaskCallable
 * case 11 subscribes its consumer (CallbackDispatcher4 kind 19, whose body is CreationEventConsumer kind 19 on a
 * RetouchLightingController) to the switched-off features stream of trackTable on taskRunner, the same way case 10 does
 * for FilterPresetController, whose fields of these names and types it mirrors. No file of the slice builds one, so the
 * fields are set by its maker.
 */
public class FilterListController {
    public CreationServices trackTable;
    public Scheduler taskRunner;
}
