/*
 * Holds the guide's collaborators and exposes guide data as Rx streams, plus a static builder for
 * browse request payloads. stateSubject and queueSubject are serialized behavior processors, so
 * new subscribers get the latest item and several threads may call onNext. handleEvent feeds
 * queueSubject with a signal whenever a subscriptions-changed event arrives. observeGuide
 * evaluates a callable bound to this controller lazily and caches the mapped result for every
 * later subscriber. getController needs controllerRef to have been assigned first.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.content.res.Resources;

import com.google.android.apps.youtube.app.innertube.guide.impl.GuideControllerImpl$WatchWhileLifecycleObserver;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GuideController implements EventHandler {
    public Maybe controllerRef;
    /**
     * Replays its latest item to new subscribers; toSerialized lets onNext be called from more
     * than one thread.
     */
    public final FlowableProcessor stateSubject = BehaviorProcessor.create().toSerialized();
    /**
     * Receives the shared signal on each subscriptions-changed event, through handleEvent opcode
     * 0.
     */
    public final FlowableProcessor queueSubject = BehaviorProcessor.create().toSerialized();
    public final InnertubeContext innertubeContext;
    public final EventSink2 accountSource;
    public final TaskScheduler scheduler;
    public final GuideRepository linkSource;
    public final Resources resources;
    public final Navigator navigator;
    public final Clock2 clock;
    public final AuthSettings extras;
    public final LifecycleOwner watchWhile;
    public final Dispatcher dispatcher;
    public final GuideControllerImpl$WatchWhileLifecycleObserver watchWhileObserver;
    public final PreferenceStore prefs;
    public final Executor executor;

    public GuideController(InnertubeContext innertubeContext, EventSink2 accountSource, TaskScheduler scheduler, GuideRepository linkSource, Resources resources, Clock2 clock, Navigator navigator, AuthSettings extras, LifecycleOwner watchWhile, Dispatcher dispatcher, GuideControllerImpl$WatchWhileLifecycleObserver watchWhileObserver, PreferenceStore prefs, Executor executor) {
        // getClass() acts as a null check, so a null context fails at construction rather than at
        // first use.
        innertubeContext.getClass();
        this.innertubeContext = innertubeContext;
        this.accountSource = accountSource;
        // Same null check, applied to linkSource.
        linkSource.getClass();
        this.linkSource = linkSource;
        this.resources = resources;
        this.navigator = navigator;
        this.clock = clock;
        this.scheduler = scheduler;
        this.extras = extras;
        this.watchWhile = watchWhile;
        this.dispatcher = dispatcher;
        this.watchWhileObserver = watchWhileObserver;
        this.prefs = prefs;
        this.executor = executor;
    }

    /**
     * Nests three messages inside the returned payload: a command whose browse endpoint extension
     * carries accountId as browseId, a request whose type is request.value, and the token turned
     * into formatted text. accountId is also stored directly as the endpoint's entryId.
     */
    public static ContentPayload buildBrowseRequest(String accountId, String token, BrowseRequestType request) {
        MessageBuilder payloadBuilder = ContentPayload.defaultInstance.createBuilder();
        MessageBuilder endpointBuilder = ContentPayload2.defaultInstance.createBuilder();
        
        // copyOnWrite must come before each direct write to builder.instance, because it gives the
        // builder a private, mutable instance and leaves earlier build() results untouched.
        endpointBuilder.copyOnWrite();
        ContentPayload2 endpointInstance = (ContentPayload2) endpointBuilder.instance;
        // Sets presence bit 1 together with the field, so entryId counts as set.
        endpointInstance.bits |= 1;
        endpointInstance.entryId = accountId;
        
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ChatAction.defaultInstance.createBuilder();
        GeneratedExtension browseEndpoint = BrowseEndpointOuterClass.browseEndpoint;
        
        MessageBuilder browseBuilder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
        browseBuilder.copyOnWrite();
        BrowseTarget browseInstance = (BrowseTarget) browseBuilder.instance;
        browseInstance.fieldBits |= 1;
        browseInstance.browseId = accountId;
        
        // The browse target is attached to the command as an extension rather than as a regular
        // field.
        commandBuilder.setExtension(browseEndpoint, (BrowseTarget) browseBuilder.build());
        // The instance is read again after copyOnWrite because that call may replace it.
        endpointBuilder.copyOnWrite();
        ContentPayload2 updatedEndpoint = (ContentPayload2) endpointBuilder.instance;
        ChatAction chatAction = (ChatAction) commandBuilder.build();
        // Null check before the built command is stored.
        chatAction.getClass();
        updatedEndpoint.command = chatAction;
        updatedEndpoint.bits |= 4;
        
        ExtendableMessageBuilder requestBuilder = (ExtendableMessageBuilder) StreamSingle2.defaultInstance.createBuilder();
        requestBuilder.copyOnWrite();
        StreamSingle2 requestInstance = (StreamSingle2) requestBuilder.instance;
        requestInstance.type = request.value;
        requestInstance.bits |= 1;
        
        endpointBuilder.copyOnWrite();
        ContentPayload2 endpointWithRequest = (ContentPayload2) endpointBuilder.instance;
        StreamSingle2 builtRequest = (StreamSingle2) requestBuilder.build();
        builtRequest.getClass();
        endpointWithRequest.payload = builtRequest;
        // payloadCase records which alternative the payload field currently holds.
        endpointWithRequest.payloadCase = 5;
        
        FormattedText tokenValue = TextFormatter.fromString(token);
        endpointBuilder.copyOnWrite();
        ContentPayload2 endpointWithToken = (ContentPayload2) endpointBuilder.instance;
        tokenValue.getClass();
        endpointWithToken.token = tokenValue;
        // Presence bit 0x10 marks the token as set.
        endpointWithToken.bits |= 0x10;
        
        payloadBuilder.copyOnWrite();
        ContentPayload finalPayload = (ContentPayload) payloadBuilder.instance;
        ContentPayload2 finalEndpoint = (ContentPayload2) endpointBuilder.build();
        finalEndpoint.getClass();
        finalPayload.entry = finalEndpoint;
        // entryCase records which alternative the entry field holds; the endpoint is built here,
        // after all its fields are set.
        finalPayload.entryCase = 117501096;
        
        return (ContentPayload) payloadBuilder.build();
    }

    /**
     * Throws NullPointerException if controllerRef has not been assigned yet.
     */
    public final Maybe getController() {
        Maybe controller = this.controllerRef;
        controller.getClass();
        return controller;
    }

    public final Observable observeGuide() {
        // fromCallable defers the work until subscription, and cache makes it run once, with the
        // result replayed to later subscribers.
        return Observable.fromCallable(new GuideCallable(this, 14)).map(IndexedFunction2.sessionDelegate).cache();
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int opCode) {
        switch (opCode) {
            // Opcode -1 reports the event classes handled here and ignores the event argument.
            case -1:
                return new Class[]{SubscriptionsChangedEvent.class};
            case 0:
                // The event's contents are not read; every subscriptions change only pushes the
                // signal to queueSubject.
                SubscriptionsChangedEvent subscription = (SubscriptionsChangedEvent) obj;
                queueSubject.onNext(VideoEventHolder.SIGNAL);
                return null;
            default:
                // Any other opcode is rejected with an IllegalStateException that includes the
                // code.
                throw new IllegalStateException(Assertions.formatCode(opCode, "unsupported op code: "));
        }
    }
}
