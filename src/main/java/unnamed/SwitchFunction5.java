/*
 * One RxJava Function whose behaviour is picked by kind, with target giving the object each case
 * works on; the constructor overloads only fix target's static type. apply casts the incoming
 * value and target to the types its case expects, so a wrong pairing fails with
 * ClassCastException. Cases map events to Completables, build schedulers, bind remote
 * embedded-player services, pair values, and rebuild sticker and media item state. Any Throwable
 * from a case leaves apply through sneakyThrow unchanged, so checked exceptions reach the Rx error
 * path without being wrapped there.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import android.accounts.Account;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteCsi;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiClient;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorLogger;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.jar.ApiPlayerHolder;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ApiPlayerClientCallback;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PreviewPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClientCallback;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.observables.GroupedObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class SwitchFunction5 implements io.reactivex.rxjava3.functions.Function {
    public final Object target;
    /**
     * Picks the case in apply; values 0 through 19 have their own case and every other value runs
     * the default case.
     */
    private final int kind;

    @Override
    public final Object apply(Object result) {
        try {
            final int n = this.kind;

            switch (n) {
                // Used by BrowseFeedLoader: an Event2 whose b is 3 makes the stream wait on the
                // loader's subject, any other event yields an already completed Completable.
                case 0: {
                    Event2 event = (Event2) result;
                    final BrowseFeedLoader loader = (BrowseFeedLoader) this.target;
                    if (event.b == 3) {
                        return loader.subject;
                    }
                    return Completable.complete();
                }
                case 1: {
                    final Config config = (Config) this.target;
                    // Hands the incoming Guava Function to the Config's update and returns
                    // whatever that call gives.
                    return config.update((com.google.common.base.Function) result);
                }
                case 2: {
                    ApiPlayerHolder holder = (ApiPlayerHolder) result;
                    final Object obj2 = this.target;

                    try {
                        // The block never runs; it keeps the RemoteException catch below legal
                        // whether or not the calls inside declare that exception.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        EmbeddedPlayerClient client = holder.client;
                        client.c(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);
                        // Creates the remote player service through the factory in target, passing
                        // a new callback bound to the client and the client's stored values; the
                        // fourth argument is always null and the last always false.
                        client.d = ((IApiPlayerFactoryService) obj2).a(
                                new ApiPlayerClientCallback(client),
                                client.C,
                                client.D,
                                null,
                                client.E,
                                client.F,
                                client.G,
                                client.H,
                                client.I,
                                client.J,
                                client.K,
                                client.L,
                                client.M,
                                client.N,
                                client.O,
                                client.P,
                                false
                        );
                        // The logger, handle and CSI client all come from the service just stored
                        // in client.d, so these lines must follow its creation.
                        client.interactionLogger = new RemoteInteractionLogger(client.d.d());
                        client.remoteHandle = client.d.e();
                        client.csiClient = client.d.a();

                        CsiClient csiTracker = client.csiClient;
                        // A null CSI client skips registering it with RemoteCsi and also skips the
                        // csiClient.a() call at the end.
                        if (csiTracker != null) {
                            RemoteCsi.a.d(csiTracker);
                            RemoteCsi.b = csiTracker;
                        }

                        // The error logger and error reporter singletons both get the service's
                        // b() value before AnalyticsLogger is given the reporter's field b.
                        RemoteErrorLogger.a().b(client.d.b());
                        RemoteErrorReporter.a().b(client.d.b());
                        AnalyticsLogger.a(RemoteErrorReporter.a().b);
                        client.m.post(new ActionRunnable3(client, 19));

                        IApiPlayerService playerService = client.d;
                        // client.c is replaced before it is pushed to client.y, so anything
                        // receiving from y gets the dispatcher for the new service.
                        client.c = new CommandActionDispatcher(playerService, 2);
                        client.y.onNext(client.c);
                        client.c(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
                        if (client.csiClient != null) {
                            client.csiClient.a();
                        }

                        // Returns the holder it was given, now with its client bound to the remote
                        // service.
                        return holder;
                    } catch (RemoteException err) {
                        // Exceptions.propagate wraps the checked RemoteException in a
                        // RuntimeException, which the outer catch then rethrows.
                        throw Exceptions.propagate(err);
                    }
                }
                case 3: {
                    PreviewPlayerClient fragmentClient = (PreviewPlayerClient) result;
                    final Object obj3 = this.target;

                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        EmbedFragmentClientCallback callback = fragmentClient.h;
                        // Throws NullPointerException early if the fragment client has no
                        // callback, before any remote call is made.
                        callback.getClass();

                        IEmbedFragmentServiceFactoryService fragmentFactory =
                                (IEmbedFragmentServiceFactoryService) obj3;
                        // The fragment service is created from the factory in target with the
                        // callback and the value of fragmentClient.e; its a() result, kept in n,
                        // is then passed to the interaction logger.
                        fragmentClient.g = fragmentFactory.a(callback, fragmentClient.e.get());
                        fragmentClient.n = fragmentClient.g.a();

                        IEmbedFragmentService fragmentService = fragmentClient.g;
                        fragmentClient.interactionLogger = new RemoteFragmentInteractionLogger(fragmentService.d(),
                                fragmentClient.n);

                        fragmentClient.handler.post(new ActionRunnable3(fragmentClient, 16));

                        if (fragmentService != null) {
                            RemoteErrorLogger.a().b(fragmentService.b());
                            RemoteErrorReporter.a().b(fragmentService.b());
                            AnalyticsLogger.a(RemoteErrorReporter.a().b);
                        }

                        return fragmentClient;
                    } catch (RemoteException err2) {
                        throw Exceptions.propagate(err2);
                    }
                }
                case 4: {
                    // Cases 4 to 7 ignore the incoming Callable and return a Scheduler over one of
                    // the BackgroundExecutors' executors: 4 uses a, 5 and 7 use b, and 6 a
                    // sequential wrapper around a.
                    Callable task = (Callable) result;
                    BackgroundExecutors executors = (BackgroundExecutors) this.target;
                    return Schedulers.from(executors.a);
                }
                case 5: {
                    Callable task = (Callable) result;
                    BackgroundExecutors executors2 = (BackgroundExecutors) this.target;
                    return Schedulers.from(executors2.b);
                }
                case 6: {
                    Callable task = (Callable) result;
                    BackgroundExecutors executors3 = (BackgroundExecutors) this.target;
                    ListeningScheduledExecutorService scheduledExecutor = executors3.a;
                    // newSequentialExecutor runs submitted tasks one at a time, in submission
                    // order, on executor a; the scheduled executor itself is passed in alongside
                    // for the wrappers.
                    Executor executor = MoreExecutors.newSequentialExecutor(scheduledExecutor);
                    return Schedulers.from(ExecutorWrappers.i(new SerialScheduledExecutor(executor, scheduledExecutor), scheduledExecutor));
                }
                case 7: {
                    Callable task = (Callable) result;
                    BackgroundExecutors executors4 = (BackgroundExecutors) this.target;
                    return Schedulers.from(executors4.b);
                }
                case 8: {
                    com.google.common.base.Optional value = (com.google.common.base.Optional) result;
                    // Pairs target with the incoming Optional as an Android Pair, target first and
                    // the Optional second.
                    return Pair.create(this.target, value);
                }
                case 9: {
                    Account account = (Account) result;
                    String acc = (String) this.target;
                    // The string in target is checked by StringPreconditions.l before pairing; the
                    // Guava Pair puts the string first and the account second.
                    StringPreconditions.l(acc);
                    return com.google.common.base.Pair.of(acc, account);
                }
                case 10: {
                    com.google.common.base.Pair pair = (com.google.common.base.Pair) result;
                    Processor processor = (Processor) this.target;
                    // Expects the layout made by case 9: second is the Account and first the
                    // string, which is passed both to AccountRequests.a and to K.
                    return AccountRequests.a(processor.nU(), (Account) pair.second, (String) pair.first)
                            .L(Schedulers.from(processor.ag))
                            .E(Schedulers.from(processor.ah))
                            .K((String) pair.first);
                }
                case 11: {
                    awcn ts = (awcn) result;
                    Reader reader = (Reader) this.target;
                    // Cases 11 and 12 differ only in the Task2 kind, 3 or 4; the action runs each
                    // time the Completable is subscribed, not when apply is called.
                    return Completable.fromAction(new Task2(reader, ts, 3));
                }
                case 12: {
                    awcn ts2 = (awcn) result;
                    Reader reader2 = (Reader) this.target;
                    return Completable.fromAction(new Task2(reader2, ts2, 4));
                }
                case 13: {
                    Cache cache = (Cache) result;
                    Cache cacheObj = (Cache) this.target;
                    // The incoming cache's a is called with target as its argument, and its result
                    // is returned.
                    return cache.a(cacheObj);
                }
                case 14: {
                    Boolean bool = (Boolean) result;
                    Callable callable = (Callable) this.target;
                    // True calls the Callable right away and returns the source it makes; false
                    // gives an empty Observable; a null Boolean throws NullPointerException on
                    // unboxing.
                    return bool.booleanValue() ? (ObservableSource) callable.call() : Observable.empty();
                }
                case 15: {
                    Long l = (Long) result;
                    PerformanceMonitor perf = (PerformanceMonitor) this.target;
                    // The CallableTask2 built from target and the Long runs only when the Maybe is
                    // subscribed.
                    return Maybe.fromCallable(new CallableTask2(perf, l, 4));
                }
                case 16: {
                    StickerControllerUpdate update = (StickerControllerUpdate) result;
                    Sticker sticker = (Sticker) this.target;

                    // The kazoo controller is the update's optional mapped through the sticker's
                    // factory; the media engine controller is taken as it is.
                    Optional optKazoo = update.b;
                    KazooStickerControllerFactory kazooSource = sticker.g;
                    kazooSource.getClass();
                    Optional mapped = optKazoo.map(new SwitchingFunction4(kazooSource, 19));

                    Optional engine = update.c;
                    // A new state is built from a builder of the current one and stored in
                    // sticker.state only once both controllers have been set on it.
                    StickerBuilder builder = sticker.state.a();

                    if (mapped == null) {
                        throw new NullPointerException("Null kazooStickerController");
                    } else {
                        builder.d = mapped;
                        if (engine == null) {
                            throw new NullPointerException("Null mediaEngineStickerController");
                        } else {
                            builder.e = engine;
                            builder.b(update.d);
                            sticker.state = builder.a();

                            boolean hasChange = false;
                            // When update.d is true, the media engine controller is the one
                            // compared and applied, otherwise the mapped kazoo controller.
                            if (true == update.d) {
                                mapped = engine;
                            }

                            // Only a difference from the c of the just-built state runs
                            // sticker.h() and hands the chosen controller, if present, to
                            // Consumer3 kind 10; the returned Boolean reports whether that
                            // happened.
                            if (!sticker.state.c.equals(mapped)) {
                                sticker.h();
                                mapped.ifPresent(new Consumer3(sticker, 10));
                                hasChange = true;
                            }

                            return hasChange;
                        }
                    }
                }
                case 17: {
                    List<?> list = (List<?>) result;
                    GroupedObservable holder = (GroupedObservable) this.target;

                    // Builds a folder item from one group: the first file, the group key and the
                    // key's last path part. Example: key "/sdcard/DCIM/Camera" with 12 files gives
                    // name "Camera" and count 12. An empty list throws IndexOutOfBoundsException
                    // at get(0).
                    int listSize = list.size();
                    MediaItemBuilder item = new MediaItemBuilder();
                    item.h(MediaType.FOLDER);
                    item.d = com.google.common.base.Optional.of((DeviceLocalFile) list.get(0));
                    item.e = com.google.common.base.Optional.of(holder.getKey());
                    String folderName = new File((String) holder.getKey()).getName();
                    item.j(folderName);
                    item.i(listSize);

                    return item.g();
                }
                case 18: {
                    PanelType panelType = (PanelType) result;
                    final Object obj = this.target;
                    // Only NON_ENGAGEMENT_PANEL gets an empty Flowable; every other panel type,
                    // null included, returns target.
                    if (panelType == PanelType.NON_ENGAGEMENT_PANEL) {
                        return Flowable.empty();
                    }
                    return obj;
                }
                case 19: {
                    Boolean enabled = (Boolean) result;
                    Controller2 controller = (Controller2) this.target;

                    // Unboxing throws on a null Boolean; false gives a single false without
                    // touching the registrar.
                    if (!enabled) {
                        return Observable.just(false);
                    }

                    UiRegistrar registrar = controller.h;
                    // If either stream is missing, registrar.c() runs before one is picked;
                    // SettingsUtil.bD on the registrar's flags then chooses c, otherwise b is
                    // returned.
                    if (registrar.c == null || registrar.b == null) {
                        registrar.c();
                    }

                    RuntimeFlags settings = (RuntimeFlags) registrar.a;
                    if (SettingsUtil.bD(settings)) {
                        return registrar.c;
                    }
                    return registrar.b;
                }
                default: {
                    Boolean entered = (Boolean) result;
                    Flag flag = (Flag) this.target;
                    // Returns 2 only when the incoming Boolean and flag.a are both true, else 1;
                    // for example true with flag.a false gives 1.
                    int val = 1;
                    if (entered.booleanValue() && flag.a) {
                        val = 2;
                    }
                    return val;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves apply as it is; RuntimeExceptions and Errors
            // pass through unchanged as well.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every overload stores the same two fields; the parameter type only limits which target a
     * caller can pass.
     */
    public SwitchFunction5(Flowable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(GroupedObservable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(IApiPlayerFactoryService target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(IEmbedFragmentServiceFactoryService target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Flag target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Callable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(BrowseFeedLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(BackgroundExecutors target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Processor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Reader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Cache target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Config target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(PerformanceMonitor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Sticker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction5(Controller2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
