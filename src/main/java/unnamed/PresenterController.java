package unnamed;

/**
 * Keeps the item presenters that are bound (SpinnerItemPresenter registers itself on every bind and unregisters when
 * its item view is detached). No file shows what it does with them, so both steps are abstract.
 */
public interface PresenterController {
    void register(Object presenter);

    void unregister(Object presenter);
}
