/*
 * Holds what a searchable locale list needs: the host activity and fragment, two inflater holders,
 * a navigator, logger, clock and a ListPresenter built in the constructor. TaskHandler reads these
 * fields to filter the list and to show a locale confirmation dialog.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import androidx.fragment.app.Fragment;
import j$.util.Collection$_EL;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class SearchController {
    /**
     * Not set by the constructor; it stays null until assigned from outside.
     */
    public OnBackPressedCallback backCallback;
    public final androidx.fragment.app.FragmentActivity activity;
    public final EventLogger logger;
    public final ClockProvider clock;
    public String query = "";
    public final HolderRef headerInflater;
    public final HolderRef listInflater;
    public final SessionHelper navigator;
    public final Fragment parentFragment;
    public final ListPresenter stateStore;
    public final SearchMenuProvider viewModel;

    public static final ImmutableList buildItems(List list, boolean enabled, int[] values) {
        // Maps each element through a LocaleFunction carrying values and enabled, keeping order;
        // an empty input yields an empty ImmutableList.
        return (ImmutableList) Collection$_EL.stream(list).map(new LocaleFunction(values, enabled, 1)).collect(ImmutableList.toImmutableList());
    }

    public SearchController(androidx.fragment.app.FragmentActivity baseActivity, Fragment fragmentHost, HolderRef headerInflater, SessionHelper sessionHelper, SearchMenuProvider searchMenuProvider, EventLogger eventLogger, ClockProvider clockProvider) {
        ImmutableList emptyList = EmptyListHolder.EMPTY;
        this.activity = baseActivity;
        this.parentFragment = fragmentHost;
        this.headerInflater = headerInflater;
        this.listInflater = new HolderRef(baseActivity.getLayoutInflater(), HolderRef.currentLocale());
        this.navigator = sessionHelper;
        this.viewModel = searchMenuProvider;
        this.logger = eventLogger;
        this.clock = clockProvider;
        ListPresenterBuilder builder = ListPresenter.builder();
        // listInflater must be assigned above, since the presenter takes its primary inflater.
        builder.inflater = this.listInflater.primary;
        builder.setDiffCallback(DiffCallbacks.DEFAULT);
        this.stateStore = builder.build();
    }
}
