package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

/**
 * The pane step of DispatchFunction kind 13's chain: the fragment holder's entry for an index comes as an Optional,
 * WatchStateFilter.FILTER_14 keeps the present ones, and DEFAULT unwraps the pane descriptor the pane resolver
 * (DispatchFunction kind 16) takes, as CaseMapper.SNAPSHOT_FROM_ARG unwraps the resolved key further down the same chain.
 */
public final class PaneMapper {
    public static final Function DEFAULT = value -> (PaneDescriptor) (value instanceof com.google.common.base.Optional
            ? ((com.google.common.base.Optional) value).get()
            : ((Optional) value).get());

    private PaneMapper() {
    }
}
