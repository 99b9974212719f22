/*
 * Drives the cast menu item: it remembers the current MenuItem, finds the MediaRouteButton in that
 * item's action view, and swaps the button's icon between the connected and plain cast drawables.
 * The icon is tinted with a tinter and style that arrive later through onItemClick. As a
 * java.util.Observable, it notifies observers such as MenuItemBinder whenever setupMenuItem
 * installs a different item. Rx subscriptions to feature-flag updates and route states are
 * collected in one CompositeDisposable, while the separate subscription handle is released through
 * clearSubscription.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import android.content.Context;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import j$.util.Optional;

import java.util.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.core.Scheduler;

public final class MediaRouteActionPresenter extends Observable implements MediaRouteButtonHost {
    public static final int INITIAL_VALUE;
    /**
     * Holds the flag-update subscription and each route-state subscription added by onItemClick.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    private Optional iconTinter;
    public Optional currentItem;
    public final RouteStateProvider routeStateProvider;
    private final Scheduler scheduler;
    public final SessionHelper sessionHelper;
    private final Context context;
    private final FeatureFlagsImpl featureFlags;
    private int iconStyle;
    Disposable subscription;
    public boolean active;

    static {
        INITIAL_VALUE = 0;
        Logger3.forTag("MDX.MediaRouteActionBar");
    }

    public MediaRouteActionPresenter(EventBus eventBus, RouteStateProvider routeStateProvider, EventSource eventSource, Scheduler scheduler, SessionHelper sessionHelper, Context context, FeatureFlagsImpl featureFlags) {
        eventBus.checkReady();
        this.routeStateProvider = routeStateProvider;
        this.scheduler = scheduler;
        this.sessionHelper = sessionHelper;
        this.iconTinter = Optional.empty();
        this.currentItem = Optional.empty();
        this.context = context;
        this.featureFlags = featureFlags;
        eventSource.getEvents().mapValues(new DispatchFunction(this, 18));
        this.disposables.add(featureFlags.flagUpdates.listen(new DispatchRxConsumer(this, 13)));
    }

    @Override
    public final Optional findButton() {
        // Empty when no menu item is set; otherwise the button is looked up from the item's action
        // view.
        return this.currentItem.map(ButtonLookups.ACTION_VIEW_BUTTON);
    }

    public final void clearSubscription() {
        Disposable handle = this.subscription;
        if (handle != null) {
            // Nulling the field after disposing makes a repeated call a no-op.
            handle.dispose();
            this.subscription = null;
        }
    }

    public final void setMenuItemVisible(boolean visible) {
        // Visible and enabled are set together; without an item the call is ignored.
        if (this.currentItem.isEmpty()) {
            return;
        }
        ((MenuItem) this.currentItem.get()).setVisible(visible);
        ((MenuItem) this.currentItem.get()).setEnabled(visible);
    }

    public final void updateButtonDrawable(boolean active) {
        Optional button = findButton();
        // The tinter is set only by onItemClick, so before that call the button keeps its current
        // drawable.
        if (button.isEmpty() || this.iconTinter.isEmpty()) {
            return;
        }
        ((MediaRouteButton) button.get()).setRemoteIndicatorDrawable(((DrawableTinter) this.iconTinter.get()).tint(((MediaRouteButton) button.get()).getContext().getResources().getDrawable(active ? R.drawable.quantum_ic_cast_connected_white_24 : R.drawable.quantum_ic_cast_white_24), this.iconStyle));
    }

    @Override
    public final void setupMenuItem(MenuItem menuItem) {
        menuItem.setActionView(R.layout.mini_controller);
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; the action view and this flag are reapplied even
        // when the item is unchanged.
        menuItem.setShowAsAction(2);
        // For the same item instance the method stops here, so observers are notified only when
        // the item really changes.
        if (this.currentItem.isPresent() && this.currentItem.get() == menuItem) {
            return;
        }
        this.currentItem = Optional.of(menuItem);
        // The old handle is disposed before kind 5 wires up the new item's button.
        clearSubscription();
        findButton().ifPresent(new RouteButtonConsumer(this, 5));
        // Observable ignores notifyObservers unless setChanged was called first.
        setChanged();
        notifyObservers();
    }

    @Override
    public final CharSequence getTitle() {
        return this.context.getString(R.string.menu_item_media_route);
    }

    @Override
    public final int getItemId() {
        return R.id.menu_item_media_route;
    }

    @Override
    public final int getSortOrder() {
        return 0;
    }

    @Override
    public final ItemClickListener getSubtitle() {
        // The presenter is its own ItemClickListener, so clicks arrive in onItemClick.
        return this;
    }

    @Override
    public final int getItemType() {
        return 0;
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final boolean onSelected() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onItemClick(DrawableTinter iconTinter, int iconStyle) {
        // Stores the tint inputs that updateButtonDrawable needs.
        this.iconTinter = Optional.of(iconTinter);
        this.iconStyle = iconStyle;
        findButton().ifPresent(new RouteButtonConsumer(this, 4));
        // Route states are mapped, reduced to changes only by distinctUntilChanged, and delivered
        // on the scheduler; each call adds another subscription to the composite.
        this.disposables.add(this.routeStateProvider.getStates().map(ResultMapper.MAP_4).distinctUntilChanged().observeOn(this.scheduler).subscribe(new DispatchRxConsumer(this, 12)));
    }
}
