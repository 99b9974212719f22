/*
 * Calls CreateRegistrationRequestCoroutine.invokeSuspend directly over a
 * MultiLoginUpdateRegistrationRequestBuilder whose collaborators are all local fakes. The address
 * creator records each DeliveryAddressCreationConfig and returns whatever the address field holds
 * at that moment. The push controller's logger records each argument array, and the device
 * provider gives fixed ids, tokens and service flags. Each target() call adds one target to an
 * insertion-ordered map, and run() passes those targets and that map with FETCH_ONLY and
 * COLLABORATOR_API_CALL. The request and device helpers then cast into the built request's
 * short-named fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A multi-login registration request: it needs a client id; a failed delivery address is logged and returned as it
 * is. Otherwise it carries the client id, the address (type 3), the reason and one registration per target in order,
 * each with the app id, the source's push token, the time zone and the device: its notification state (1 on, 2 off),
 * channels with their importance mapped and group, groups (1 when not blocked), label, and the service capability
 * words or-ed with the registration's own (bit 2 for in-app delivery, bit 3 when the tray is not a channel). Extras
 * go out only for targets that accept them, and the address is made "with Android id" when no target does.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateRegistrationRequestCoroutineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ChimeConfig config = new ChimeConfig();
    private final List<DeliveryAddressCreationConfig> addressConfigs = new ArrayList<>();
    private final List<String> logged = new ArrayList<>();
    /**
     * Insertion order here becomes the order of request.f, which the index-based device() lookups
     * rely on.
     */
    private final Map<RegistrationTarget, TargetRegistration> registrations = new LinkedHashMap<>();
    /**
     * The creator lambda reads this field at call time, so a test can replace it with a failure
     * before calling run.
     */
    private GnpResult address = new GnpSuccess(DeliveryAddress.DEFAULT_INSTANCE);

    @Before
    public void setUp() {
        config.clientId = "client";
        config.deviceLabel = "label";
        // The log is cleared so the failure test can read entry 0 as its own message.
        ShadowLog.clear();
    }

    private RegistrationTarget target(String name, boolean acceptsExtra, String extra, DeliveryChannel... channels) {
        RegistrationTarget target = new RegistrationTarget() {
            @Override public String getName() { return name; }

            // Name and account hash are the same string, so targets with different names stay
            // distinct keys.
            @Override public Object getAccountHash() { return name; }

            @Override public boolean acceptsExtra() { return acceptsExtra; }
        };
        TargetRegistration registration = new TargetRegistration() {
            @Override public RegistrationTarget getTarget() { return target; }
        };
        // A null channel array stays null rather than becoming an empty set, which gives the
        // "none" target no tray channel.
        registration.deliveryChannels = channels == null ? null : ImmutableSet.copyOf(channels);
        registration.registrationExtra = extra;
        registrations.put(target, registration);
        return target;
    }

    private Object run(String requestExtra) {
        DeviceInfoProvider device = new DeviceInfoProvider() {
            @Override public String getAppIdentifier() { return "app-id"; }

            @Override public String getDeviceDetails() { return "details"; }

            @Override public Optional getExtraDeviceValue() { return Optional.absent(); }
        };
        device.context = context;
        device.config = config;
        // With the FETCH_ONLY source, the metadata carries the secondary "fetch-token", not the
        // primary token.
        device.primaryTokenSource = Optional.of("fcm-token");
        device.secondaryTokenSource = Optional.of("fetch-token");
        MessageBuilder serviceFlags = (MessageBuilder) CapabilityBitmap.DEFAULT_INSTANCE.toBuilder();
        // Service words 0x1 and 0x10. Each registration ors its own bits into the first word: tray
        // stays 0x1, in-app gives 0x1|0x4|0x8 = 0xD, and no channels gives 0x1|0x8 = 0x9.
        CapabilityBitmap.addAll(serviceFlags, List.of(0x1L, 0x10L));
        device.stateCache = new DeviceStateCache() {
            @Override public CapabilityBitmap getServiceFlags() { return (CapabilityBitmap) serviceFlags.build(); }

            @Override public DeviceId getDeviceId() { return DeviceId.DEFAULT_INSTANCE; }
        };
        DataPushController push = new DataPushController() {
            @Override public com.google.common.util.concurrent.ListenableFuture handleFileGroup(FileGroup group) { return null; }

            @Override public io.reactivex.rxjava3.subjects.Subject subjectFor(Integer index) { return null; }
        };
        // The logger stores Arrays.toString of its arguments, e.g. "[<package>, false, false]".
        push.loggerSupplier = (Supplier<ConfigLogger>) () -> args -> logged.add(Arrays.toString(args));
        GnpRegistrationDataProvider data = () -> List.of();
        MultiLoginUpdateRegistrationRequestBuilder builder = new MultiLoginUpdateRegistrationRequestBuilder(config, Optional.of(data),
                (DeliveryAddressCreator) addressConfig -> {
                    addressConfigs.add(addressConfig);
                    return address;
                }, push, context, device);
        // A new coroutine is built on each run, but registrations keeps growing across calls
        // within one test.
        return new CreateRegistrationRequestCoroutine(builder, RegistrationSource.FETCH_ONLY, new ArrayList<>(registrations.keySet()),
                RegistrationReason.COLLABORATOR_API_CALL, registrations, requestExtra, null).invokeSuspend(Unit.INSTANCE);
    }

    private MultiLoginUpdateRequest request(String requestExtra) {
        return (MultiLoginUpdateRequest) ((GnpSuccess) run(requestExtra)).value;
    }

    private static RegistrationDeviceInfo device(MultiLoginUpdateRequest request, int index) {
        // request.f holds UserRegistration entries; their f is the TargetMetadata, and its f is
        // the device info.
        return ((UserRegistration) request.f.get(index)).f.f;
    }

    @Test
    public void aClientIdIsNeededBeforeAnyAddressIsMade() {
        // With the client id empty, the full exception message is checked. The empty
        // addressConfigs list shows the check happens before any address is requested.
        config.clientId = "";
        target("a", false, null, DeliveryChannel.SYSTEM_TRAY);
        assertEquals("Chime client id was not provided, see https://docs.example/setup for instructions.",
                assertThrows(IllegalStateException.class, () -> run("")).getMessage());
        assertTrue(addressConfigs.isEmpty());
    }

    @Test
    public void aFailedAddressIsLoggedAndReturnedAsItIs() {
        RuntimeException cause = new RuntimeException("no address");
        // The proxy failure returns the cause only from getFailureOrNull and null from every other
        // method.
        address = (GnpFailure) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {GnpFailure.class},
                (p, method, args) -> method.getName().equals("getFailureOrNull") ? cause : null);
        target("a", false, null, DeliveryChannel.SYSTEM_TRAY);
        // The very same failure object comes back, unwrapped, and the logger is never called.
        assertSame(address, run(""));
        assertEquals("Failed creating delivery address", ShadowLog.getLogsForTag("MultiLoginUpdateRegistrationRequestBuilder").get(0).msg);
        assertTrue(logged.isEmpty());
    }

    @Test
    public void requestCarriesTheClientAddressReasonAndOneRegistrationPerTarget() {
        target("a", false, null, DeliveryChannel.SYSTEM_TRAY);
        target("b", false, null, DeliveryChannel.SYSTEM_TRAY);
        MultiLoginUpdateRequest request = request("");
        assertEquals("client", request.c);
        assertEquals(3, request.d.c);
        assertSame(DeliveryAddress.DEFAULT_INSTANCE, request.d.d);
        assertEquals(RegistrationReason.COLLABORATOR_API_CALL.value, request.e);
        assertEquals(2, request.f.size());
        // Two targets produce one logger call, not one per target.
        assertEquals(List.of("[" + context.getPackageName() + ", false, false]"), logged);
        // Index 1 is the second target, which shows that metadata is filled for every registration
        // and not only the first.
        TargetMetadata metadata = ((UserRegistration) request.f.get(1)).f;
        assertEquals("app-id", metadata.c);
        assertEquals("fetch-token", metadata.d);
        assertEquals(TimeZone.getDefault().getID(), metadata.e);
        assertEquals(context.getResources().getDisplayMetrics().density, metadata.f.c, 0f);
        assertEquals(35, metadata.f.j);
        assertEquals("details", metadata.f.f);
        assertEquals("label", metadata.f.l);
        assertEquals(1, metadata.f.o);
    }

    @Test
    public void channelsAndGroupsAreReportedWithTheirStateAndMappedImportance() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannelGroup(new NotificationChannelGroup("g", "G"));
        // Constants 0 through 5 give channel ids c0 to c5. The map then expects 0→1, 1→6, 2→4,
        // 3→2, 4→3 and 5→5.
        int[] importances = {NotificationManager.IMPORTANCE_NONE, NotificationManager.IMPORTANCE_MIN, NotificationManager.IMPORTANCE_LOW,
                NotificationManager.IMPORTANCE_DEFAULT, NotificationManager.IMPORTANCE_HIGH, NotificationManager.IMPORTANCE_MAX};
        for (int importance : importances) {
            NotificationChannel channel = new NotificationChannel("c" + importance, "C", importance);
            // Only the HIGH channel (c4) joins group g, so only it reports " g".
            if (importance == NotificationManager.IMPORTANCE_HIGH) {
                channel.setGroup("g");
            }
            manager.createNotificationChannel(channel);
        }
        // Notifications are turned off, so device.o comes out as 2.
        shadowOf(manager).setNotificationsEnabled(false);
        target("a", false, null, DeliveryChannel.SYSTEM_TRAY);
        RegistrationDeviceInfo device = device(request(""), 0);
        Map<String, String> channels = new HashMap<>();
        for (Object info : device.m) {
            NotificationChannelInfo channel = (NotificationChannelInfo) info;
            // Bit 2 of channel.b marks a group as present; only then is the group name appended to
            // the importance.
            channels.put(channel.c, channel.e + ((channel.b & 2) != 0 ? " " + channel.d : ""));
        }
        assertEquals(Map.of("c0", "1", "c1", "6", "c2", "4", "c3", "2", "c4", "3 g", "c5", "5"), channels);
        assertEquals(1, device.n.size());
        assertEquals("g", ((ChannelGroupInfo) device.n.get(0)).c);
        assertEquals(1, ((ChannelGroupInfo) device.n.get(0)).d);
        assertEquals(2, device.o);
    }

    @Test
    public void capabilityWordsMarkInAppAndMissingTrayOverTheServiceWords() {
        target("tray", false, null, DeliveryChannel.SYSTEM_TRAY);
        target("inApp", false, null, DeliveryChannel.IN_APP);
        // The cast passes a null array to the varargs parameter, rather than an array holding one
        // null element.
        target("none", false, null, (DeliveryChannel[]) null);
        MultiLoginUpdateRequest request = request("");
        assertEquals(List.of(0x1L, 0x10L), device(request, 0).q.b);
        assertEquals(List.of(0xDL, 0x10L), device(request, 1).q.b);
        assertEquals(List.of(0x9L, 0x10L), device(request, 2).q.b);
        assertSame(DeviceId.DEFAULT_INSTANCE, device(request, 2).r);
    }

    @Test
    public void extrasGoOutOnlyForTargetsThatAcceptThem() {
        target("plain", false, "plain-extra", DeliveryChannel.SYSTEM_TRAY);
        // A lone target that refuses extras: the request extra is dropped (g empty, bit 16 clear),
        // its own extra is not sent, and the address asks for both the Android id and the
        // fetch-only id.
        MultiLoginUpdateRequest request = request("extra");
        assertEquals("", request.g);
        assertEquals(0, request.b & 16);
        assertEquals("", ((UserRegistration) request.f.get(0)).g);
        assertTrue(addressConfigs.get(0).withAndroidId);
        assertTrue(addressConfigs.get(0).withFetchOnlyId);

        // The second call sees both targets, and addressConfigs index 1 is this run's config.
        target("accepting", true, "own-extra", DeliveryChannel.SYSTEM_TRAY);
        request = request("extra");
        assertEquals("extra", request.g);
        assertEquals("", ((UserRegistration) request.f.get(0)).g);
        assertEquals("own-extra", ((UserRegistration) request.f.get(1)).g);
        // Once any target accepts extras, the address is no longer made with the Android id.
        assertEquals(false, addressConfigs.get(1).withAndroidId);
        // An empty request extra is never sent.
        assertEquals(0, request("").b & 16);
    }
}
