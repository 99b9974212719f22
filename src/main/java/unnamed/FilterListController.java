package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Controller of the creation filter list: TaskCallable case 11 subscribes its dispatcher (CallbackDispatcher4
 * kind 19) to the switched-off features stream of trackTable on taskRunner, the same way case 10 does for
 * FilterPresetController, whose fields of these names and types it mirrors. No file of the slice builds one,
 * so the fields are set by its maker.
 */
public final class FilterListController {
    public CreationServices trackTable;
    public Scheduler taskRunner;
}
