package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * One account's entity-store session, as AccountSessionManager keeps it for the current account (resultFor hands it
 * out as the account's StoreAccessor; other accounts get a DisposedStore). Entities are held by their entity key
 * (EntityProto.getEntityKey or ElementsModel.key); write batches apply their puts and removals together on submit and
 * then tell the observers of each key and of each entity class. The shared per-key and per-class streams are kept in
 * byKey / byType while someone observes them and dropped on the serial executor when the last observer leaves
 * (as TaskRunnable5 kinds 4 and 5 do). On an account change the manager persists the session store, marks the session
 * closed and closes its resources; a closed session fails every read and write as the disposed store does.
 */
public final class OfflineRepository implements ChatSession {
    public final AccountId2 account;
    public final Executor serialExecutor;
    public final Clock2 clock;
    public final ImmutableMap handlers;
    public final AppServiceHolder eventBus;
    public final Provider storageFactory;
    public final Settings cacheConfig;
    public final ClientConfig metrics;
    public final Provider dispatcherFactory;

    /**
     * The session's persisted state; its data store is the one storageFactory gives ("chosen": the factory is the only
     * storage this session is built with).
     */
    public final SessionStore sessionStore;

    /** Set by AccountSessionManager when the account changes; every later call fails. */
    public volatile boolean closed;

    /** Resources of this session (closed and cleared with it). */
    public final Map<Object, CloseableResource> sessionResources = new ConcurrentHashMap<>();

    /** Other resources opened for this session (closed and cleared with it). */
    public final Map<Object, CloseableResource> otherResources = new ConcurrentHashMap<>();

    /** Shared streams of one entity key, while observed. */
    public final Map byKey = new ConcurrentHashMap();

    /** Shared streams of one entity class, while observed. */
    public final Map byType = new ConcurrentHashMap();

    /** The stored entities by key, in the order they were first written. */
    private final Map entities = new LinkedHashMap();

    /** Each written or removed key after a batch is applied. */
    private final FlowableProcessor changes = PublishProcessor.create().toSerialized();

    /** The last error a subscription or store update of this session reported. */
    public volatile Throwable lastError;

    public OfflineRepository(AccountId2 account, Executor serialExecutor, Clock2 clock, ImmutableMap handlers,
            AppServiceHolder eventBus, Provider storageFactory, Settings cacheConfig, ClientConfig metrics,
            Provider dispatcherFactory) {
        account.getClass();
        this.account = account;
        this.serialExecutor = serialExecutor;
        this.clock = clock;
        this.handlers = handlers;
        this.eventBus = eventBus;
        this.storageFactory = storageFactory;
        this.cacheConfig = cacheConfig;
        this.metrics = metrics;
        this.dispatcherFactory = dispatcherFactory;
        this.sessionStore = new SessionStore();
        this.sessionStore.dataStoreSupplier = (Supplier) storageFactory::get;
    }

    /** The entity key of a stored entity; an entity without one cannot be stored. */
    static String keyOf(Object entity) {
        if (entity instanceof EntityProto) {
            return ((EntityProto) entity).getEntityKey();
        }
        if (entity instanceof ElementsModel) {
            return ((ElementsModel) entity).key();
        }
        if (entity instanceof EntityEdit) {
            return ((EntityEdit) entity).key;
        }
        throw new IllegalArgumentException("Not an entity: " + entity);
    }

    private TransactionException closedError() {
        return DisposedStore.createDisposedException();
    }

    /** A failed store update of this session (AccountSessionManager): logged and kept. */
    public final void handleError(Throwable error) {
        onError(error);
    }

    /** The error consumer of this session's subscriptions (ActionHandler2 kinds 6 and 7): logged and kept. */
    public final void onError(Throwable error) {
        lastError = error;
        Logger3.logError("Entity store session error", error);
    }

    private synchronized Object entityAt(String key) {
        return entities.get(key);
    }

    private synchronized List snapshotOf(Class type) {
        List list = new ArrayList();
        for (Object entity : entities.values()) {
            if (type.isInstance(entity)) {
                list.add(entity);
            }
        }
        return list;
    }

