/*
 * Runs device capability tests requested by a command and logs each step. handleCommand stops
 * early unless enabled is true, then validates each test spec in order. For a type with no entry
 * in the cached store, it writes an empty entry, binds the matching check service and blocks on
 * resultFuture, which the service connection fills. Because the entry is written before binding,
 * each type is tested once until its entry is cleared. logEvent records the latest event type,
 * builds an event message with process, session and timing details, and passes the work to the
 * executor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.GlCapabilityCheckService;
import com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.XenoCapabilityCheckService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class DeviceCapabilityChecker implements CommandHandler2 {
    /**
     * Thirty days in seconds, 30 × 86,400 = 2,592,000, passed to createStore with the store name.
     */
    private static final long CACHE_TTL_SECONDS = TimeUnit.DAYS.toSeconds(30);
    /**
     * Set by the service connection once the binder arrives; it stays null until then.
     */
    public IDeviceCapabilityCheckService service;
    /**
     * Captured once at construction, since values() returns a new array on every call.
     */
    public final CapabilityCheckEventType[] eventTypes = CapabilityCheckEventType.values();
    public final Context context;
    private final AtomicReference cachedStore;
    private final AtomicReference lastEventType;
    public final ListeningScheduledExecutorService executor;
    private final Delegate storeFactory;
    /**
     * Replaced with a new future before each bind; the connection then completes it through
     * setFuture.
     */
    public SettableFuture resultFuture;
    private final ExperimentFlags6 flags;
    /**
     * Type index of the current test: 0 means unset, and logEvent writes the index minus one into
     * the details.
     */
    private int capabilityType;
    private final Provider clientInfoProvider;
    public final EventLogger4 eventLogger;
    /**
     * Starts at -1; logEvent subtracts it from clock.now() to get elapsed time for the timed event
     * types.
     */
    public final AtomicLong startTime;
    public final Clock2 clock;
    public boolean enabled;
    private final SessionIdPair sessionInfo;

    // Returns the hash of the capability type's name, used as the cache key.
    public final String getCapabilityTypeName() {
        String str;
        // Example: type 2 selects DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT and returns that name's
        // String.hashCode in decimal. Any type above 2 maps to the segmentation name, and 0
        // returns ERROR without hashing.
        int i = this.capabilityType;
        if (i == 0) {
            return "ERROR";
        }
        if (i == 1) {
            str = "DEVICE_CAPABILITY_TYPE_UNKNOWN";
        } else if (i != 2) {
            str = "DEVICE_CAPABILITY_TYPE_SEGMENTATION";
        } else {
            str = "DEVICE_CAPABILITY_TYPE_SIMPLE_EFFECT";
        }
        return String.valueOf(str.hashCode());
    }

    /**
     * Does nothing for a null type. Otherwise it builds details with the capability type if set,
     * the detail if non-null, and elapsed time for some types. It adds process info carrying the
     * session IDs, wraps the event in ClientLogDetails and queues it. Ordinals not listed in the
     * switch, such as 0, 1 and anything above 10, return before the record is built.
     */
    public final void logEvent(CapabilityCheckEventType eventType, String detail) {
        if (eventType != null) {
            this.lastEventType.set(eventType);
            // This per-type task is queued before the switch, so it runs even for types whose log
            // record is later dropped.
            this.executor.execute(Functions.wrapRunnable(new TaskRegistrarI(this, eventType, 8)));
            MessageBuilder contextBuilder = SystemHealthContext.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder eventBuilder = CapabilityCheckEvent.DEFAULT_INSTANCE.createBuilder();
            ((ProcessInfoStore) this.clientInfoProvider.get()).populate(contextBuilder);
            MessageBuilder detailsBuilder = CapabilityCheckDetails.DEFAULT_INSTANCE.createBuilder();
            int i = this.capabilityType;
            if (i != 0) {
                detailsBuilder.copyOnWrite();
                CapabilityCheckDetails details = (CapabilityCheckDetails) detailsBuilder.instance;
                // Stored zero-based: index 1 is written as 0, index 2 as 1, and so on.
                details.capabilityType = i - 1;
                // In the details, bit 1 marks capabilityType as set, bit 2 marks elapsed and bit 4
                // marks detail.
                details.bitField0 |= 1;
            }
            eventBuilder.copyOnWrite();
            CapabilityCheckEvent event = (CapabilityCheckEvent) eventBuilder.instance;
            event.eventType = eventType.number;
            event.bitField0 |= 1;
            if (detail != null) {
                detailsBuilder.copyOnWrite();
                CapabilityCheckDetails details2 = (CapabilityCheckDetails) detailsBuilder.instance;
                details2.bitField0 |= 4;
                details2.detail = detail;
            }
            ProtoMessage processInfo = ((SystemHealthContext) contextBuilder.instance).processInfo;
            // Falls back to the default ProcessInfo when populate left the field unset, so
            // toBuilder always has a message to copy.
            if (processInfo == null) {
                processInfo = ProcessInfo.DEFAULT_INSTANCE;
            }
            MessageBuilder builder = processInfo.toBuilder();
            String primaryId = this.sessionInfo.getPrimaryId();
            if (primaryId != null) {
                builder.copyOnWrite();
                ProcessInfo processInfo2 = (ProcessInfo) builder.instance;
                // Bits 65536 and 131072 are set together with the primary and secondary IDs.
                processInfo2.bitField0 |= 65536;
                processInfo2.primaryId = primaryId;
            }
            String secondaryId = this.sessionInfo.getSecondaryId();
            if (secondaryId != null) {
                builder.copyOnWrite();
                ProcessInfo processInfo3 = (ProcessInfo) builder.instance;
                processInfo3.bitField0 |= 131072;
                processInfo3.secondaryId = secondaryId;
            }
            ProcessInfo processInfo4 = (ProcessInfo) builder.build();
            eventBuilder.copyOnWrite();
            CapabilityCheckEvent event2 = (CapabilityCheckEvent) eventBuilder.instance;
            event2.processInfo = processInfo4;
            event2.bitField0 |= 2;
            // Some event types also record the time since the check started.
            switch (eventType.ordinal()) {
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                    // Example: if clock.now() is 5000 and startTime holds 3000, elapsed is 2000 in
                    // the clock's units.
                    long elapsed = this.clock.now() - this.startTime.get();
                    detailsBuilder.copyOnWrite();
                    CapabilityCheckDetails details3 = (CapabilityCheckDetails) detailsBuilder.instance;
                    details3.bitField0 |= 2;
                    details3.elapsed = elapsed;
                    break;
                case 2:
                case 3:
                case 4:
                case 9:
                    break;
                // Only the lastEventType update and the per-type task from above take effect for
                // these types.
                default:
                    return;
            }
            eventBuilder.copyOnWrite();
            CapabilityCheckEvent event3 = (CapabilityCheckEvent) eventBuilder.instance;
            CapabilityCheckDetails details4 = (CapabilityCheckDetails) detailsBuilder.build();
            event3.details = details4;
            event3.bitField0 |= 4;
            CapabilityCheckEvent event4 = (CapabilityCheckEvent) eventBuilder.build();
            ClientLogDetailsBuilder logBuilder = ClientLogDetails.newBuilder();
            logBuilder.copyOnWrite();
            ClientLogDetails.setCapabilityCheckEvent((ClientLogDetails) logBuilder.instance, event4);
            ClientLogDetails clientLogDetails = (ClientLogDetails) logBuilder.build();
            // The finished record is handed to the executor, so logEvent returns without waiting
            // for it.
            this.executor.execute(Functions.wrapRunnable(new TaskRegistrarI(this, clientLogDetails, 7)));
        }
    }

    public DeviceCapabilityChecker(Context context2, ExperimentFlags6 experimentFlags6, ListeningScheduledExecutorService configPackageProvider, Provider instanceProvider, EventLogger4 eventLogger4, Clock2 clock2, Delegate delegate, SessionInfoFactory sessionInfoFactory) {
        this.context = context2;
        this.lastEventType = new AtomicReference();
        this.executor = configPackageProvider;
        this.resultFuture = SettableFuture.create();
        this.flags = experimentFlags6;
        this.enabled = false;
        this.capabilityType = 0;
        this.clientInfoProvider = instanceProvider;
        this.eventLogger = eventLogger4;
        this.startTime = new AtomicLong(-1);
        this.clock = clock2;
        this.storeFactory = delegate;
        this.cachedStore = new AtomicReference();
        this.sessionInfo = sessionInfoFactory.create();
    }

    /**
     * On the first call it creates the store with type 1, the name DEVICE_CAPABILITIES and the
     * thirty-day value, then reuses that store on later calls.
     */
    public final ProjectPage getCachedStore() {
        if (this.cachedStore.get() != null) {
            return (ProjectPage) this.cachedStore.get();
        }
        ProjectPage store = this.storeFactory.createStore(1, "DEVICE_CAPABILITIES", CACHE_TTL_SECONDS);
        this.cachedStore.set(store);
        return store;
    }

    @Override
    public final void handleCommand(ChatAction chatAction, Map map) {
        Intent intent;
        try {
            // Reads the experiment flag, then drops the subscription.
            DisposableHelper.dispose((AtomicReference) this.flags.fetchBooleanFuture(45381575).subscribe(new FlagValueConsumer(this, 6)));
            // With enabled false the command logs one TEST_DISABLED idle event and runs no tests.
            if (!this.enabled) {
                logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE, "TEST_DISABLED");
                return;
            }
            CapabilityTestCommand command = (CapabilityTestCommand) chatAction.getExtension(CapabilityTestCommand.EXTENSION);
            ProjectPage store = getCachedStore();
            // Tests run in command order, one at a time, and each bound test blocks this thread
            // until its future settles or the wait ends.
            for (CapabilityTestSpec test : (Iterable<CapabilityTestSpec>) command.tests) {
                int i = test.bitField0;
                int typeIndex = Checks.toTypeIndex(test.capabilityTypeNumber);
                // A spec is valid only if bit 32 is set and its type index is 2 or more. Index 2
                // needs nothing else, while higher indexes also need bits 1, 2 and 4. Example:
                // index 3 with bits 32, 1 and 2 fails because bit 4 is missing.
                if ((i & 32) != 0 && typeIndex != 0 && typeIndex != 1 && (Checks.toTypeIndex(test.capabilityTypeNumber) == 2 || ((i & 2) != 0 && (i & 4) != 0 && (i & 1) != 0))) {
                    int typeIndex2 = Checks.toTypeIndex(test.capabilityTypeNumber);
                    if (typeIndex2 == 0) {
                        typeIndex2 = 1;
                    }
                    this.capabilityType = typeIndex2;
                    if (test.clearCache) {
                        store.clear();
                    }
                    // A type already in the store is skipped without logging. The empty entry goes
                    // in before binding, so a failed, cancelled or timed-out run still counts as
                    // tested.
                    if (store.get(getCapabilityTypeName()) == null) {
                        store.put(getCapabilityTypeName(), new byte[0]);
                        int i2 = this.capabilityType;
                        intent = null;
                        if (i2 != 0) {
                            // i3 is the zero-based type: 1 chooses GlCapabilityCheckService, 2
                            // chooses XenoCapabilityCheckService, and any other value leaves
                            // intent null.
                            int i3 = i2 - 1;
                            CapabilityCheckEventType defaultEventType = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_UNKNOWN;
                            if (i3 == 1) {
                                intent = new Intent(this.context, GlCapabilityCheckService.class);
                            } else if (i3 == 2) {
                                intent = new Intent(this.context, XenoCapabilityCheckService.class);
                            }
                        }
                        if (intent == null) {
                            logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "NULL_INTENT_NO_TEST");
                        } else {
                            byte[] byteArray = test.toByteArray();
                            // The fresh future must exist before bindService, because the
                            // connection reads owner.resultFuture when it connects.
                            this.resultFuture = SettableFuture.create();
                            CapabilityServiceConnection capabilityServiceConnection = new CapabilityServiceConnection(this, byteArray);
                            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it
                            // is not already running.
                            if (this.context.bindService(intent, capabilityServiceConnection, 1)) {
                                try {
                                    // The listener runs on the executor once resultFuture
                                    // completes in any way, including after the cancel below.
                                    this.resultFuture.addListener(new TaskRegistrarI(this, capabilityServiceConnection, 9), this.executor);
                                    // Waits up to ten minutes on the calling thread; the returned
                                    // value is not used.
                                    this.resultFuture.get(10, TimeUnit.MINUTES);
                                } catch (InterruptedException e) {
                                    // Restores the interrupt status that throwing
                                    // InterruptedException cleared.
                                    Thread.currentThread().interrupt();
                                    logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_TIMED_OUT, e.getClass().toString());
                                } catch (TimeoutException e) {
                                    // cancel(false) completes the future as cancelled without
                                    // interrupting, which still fires the listener.
                                    this.resultFuture.cancel(false);
                                    logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_EXPIRED, e.getClass().toString());
                                } catch (CancellationException e) {
                                    logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, e.getClass().toString());
                                } catch (ExecutionException | RuntimeException e) {
                                    // ExecutionException means the future failed; its own class
                                    // name, not the cause's, is what gets logged.
                                    logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED, e.getClass().toString());
                                }
                            } else {
                                logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_SERVICE_DID_NOT_CONNECT, "SERVICE_BIND_FAILED");
                            }
                        }
                    }
                } else {
                    // An invalid spec ends the loop, so later tests in the command do not run.
                    logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_CANCELLED, "NOT_VALID_TEST");
                    return;
                }
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from the steps above is logged as FAILED with its class name
            // instead of reaching the caller.
            Class errorClass = e.getClass();
            logEvent(CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_FAILED, errorClass.toString());
        }
    }
}
