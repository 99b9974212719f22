/*
 * Tracks two sets of ids, active and pending, from bus events and republishes an immutable
 * snapshot of a set on its BehaviorProcessor after each change. An add or pending event also
 * starts a watch on the account's entity store for that id's key. When the watch sees a matching
 * result, ends empty or fails, a CallbackTask removes the id again. Active watches are kept by id
 * so a RemoveEvent can dispose them, and the subscription-tracking flag gates both this and how
 * offline deletes are handled.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class EntityTracker implements EventHandler {
    /**
     * Changed by handleEvent and by CallbackTask kinds 0 and 1; readers receive ImmutableSet
     * copies instead of this set.
     */
    public final Set activeIds = new HashSet<>();
    public final Set pendingIds = new HashSet<>();
    public final Scheduler scheduler;
    /**
     * A BehaviorProcessor replays the latest snapshot to each new subscriber; nothing is emitted
     * before the first change.
     */
    public final BehaviorProcessor activeSubject = BehaviorProcessor.create();
    public final BehaviorProcessor pendingSubject = BehaviorProcessor.create();
    /**
     * Active-watch Disposables keyed by id, filled when subscription tracking is enabled.
     */
    final Map subscriptions = new HashMap<>();
    public final ExperimentFlags6 flags;

    private final IdentityProvider identityProvider;
    private final ReloadingEntityStore accountProvider;

    public EntityTracker(Scheduler scheduler, ReloadingEntityStore accountProvider, IdentityProvider identityProvider, ExperimentFlags6 flags) {
        this.scheduler = scheduler;
        this.accountProvider = accountProvider;
        this.identityProvider = identityProvider;
        this.flags = flags;
    }

    /**
     * Resolves the store for the identity on every call, so later watches follow a change of
     * identity.
     */
    public final StoreAccessor getAccount() { return accountProvider.getStore(identityProvider.getIdentity()); }

    public final Observable getActiveStream() { return activeSubject.toObservable().share(); }

    /**
     * The snapshot is taken when this method is called, not when the Single is subscribed.
     */
    public final Single getPendingIdsStream() { return Single.just(ImmutableSet.copyOf(pendingIds)); }

    public final Single getActiveIdsStream() { return Single.just(ImmutableSet.copyOf(activeIds)); }

    @Override // unnamed.EventHandler
    public final Class[] handleEvent(Class emitterClass, Object event, int eventTypeId) {
        switch (eventTypeId) {
            case -1:
                // -1 is a query: it returns the event classes this handler takes and changes
                // nothing. Every other case returns null.
                return new Class[]{AddEvent.class, RemoveEvent.class, EntityTrackerEvent.class, OfflineVideoDeleteEvent.class};
            case 0:
                AddEvent addEvent = (AddEvent) event;
                activeIds.add(addEvent.id);
                activeSubject.onNext(ImmutableSet.copyOf(activeIds));
                if (this.flags.isSubscriptionTrackingEnabled()) {
                    // The watch completes on the first result that has a value and no error, on an
                    // empty end, or on an error absorbed by onErrorComplete. Each of these runs
                    // CallbackTask kind 1, which drops the id.
                    Disposable subscription = getAccount()
                            .observeEntity(ShareUtils2.activeEntityKey(addEvent.id), true)
                            .filter(ItemFilter.FILTER_1)
                            .firstElement()
                            .ignoreElement()
                            .onErrorComplete()
                            .subscribe(new CallbackTask(this, addEvent, 1));
                    // Stored by id so that a later RemoveEvent can dispose the watch before it
                    // completes.
                    subscriptions.put(addEvent.id, subscription);
                    break;
                }
                break;
            case 1:
                RemoveEvent removeEvent = (RemoveEvent) event;
                activeIds.remove(removeEvent.id);
                activeSubject.onNext(ImmutableSet.copyOf(activeIds));
                // Without the flag no watch was stored, so only the set is updated.
                if (flags.isSubscriptionTrackingEnabled() && subscriptions.containsKey(removeEvent.id)) {
                    ((Disposable) subscriptions.get(removeEvent.id)).dispose();
                    subscriptions.remove(removeEvent.id);
                    break;
                }
                break;
            case 2:
                EntityTrackerEvent entityTrackerEvent = (EntityTrackerEvent) event;
                pendingIds.add(entityTrackerEvent.id);
                pendingSubject.onNext(ImmutableSet.copyOf(pendingIds));
                // Pending watches are not stored; a pending id leaves its set when the watch
                // completes or fails, through CallbackTask kind 0.
                getAccount()
                        .observeEntity(ShareUtils2.pendingEntityKey(entityTrackerEvent.id), true)
                        .filter(ItemFilter.FILTER_0)
                        .firstElement()
                        .ignoreElement()
                        .onErrorComplete()
                        .subscribe(new CallbackTask(this, entityTrackerEvent, 0));
                break;
            case 3:
                OfflineVideoDeleteEvent offlineVideoDeleteEvent = (OfflineVideoDeleteEvent) event;
                // Offline deletes remove the id directly when the flag is off; with the flag on,
                // removal is left to RemoveEvent and the store watch.
                if (!flags.isSubscriptionTrackingEnabled()) {
                    activeIds.remove(offlineVideoDeleteEvent.getVideoId());
                    activeSubject.onNext(ImmutableSet.copyOf(activeIds));
                    break;
                }
                break;
            default:
                // Any other event type id throws IllegalStateException.
                throw new IllegalStateException(Checks.joinMessage(eventTypeId, "unsupported op code: "));
        }
        return null;
    }

    /**
     * Gives the event registry the tracker registers itself with at startup as an event handler (StartupTask step 19),
     * as the offline notifier's registryProvider does (LocalVideoStore, step 5). The app graph sets it.
     */
    public javax.inject.Provider registryProvider;
}