    /** Applies one batch under the session lock and then tells the observers of each changed key. */
    final Completable apply(Map puts, List removals) {
        return Completable.defer(() -> {
            if (closed) {
                return Completable.error(closedError());
            }
            List changed = new ArrayList();
            synchronized (this) {
                for (Object key : removals) {
                    entities.remove(key);
                    changed.add(key);
                }
                for (Object entry : puts.entrySet()) {
                    Map.Entry put = (Map.Entry) entry;
                    entities.put(put.getKey(), put.getValue());
                    changed.add(put.getKey());
                }
            }
            for (Object key : changed) {
                changes.onNext(key);
            }
            return Completable.complete();
        });
    }

    @Override
    public final ElementsModel getItem(String key) {
        return (ElementsModel) read(key).blockingGet();
    }

    @Override
    public final Maybe read(String key) {
        return Maybe.defer(() -> {
            if (closed) {
                return Maybe.error(closedError());
            }
            Object entity = entityAt(key);
            return entity == null ? Maybe.empty() : Maybe.just(entity);
        });
    }

    /** The current entity under key, then each later write of it (a removal is not passed on). */
    @Override
    public final Flowable get(String key) {
        if (closed) {
            return Flowable.error(closedError());
        }
        return (Flowable) byKey.computeIfAbsent(key, k -> changes.filter(key::equals)
                .startWithItem(key)
                .concatMapMaybe(changed -> read(key))
                .doFinally(() -> serialExecutor.execute(() -> byKey.remove(key)))
                .replay(1)
                .refCount());
    }

    /** As get(key); the flag (what EntityTracker selects with it is not shown) does not change what is observed. */
    @Override
    public final Flowable observeEntity(String key, boolean flag) {
        return get(key);
    }

    /** Every entity of the class now, then the class's entities again after each batch that changed one. */
    @Override
    public final Flowable observe(Class type) {
        if (closed) {
            return Flowable.error(closedError());
        }
        return (Flowable) byType.computeIfAbsent(type, t -> changes.filter(key -> {
                    Object entity = entityAt((String) key);
                    return entity == null || type.isInstance(entity);
                })
                .startWithItem(type)
                .map(changed -> (Object) ImmutableList.copyOf(snapshotOf(type)))
                .doFinally(() -> serialExecutor.execute(() -> byType.remove(type)))
                .replay(1)
                .refCount());
    }

    @Override
    public final Flowable getStore(Class type) {
        return observe(type);
    }

    /** This session, once it is open. */
    @Override
    public final Single getStoreAsync() {
        return Single.defer(() -> closed ? Single.error(closedError()) : Single.just(this));
    }

    @Override
    public final Single getAllAsync() {
        return Single.defer(() -> {
            if (closed) {
                return Single.error(closedError());
            }
            synchronized (this) {
                return Single.just(ImmutableList.copyOf(entities.values()));
            }
        });
    }

    /** The entity under key, once; fails with NoSuchElementException when there is none. */
    @Override
    public final Single getByKeyAsync(String key) {
        return read(key).toSingle();
    }

    @Override
    public final ChatCommandBatch newBatch() {
        return new Batch(this);
    }

    /** A write batch; the client whose edit it is does not change how it is applied ("chosen"). */
    @Override
    public final ChatCommandBatch getCacheFor(InnertubeContext$ClientInfo clientInfo) {
        return newBatch();
    }

    /**
     * Brings the entity under key into the store. This session holds what was written to it and has no server source
     * of its own, so a fetch completes once the session is open ("chosen"); force changes nothing.
     */
    @Override
    public final Completable fetch(String key, boolean force) {
        return Completable.defer(() -> closed ? Completable.error(closedError()) : Completable.complete());
    }

    /** Closes the session and the resources it holds. */
    @Override
    public final void dispose() {
        closed = true;
        for (CloseableResource resource : sessionResources.values()) {
            resource.close();
        }
        sessionResources.clear();
        for (CloseableResource resource : otherResources.values()) {
            resource.close();
        }
        otherResources.clear();
    }

    /** A batch of this session: puts and removals are collected and applied together by submit(). */
    static final class Batch implements ChatCommandBatch {
        private final OfflineRepository session;
        private final Map puts = new LinkedHashMap();
        private final List removals = new ArrayList();

        Batch(OfflineRepository session) {
            this.session = session;
        }

        @Override
        public final synchronized void addPayload(Object entity) {
            String key = keyOf(entity);
            removals.remove(key);
            puts.put(key, entity);
        }

        @Override
        public final synchronized void removeEntry(String key) {
            puts.remove(key);
            removals.add(key);
        }

        @Override
        public final synchronized Completable submit() {
            return session.apply(new LinkedHashMap(puts), new ArrayList(removals));
        }
    }
}
