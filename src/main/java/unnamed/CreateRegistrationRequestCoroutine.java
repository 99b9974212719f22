/*
 * Builds a multi-login update request as a suspend lambda. It first requires a client id, then
 * creates a delivery address from the source and from whether any target accepts an extra value.
 * On failure it logs and returns that failure. On success it fills in the request header, delivery
 * target and reason, then adds one user registration per target. Each registration carries
 * features, device metadata, notification channel and group state, a token, an optional payload
 * and merged capability flags. create copies the captured fields into a fresh instance, and invoke
 * runs that copy with Unit as its start value.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Internal;
import com.google.protobuf.Any;
import androidx.core.app.NotificationManagerCompat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;

@DebugMetadata(c = "com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder$createRegistrationRequest$2", f = "MultiLoginUpdateRegistrationRequestBuilder.kt", m = "invokeSuspend", l = {116})
public final class CreateRegistrationRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  // Source of config, extensions, address creator, context, push controller and device info
  // provider, all read during the build.
  final MultiLoginUpdateRegistrationRequestBuilder database;
  final RegistrationSource source;
  final Collection targets;
  final RegistrationReason reason;
  // Keyed by target. Each target in targets needs an entry: a missing one yields null, and the
  // loop then throws a NullPointerException when it reads deliveryChannels.
  final Map registrations;
  // Must be non-null because length() is called on it. An empty string means no request-level
  // extra is written.
  final String requestExtra;

  public CreateRegistrationRequestCoroutine(MultiLoginUpdateRegistrationRequestBuilder database, RegistrationSource source, Collection targets, RegistrationReason reason,
                                            Map registrations, String requestExtra, Continuation continuation) {
    // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
    super(2, continuation);
    this.database = database;
    this.source = source;
    this.targets = targets;
    this.reason = reason;
    this.registrations = registrations;
    this.requestExtra = requestExtra;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // The scope argument is not kept. Each run gets its own instance, bound to the new
    // continuation but sharing the captured values.
    return new CreateRegistrationRequestCoroutine(this.database, this.source, this.targets, this.reason, this.registrations, this.requestExtra, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation created = this.create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // Starting with Unit means throwOnFailure below passes and the build runs straight through.
    return ((CreateRegistrationRequestCoroutine) created).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the lambda was resumed with a failed result.
    ResultKt.throwOnFailure(result);
    // A null or empty client id aborts at once with IllegalStateException, before any address or
    // request is built.
    if(TextUtils.isEmpty(((ChimeConfig) this.database.config).clientId)) {
      throw new IllegalStateException("Chime client id was not provided, see https://docs.example/setup for instructions.");
    }

    Object extensions = this.database.extensions;
    RegistrationSource extensionSource = this.source;
    // getTargetFeatures is later called on this entry without a null check, so the lookup must
    // yield an entry for this source.
    GnpRegistrationDataProvider extensionEntry = ChimeHelper.getExtensionEntry((Optional) extensions, extensionSource);
    Object addressCreator = this.database.deliveryAddressCreator;
    RegistrationSource fcmCandidate = this.source;
    RegistrationSource fcm = RegistrationSource.FCM;
    boolean isFcm = fcmCandidate == fcm;

    RegistrationSource fetchCandidate = this.source;
    RegistrationSource fetchOnly = RegistrationSource.FETCH_ONLY;
    boolean isFetchOnly = fetchCandidate == fetchOnly;

    // True when no target accepts the extra value.
    Collection allTargets = this.targets;
    boolean noneAcceptExtra;
    Iterator iterator;
    // An empty target collection counts as none accepting. For targets [A rejects, B accepts], the
    // scan stops at B with false.
    if(allTargets.isEmpty()) {
      noneAcceptExtra = true;
    } else {
      iterator = allTargets.iterator();

      while(true) {
        if(iterator.hasNext()) {
          if(((RegistrationTarget) iterator.next()).acceptsExtra()) {
            noneAcceptExtra = false;
            break;
          }
          continue;
        }

        noneAcceptExtra = true;
        break;
      }
    }

    // The config is the three flags in order. For example, an FCM source whose targets all reject
    // the extra gives (true, false, true).
    GnpResult addressResult = ((DeliveryAddressCreator) addressCreator).createDeliveryAddress(new DeliveryAddressCreationConfig(isFcm, isFetchOnly, noneAcceptExtra));
    // Only a success continues. Any other result goes to the else branch, where it is cast to
    // GnpFailure.
    if(addressResult instanceof GnpSuccess) {
      DeliveryAddress deliveryAddress = (DeliveryAddress) ((GnpSuccess) addressResult).value;
      MultiLoginUpdateRegistrationRequestBuilder database = this.database;
      RegistrationReason reason = this.reason;
      RegistrationSource source = this.source;
      Iterable registrationTargets = this.targets;
      Map registrations = this.registrations;
      String requestExtra = this.requestExtra;
      // Every write below calls copyOnWrite and then rereads instance. This puts the write into
      // the builder's current message rather than into a reference taken before the copy.
      aieq requestBuilder = MultiLoginUpdateRequest.DEFAULT_INSTANCE.createBuilder();
      String clientId = ((ChimeConfig) database.config).clientId;
      requestBuilder.copyOnWrite();
      MultiLoginUpdateRequest request = (MultiLoginUpdateRequest) requestBuilder.instance;
      // Each field write also sets a bit in b: 1 for the client id, 2 for the delivery target, 4
      // for the reason and 16 for the extra.
      request.b |= 1;
      request.c = clientId;
      aieq deliveryTargetBuilder = DeliveryTarget.DEFAULT_INSTANCE.createBuilder();
      deliveryTargetBuilder.copyOnWrite();
      DeliveryTarget deliveryTarget = (DeliveryTarget) deliveryTargetBuilder.instance;
      deliveryTarget.c = 3;
      deliveryTarget.b |= 1;
      deliveryTargetBuilder.copyOnWrite();
      deliveryTarget = (DeliveryTarget) deliveryTargetBuilder.instance;
      deliveryTarget.d = deliveryAddress;
      deliveryTarget.b |= 2;
      ProtoMessage builtDeliveryTarget = deliveryTargetBuilder.build();
      DeliveryTarget deliveryTargetMessage = (DeliveryTarget) builtDeliveryTarget;
      requestBuilder.copyOnWrite();
      request = (MultiLoginUpdateRequest) requestBuilder.instance;
      request.d = deliveryTargetMessage;
      request.b |= 2;
      requestBuilder.copyOnWrite();
      request = (MultiLoginUpdateRequest) requestBuilder.instance;
      request.e = reason.value;
      request.b |= 4;
      Object pushController = database.dataPushController;
      String packageName = ((Context) database.context).getPackageName();
      // The logger comes from the push controller's supplier and receives the package name
      // followed by two false values.
      ConfigLogger logger = (ConfigLogger) ((com.google.common.base.Supplier) ((DataPushController) pushController).loggerSupplier).get();
      Object[] logArgs = new Object[3];
      logArgs[0] = packageName;
      logArgs[2] = logArgs[1] = false;
      logger.log(logArgs);

      // One UserRegistration is appended per target, in the iteration order of targets, so the
      // request's list follows that order.
      for(RegistrationTarget target : (Iterable<RegistrationTarget>) registrationTargets) {
        Object registrationValue = registrations.get(target);
        TargetRegistration registration = (TargetRegistration) registrationValue;
        // The same request-level extra is written again for each qualifying target, so repeated
        // writes leave one unchanged value.
        if(requestExtra.length() != 0 && (ExtraValueFeature.isEnabled() || target.acceptsExtra())) {
          requestBuilder.copyOnWrite();
          request = (MultiLoginUpdateRequest) requestBuilder.instance;
          request.b |= 16;
          request.g = requestExtra;
        }

        ChimeProtoBuilders.prepare(requestBuilder);
        ImmutableSet channels = registration.deliveryChannels;
        // Null delivery channels count as none. This later clears the in-app flag and sets the
        // no-system-tray flag.
        if(channels == null) {
          channels = ImmutableSet.of();
        }

        aieq registrationBuilder = UserRegistration.DEFAULT_INSTANCE.createBuilder();
        registration.getTarget();
        Collection targetFeatures = extensionEntry.getTargetFeatures();
        // Features are added only when the entry reports some. A frozen list is copied into a
        // mutable one first, because adding to it directly is not allowed.
        if(targetFeatures != null && !targetFeatures.isEmpty()) {
          Collections.unmodifiableList(((UserRegistration) registrationBuilder.instance).e);
          registrationBuilder.copyOnWrite();
          UserRegistration featureRegistration = (UserRegistration) registrationBuilder.instance;
          Internal.ProtobufList features = featureRegistration.e;
          if(!features.isModifiable()) {
            featureRegistration.e = aiey.mutableCopy(features);
          }

          aidc.addAll(targetFeatures, featureRegistration.e);
        }

        Object providerValue = database.deviceInfoProvider;
        RegistrationTarget registrationTarget = registration.getTarget();
        aieq metadataBuilder = TargetMetadata.DEFAULT_INSTANCE.createBuilder();
        DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) providerValue;
        String appIdentifier = deviceInfoProvider.getAppIdentifier();
        metadataBuilder.copyOnWrite();
        TargetMetadata metadata = (TargetMetadata) metadataBuilder.instance;
        metadata.b |= 1;
        metadata.c = appIdentifier;
        // Uses the default time zone ID in effect when the request is built.
        String timeZoneId = TimeZone.getDefault().getID();
        metadataBuilder.copyOnWrite();
        metadata = (TargetMetadata) metadataBuilder.instance;
        metadata.b |= 8;
        metadata.e = timeZoneId;
        MessageBuilder deviceBuilder = RegistrationDeviceInfo.DEFAULT_INSTANCE.createBuilder();
        float density = deviceInfoProvider.context.getResources().getDisplayMetrics().density;
        deviceBuilder.copyOnWrite();
        RegistrationDeviceInfo deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.b |= 1;
        deviceInfo.c = density;
        String deviceDetails = deviceInfoProvider.getDeviceDetails();
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.b |= 8;
        deviceInfo.f = deviceDetails;
        int sdkInt = Build.VERSION.SDK_INT;
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.b |= 128;
        deviceInfo.j = sdkInt;
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.d = 3;
        deviceInfo.b |= 2;
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.b |= 4;
        deviceInfo.e = "527382494";
        boolean notificationsEnabled = NotificationManagerCompat.from(deviceInfoProvider.context).areNotificationsEnabled();
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        int blockState;
        // Enabled notifications give 2 - 1 = 1, and disabled notifications give 3 - 1 = 2. The
        // value is stored in o with bit 1024.
        if(true != notificationsEnabled) {
          blockState = 3;
        } else {
          blockState = 2;
        }

        blockState--;
        deviceInfo.o = blockState;
        deviceInfo.b |= 1024;
        NotificationManagerCompat channelManager = NotificationManagerCompat.from(deviceInfoProvider.context);
        ImmutableList.Builder channelList = ImmutableList.builder();

        for(NotificationChannel channel : channelManager.getNotificationChannels()) {
          MessageBuilder channelBuilder = NotificationChannelInfo.DEFAULT_INSTANCE.createBuilder();
          String channelId = channel.getId();
          channelBuilder.copyOnWrite();
          NotificationChannelInfo channelInfo = (NotificationChannelInfo) channelBuilder.instance;
          channelInfo.b |= 1;
          channelInfo.c = channelId;
          int importance = channel.getImportance();
          // Maps the platform importance level to the request's importance value.
          int importanceValue;
          // Traced through the decrement below: importance 0 stores 1, 1 stores 6, 2 stores 4, 3
          // stores 2, 4 stores 3 and 5 stores 5. Any other value, such as the platform's
          // unspecified importance, stores 0.
          if(importance != 0) {
            if(importance != 1) {
              if(importance != 2) {
                if(importance != 3) {
                  if(importance != 4) {
                    if(importance != 5) {
                      importanceValue = 1;
                    } else {
                      importanceValue = 6;
                    }
                  } else {
                    importanceValue = 4;
                  }
                } else {
                  importanceValue = 3;
                }
              } else {
                importanceValue = 5;
              }
            } else {
              importanceValue = 7;
            }
          } else {
            importanceValue = 2;
          }

          channelBuilder.copyOnWrite();
          channelInfo = (NotificationChannelInfo) channelBuilder.instance;
          importanceValue--;
          channelInfo.e = importanceValue;
          channelInfo.b |= 4;
          // The group is recorded only when the channel names a non-empty group.
          if(!TextUtils.isEmpty(channel.getGroup())) {
            String group = channel.getGroup();
            channelBuilder.copyOnWrite();
            channelInfo = (NotificationChannelInfo) channelBuilder.instance;
            channelInfo.b |= 2;
            channelInfo.d = group;
          }

          channelList.add((NotificationChannelInfo) channelBuilder.build());
        }

        ImmutableList channelInfos = channelList.build();
        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        // The channel list must be made mutable before the built channel entries are appended to
        // m.
        deviceInfo.ensureChannelsMutable();
        aidc.addAll(channelInfos, deviceInfo.m);
        ImmutableList channelGroupInfos;
        // When blocked groups are unsupported, an empty list is appended, so no group entries
        // appear.
        if(!Checks.supportsBlockedGroups()) {
          channelGroupInfos = ImmutableList.of();
        } else {
          NotificationManagerCompat groupManager = NotificationManagerCompat.from(deviceInfoProvider.context);
          ImmutableList.Builder groupList = ImmutableList.builder();

          for(NotificationChannelGroup group : groupManager.getNotificationChannelGroups()) {
            aieq groupBuilder = ChannelGroupInfo.DEFAULT_INSTANCE.createBuilder();
            String groupId = group.getId();
            groupBuilder.copyOnWrite();
            ChannelGroupInfo groupInfo = (ChannelGroupInfo) groupBuilder.instance;
            groupInfo.b |= 1;
            groupInfo.c = groupId;
            int groupState;
            // A group that is not blocked stores 2 - 1 = 1, and a blocked group stores 3 - 1 = 2.
            if(true != group.isBlocked()) {
              groupState = 2;
            } else {
              groupState = 3;
            }

            groupBuilder.copyOnWrite();
            groupInfo = (ChannelGroupInfo) groupBuilder.instance;
            groupState--;
            groupInfo.d = groupState;
            groupInfo.b |= 2;
            groupList.add((ChannelGroupInfo) groupBuilder.build());
          }

          channelGroupInfos = groupList.build();
        }

        deviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
        deviceInfo.ensureChannelGroupsMutable();
        aidc.addAll(channelGroupInfos, deviceInfo.n);
        // The label and each build string below are written only when non-empty, each with its own
        // bit in b: 512 for the label, 16 for the release, 32 for the build ID, 64 for the model
        // and 256 for the manufacturer.
        if(!TextUtils.isEmpty(((ChimeConfig) deviceInfoProvider.config).deviceLabel)) {
          String deviceLabel = ((ChimeConfig) deviceInfoProvider.config).deviceLabel;
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 512;
          deviceInfo.l = deviceLabel;
        }

        if(!TextUtils.isEmpty(Build.VERSION.RELEASE)) {
          String release = Build.VERSION.RELEASE;
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 16;
          deviceInfo.g = release;
        }

        if(!TextUtils.isEmpty(Build.ID)) {
          String buildId = Build.ID;
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 32;
          deviceInfo.h = buildId;
        }

        if(!TextUtils.isEmpty(Build.MODEL)) {
          String model = Build.MODEL;
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 64;
          deviceInfo.i = model;
        }

        if(!TextUtils.isEmpty(Build.MANUFACTURER)) {
          String manufacturer = Build.MANUFACTURER;
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 256;
          deviceInfo.k = manufacturer;
        }

        // A present extra device value is cast to String and stored in p with bit 2048.
        Optional extraDeviceValue = deviceInfoProvider.getExtraDeviceValue();
        if(extraDeviceValue.isPresent()) {
          Object extraValue = extraDeviceValue.get();
          deviceBuilder.copyOnWrite();
          deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
          deviceInfo.b |= 2048;
          deviceInfo.p = (String) extraValue;
        }

        // Display state is added only when the feature is on and the resolver returns non-null.
        if(DisplayInfoFeature.isEnabled()) {
          DeviceDisplayState displayState = (DeviceDisplayState) DeviceDisplayCoreStatics.displayStateResolver.resolve(ChimeHelper.displayContextFor(deviceInfoProvider.context));
          if(displayState != null) {
            deviceBuilder.copyOnWrite();
            deviceInfo = (RegistrationDeviceInfo) deviceBuilder.instance;
            deviceInfo.s = displayState.value;
            deviceInfo.b |= 16384;
          }
        }

        // The device info is attached to metadata here. The capability steps below read it back,
        // change it and reattach it, so this must come first.
        RegistrationDeviceInfo builtDeviceInfo = (RegistrationDeviceInfo) deviceBuilder.build();
        metadataBuilder.copyOnWrite();
        metadata = (TargetMetadata) metadataBuilder.instance;
        metadata.f = builtDeviceInfo;
        metadata.b |= 32;
        Object tokenSource = Optional.absent();
        // Ordinal 0 of the source uses the primary token source and ordinal 1 the secondary. Any
        // other source keeps the absent Optional, so no token is written.
        int ordinal = source.ordinal();
        if(ordinal != 0) {
          if(ordinal == 1) {
            tokenSource = deviceInfoProvider.secondaryTokenSource;
          }
        } else {
          tokenSource = deviceInfoProvider.primaryTokenSource;
        }

        Optional token = (Optional) tokenSource;
        String tokenValue = DeviceInfoProvider.tokenOf(token);
        // An empty or missing token leaves field d and bit 2 unset.
        if(!TextUtils.isEmpty(tokenValue)) {
          metadataBuilder.copyOnWrite();
          metadata = (TargetMetadata) metadataBuilder.instance;
          metadata.b |= 2;
          metadata.d = tokenValue;
        }

        Optional payload = DeviceInfoProvider.payloadFor(registrationTarget, token);
        if(payload.isPresent()) {
          Any payloadValue = (Any) payload.get();
          metadataBuilder.copyOnWrite();
          metadata = (TargetMetadata) metadataBuilder.instance;
          metadata.g = payloadValue;
          metadata.b |= 64;
        }

        // Reads the attached device info and its capability bitmap, using the defaults when either
        // is null. It sets flag 2 to whether IN_APP is requested, then rebuilds the device info
        // with the new bitmap and reattaches it.
        boolean inApp = channels.contains(DeliveryChannel.IN_APP);
        RegistrationDeviceInfo inAppSourceDevice = ((TargetMetadata) metadataBuilder.instance).f;
        if(inAppSourceDevice == null) {
          inAppSourceDevice = RegistrationDeviceInfo.DEFAULT_INSTANCE;
        }

        ProtoMessage inAppSourceFlags = inAppSourceDevice.q;
        if(inAppSourceFlags == null) {
          inAppSourceFlags = CapabilityBitmap.DEFAULT_INSTANCE;
        }

        aieq inAppFlagsBuilder = inAppSourceFlags.toBuilder();
        CapabilityBitmap.setFlag(inAppFlagsBuilder, 2, inApp);
        ProtoMessage inAppDevice = ((TargetMetadata) metadataBuilder.instance).f;
        if(inAppDevice == null) {
          inAppDevice = RegistrationDeviceInfo.DEFAULT_INSTANCE;
        }

        aieq inAppDeviceBuilder = inAppDevice.toBuilder();
        inAppDeviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) inAppDeviceBuilder.instance;
        CapabilityBitmap inAppFlags = (CapabilityBitmap) inAppFlagsBuilder.build();
        deviceInfo.q = inAppFlags;
        deviceInfo.b |= 4096;
        metadataBuilder.copyOnWrite();
        metadata = (TargetMetadata) metadataBuilder.instance;
        RegistrationDeviceInfo builtInAppDevice = (RegistrationDeviceInfo) inAppDeviceBuilder.build();
        metadata.f = builtInAppDevice;
        metadata.b |= 32;
        // Flag 3 is inverted: channels containing SYSTEM_TRAY set it false, and channels without
        // it, including the empty set, set it true.
        boolean systemTray = channels.contains(DeliveryChannel.SYSTEM_TRAY);
        RegistrationDeviceInfo traySourceDevice = ((TargetMetadata) metadataBuilder.instance).f;
        if(traySourceDevice == null) {
          traySourceDevice = RegistrationDeviceInfo.DEFAULT_INSTANCE;
        }

        ProtoMessage traySourceFlags = traySourceDevice.q;
        if(traySourceFlags == null) {
          traySourceFlags = CapabilityBitmap.DEFAULT_INSTANCE;
        }

        boolean noSystemTray = !systemTray;
        aieq trayFlagsBuilder = traySourceFlags.toBuilder();
        CapabilityBitmap.setFlag(trayFlagsBuilder, 3, noSystemTray);
        ProtoMessage trayDevice = ((TargetMetadata) metadataBuilder.instance).f;
        if(trayDevice == null) {
          trayDevice = RegistrationDeviceInfo.DEFAULT_INSTANCE;
        }

        aieq trayDeviceBuilder = trayDevice.toBuilder();
        trayDeviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) trayDeviceBuilder.instance;
        CapabilityBitmap trayFlags = (CapabilityBitmap) trayFlagsBuilder.build();
        deviceInfo.q = trayFlags;
        deviceInfo.b |= 4096;
        metadataBuilder.copyOnWrite();
        metadata = (TargetMetadata) metadataBuilder.instance;
        RegistrationDeviceInfo builtTrayDevice = (RegistrationDeviceInfo) trayDeviceBuilder.build();
        metadata.f = builtTrayDevice;
        metadata.b |= 32;
        ProtoMessage mergedSourceDevice = ((TargetMetadata) metadataBuilder.instance).f;
        if(mergedSourceDevice == null) {
          mergedSourceDevice = RegistrationDeviceInfo.DEFAULT_INSTANCE;
        }

        aieq mergedDeviceBuilder = mergedSourceDevice.toBuilder();
        // The service flags are merged into the client flags that the previous two steps produced,
        // so those steps must run first.
        CapabilityBitmap serviceFlags = deviceInfoProvider.stateCache.getServiceFlags();
        CapabilityBitmap clientFlags = ((RegistrationDeviceInfo) mergedDeviceBuilder.instance).q;
        if(clientFlags == null) {
          clientFlags = CapabilityBitmap.DEFAULT_INSTANCE;
        }

        // Combines the service and client flag words bit by bit.
        List mergedBits = new ArrayList<>();
        // Words are ORed index by index, and the shorter list is padded with zero. For service
        // [0101] and client [0011, 1000], the merged list is [0111, 1000].
        int max = Math.max(serviceFlags.b.size(), clientFlags.b.size());

        for(int index = 0; index < max; index++) {
          int size = serviceFlags.b.size();
          long clientBits = 0L;
          long serviceBits = index < size ? serviceFlags.b.getLong(index) : 0L;
          if(index < clientFlags.b.size()) {
            clientBits = clientFlags.b.getLong(index);
          }

          mergedBits.add(Long.valueOf(serviceBits | clientBits));
        }

        MessageBuilder mergedFlagsBuilder = CapabilityBitmap.DEFAULT_INSTANCE.createBuilder();
        CapabilityBitmap.addAll(mergedFlagsBuilder, mergedBits);
        CapabilityBitmap mergedFlags = (CapabilityBitmap) mergedFlagsBuilder.build();
        mergedDeviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) mergedDeviceBuilder.instance;
        deviceInfo.q = mergedFlags;
        deviceInfo.b |= 4096;
        // The device ID from the state cache is stored in r with bit 8192, on the same builder as
        // the merged flags.
        DeviceId deviceId = deviceInfoProvider.stateCache.getDeviceId();
        mergedDeviceBuilder.copyOnWrite();
        deviceInfo = (RegistrationDeviceInfo) mergedDeviceBuilder.instance;
        deviceInfo.r = deviceId;
        deviceInfo.b |= 8192;
        metadataBuilder.copyOnWrite();
        metadata = (TargetMetadata) metadataBuilder.instance;
        RegistrationDeviceInfo builtMergedDevice = (RegistrationDeviceInfo) mergedDeviceBuilder.build();
        metadata.f = builtMergedDevice;
        metadata.b |= 32;
        // The finished metadata becomes field f of the registration, with bit 4.
        TargetMetadata builtMetadata = (TargetMetadata) metadataBuilder.build();
        registrationBuilder.copyOnWrite();
        UserRegistration userRegistration = (UserRegistration) registrationBuilder.instance;
        userRegistration.f = builtMetadata;
        userRegistration.b |= 4;
        String registrationExtra = registration.registrationExtra;
        // The per-registration extra follows the same rule as the request-level extra, but it must
        // also be non-null.
        if(registrationExtra != null && registrationExtra.length() != 0 && (ExtraValueFeature.isEnabled() || registration.getTarget().acceptsExtra())) {
          registrationBuilder.copyOnWrite();
          userRegistration = (UserRegistration) registrationBuilder.instance;
          userRegistration.b |= 16;
          userRegistration.g = registrationExtra;
        }

        UserRegistration builtRegistration = ChimeProtoBuilders.buildRegistration(registrationBuilder);
        requestBuilder.copyOnWrite();
        request = (MultiLoginUpdateRequest) requestBuilder.instance;
        // The registration list is made mutable before each append, because the append writes into
        // the builder's current instance.
        request.ensureRegistrationsMutable();
        request.f.add(builtRegistration);
      }

      // The request is built only after every target has been added, and it is returned wrapped in
      // GnpSuccess.
      MultiLoginUpdateRequest builtRequest = ChimeProtoBuilders.buildRequest(requestBuilder);
      return new GnpSuccess(builtRequest);
    } else {
      // The failure is logged with its cause and returned unchanged, so the caller sees the
      // address creator's own error.
      ImageUtils.logFailure("MultiLoginUpdateRegistrationRequestBuilder", addressResult.getFailureOrNull(), "Failed creating delivery address");
      return (GnpFailure) addressResult;
    }
  }
}
