/*
 * Routes option-change notifications to one of two receivers chosen by kind at construction: kind
 * 0 hands the change to a PollOptionNotifier's optional listener, and any other kind pushes the
 * new option snapshot into an ItemAdapterData.
 */
package unnamed;

public final class DispatchCallback2 implements OptionChangeListener {
    public final Object target;
    private final int kind;

    public DispatchCallback2(PollOptionNotifier omniboxButtonView, int kind) {
        this.kind = kind;
        this.target = omniboxButtonView;
    }

    public DispatchCallback2(ItemAdapterData itemAdapterData, int kind) {
        this.kind = kind;
        this.target = itemAdapterData;
    }

    @Override
    public final void onOptionsChanged(OptionChange updatedManagementSet) {
        // Every nonzero kind takes this branch, not only 1, so the target must then be an
        // ItemAdapterData or the cast throws.
        if (this.kind != 0) {
            ItemAdapterData info = (ItemAdapterData) this.target;
            OptionSnapshot updatedList = updatedManagementSet.options();
            info.update(updatedList);
        } else {
            PollOptionNotifier omniboxButtonView = (PollOptionNotifier) this.target;
            // When the notifier has no listener nothing happens; otherwise the forwarder gets both
            // the notifier and the change.
            omniboxButtonView.listener.ifPresent(
                    new OptionChangeForwarder(omniboxButtonView, updatedManagementSet));
        }
    }
}
