/*
 * Produces one of many unrelated values on each get(), chosen by the kind fixed at construction
 * and computed from one source object: a validated config, an HTTP request proto, a feature state,
 * player state, a transition, a debounced event stream, a file list or a registered metric
 * counter. One kind acts by side effect, scheduling a delayed task, and returns null. Nothing is
 * cached, so every get() recomputes its value, and the counter kinds call createCounter and
 * register again each time.
 */
package unnamed;

import com.google.common.base.Supplier;

import android.content.Context;
import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Ints;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.core.Flowable;

// Each kind selects which value is produced from source.
public final class DispatchingSupplier implements Supplier {
    private final int kind;
    /**
     * Typed only as Object; each branch of get() casts it to the type that its kind expects, so a
     * mismatched pairing fails with ClassCastException on get(), not at construction.
     */
    public final Object source;

    public DispatchingSupplier(Context source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(DirectoryConfig source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(AccountComponent source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(DelayedTaskController source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(NetworkMonitor source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(MedialibPlayer source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(FeatureStateConfig source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(Request2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(SessionState2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(File source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(Supplier source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(TransitionProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public DispatchingSupplier(StorageOptions source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                Supplier configSupplier = (Supplier) source;
                ConfigValue defaultConfig = Constants2.DEFAULT_CONFIG;
                ConfigValue config = (ConfigValue) configSupplier.get();
                // Any config that fails Checks.isValid is replaced by DEFAULT_CONFIG, so callers
                // never receive the rejected value.
                if (Checks.isValid(config)) {
                    return config;
                }
                return defaultConfig;
            case 3:
                Request2 request2 = (Request2) source;
                try {
                    HttpRequestProtoBuilder createBuilder = (HttpRequestProtoBuilder) HttpRequestProto.DEFAULT_INSTANCE.createBuilder();
                    String url = request2.getUrl();
                    // copyOnWrite() is called before every direct write to createBuilder.instance,
                    // so the message being edited is writable and not shared with one already
                    // built.
                    createBuilder.copyOnWrite();
                    HttpRequestProto message = (HttpRequestProto) createBuilder.instance;
                    // getClass() acts as a null check: a request without a URL throws
                    // NullPointerException here instead of storing null.
                    url.getClass();
                    message.url = url;
                    createBuilder.addAllHeaders((ImmutableList) Collection$_EL.stream(request2.getHeaders().entrySet()).map(HeaderEntryMapper.INSTANCE).collect(ImmutableList.toImmutableList()));
                    ByteString body = ByteString.copyFrom(request2.getBody());
                    createBuilder.copyOnWrite();
                    ((HttpRequestProto) createBuilder.instance).body = body;
                    String methodName = ChatDefaults.methodName(request2.method);
                    createBuilder.copyOnWrite();
                    ((HttpRequestProto) createBuilder.instance).method = methodName;
                    return (HttpRequestProto) createBuilder.build();
                } catch (RetryableHttpException e) {
                    // A RetryableHttpException raised while reading the request is wrapped in
                    // RequestConversionException and rethrown from get().
                    throw new RequestConversionException(e);
                }
            case 4:
                // The flag's long value is saturated to an int and used as a FeatureState ordinal;
                // a value of 5000000000 becomes Integer.MAX_VALUE, which, like any negative value
                // or any ordinal past the last constant, yields DISABLED.
                int index = Ints.saturatedCast(((FeatureStateConfig) source).flags.getLong(45359483L));
                FeatureState[] values = FeatureState.values();
                if (index >= 0 && index < values.length) {
                    return values[index];
                }
                return FeatureState.DISABLED;
            case 5:
                MedialibPlayer medialibPlayer = (MedialibPlayer) source;
                PackageInfos.checkThread();
                return medialibPlayer.playerCore.getState();
            case 6:
                Object obj = ((SessionState2) source).value;
                // The session's value is wrapped only when it is a PropertyStore; any other value,
                // and null, give an empty Optional.
                if (obj instanceof PropertyStore) {
                    return Optional.of((PropertyStore) obj);
                }
                return Optional.empty();
            case 7:
                DelayedTaskController controller = (DelayedTaskController) source;
                // When the config is disabled nothing is scheduled; both paths return null, so
                // callers use this kind only for its side effect.
                if (controller.config.isEnabled()) {
                    controller.handler.schedule(controller.pendingTask, controller.timing.getDelay().toMillis());
                    return null;
                }
                return null;
            case 8:
                if (ChatDefaults.isTabletDevice((Context) source)) {
                    return DisplayClass.LARGE;
                }
                return DisplayClass.STANDARD;
            case 9:
                // The platform short animation time, in milliseconds, sets the duration of a
                // single transition, which is wrapped in a composite set.
                int integer = ((TransitionProvider) source).context.getResources().getInteger(android.R.integer.config_shortAnimTime);
                DurationTransition transition = new DurationTransition(integer);
                BaseTransition transitionSet = new CompositeTransition();
                transitionSet.addTransition(transition);
                return transitionSet;
            case 10:
                // blockingGet() waits on the calling thread until the flag proto arrives, so this
                // kind blocks whichever thread calls get().
                return ((FlagProto) ((ExperimentFlags6) ((Provider) source).get()).fetchProtoFuture(45401288L, new byte[0]).blockingGet()).value;
            case 11:
                // hide() keeps the source from being cast back to its own type,
                // distinctUntilChanged drops repeats of the previous event, debounce emits only
                // after 500 ms without a new event, and share() lets all subscribers use one
                // upstream subscription.
                return ((Flowable) ((NetworkMonitor) source).events).hide().distinctUntilChanged().debounce(500L, TimeUnit.MILLISECONDS).share();
            case 12:
                return ImmutableList.of(source);
            case 13:
                return PlaybackHelper.create((StorageOptions) source);
            case 14:
                File file = new File(((DirectoryConfig) source).path);
                // A missing or unreadable path gives an empty list; otherwise the entries that
                // ReadableFileFilter accepts are copied into an immutable list.
                if (file.exists() && file.canRead()) {
                    return ImmutableList.copyOf(file.listFiles(ReadableFileFilter.INSTANCE));
                }
                return ImmutableList.of();
            case 15:
                Counter shoppingCompanionCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/ads/companion/multi_item_shopping_companion_presented", MetricField.ofString("filling_type"));
                // The counter kinds differ only in metric name and field list; each field passed
                // to createCounter is a named string or boolean dimension, and the counter is
                // registered before it is returned.
                shoppingCompanionCounter.register();
                return shoppingCompanionCounter;
            case 16:
                Counter pushCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/notifications/push_count", MetricField.ofString("event_type"), MetricField.ofBoolean("is_error"));
                pushCounter.register();
                return pushCounter;
            case 17:
                Counter weakReferenceCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed", MetricField.ofString("state_entry_data_type"), MetricField.ofString("exp_tag"));
                weakReferenceCounter.register();
                return weakReferenceCounter;
            case 18:
                Counter messageCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/notifications/message_count", MetricField.ofString("message_type"));
                messageCounter.register();
                return messageCounter;
            case 19:
                Counter topicSubCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/notifications/topic_sub_count", MetricField.ofString("event_type"), MetricField.ofBoolean("is_success"));
                topicSubCounter.register();
                return topicSubCounter;
            default:
                // Kinds without a case of their own, such as 0, 2 or 20, reach this branch and
                // need an AccountComponent source.
                Counter registrationCounter = ((AccountComponent) source).metrics.createCounter("/client_streamz/youtube/notifications/registration_attempt", MetricField.ofString("registration_trigger"));
                registrationCounter.register();
                return registrationCounter;
        }
    }
}
