/*
 * A single callback class serves several unrelated asynchronous results, and the id chosen at
 * construction picks which body accept runs. The two payload fields hold whatever context that
 * body needs, and the response's type also depends on the id: a Boolean, a scan config, a device
 * status, a token result, an attestation response or a byte array. Callers must pair each id with
 * the constructor whose argument types match the casts in that case. A mismatch fails with
 * ClassCastException only when accept runs. Most cases update session-manager device lists,
 * scheduling, DIAL lookup, attestation retry or the sending of delayed attestation events.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

import java.util.Locale;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.protobuf.Internal;

public final class DispatchCallback3 implements ErrorCallback2 {
  @Override
  public final void accept(Object response) {
    // Ids 0 to 11 each have their own case, and any other id falls to the default cache-update
    // body.
    switch (this.id) {
      case 0:
      // On true, the entry is removed from both lists before saveState, so the saved state already
      // reflects the removal. On false, nothing changes.
      boolean bool = (boolean)((Boolean)response).booleanValue();
        MdxSessionManager mdxSessionManager = (MdxSessionManager)this.first;
        Object obj = this.second;
        if (bool) {
          mdxSessionManager.pendingRequests.remove(obj);
          mdxSessionManager.deviceList.remove(obj);
          mdxSessionManager.saveState();
        }
        break;
      case 1:
      ScanDelayConfig scanDelayConfig = (ScanDelayConfig)response;
        Object obj4 = this.second;
        // The local holds true when the list has entries. A non-empty list schedules after
        // scanPeriod with mode 2, and an empty list schedules after scanPeriodNoDevices with mode
        // 0.
        boolean isEmpty = ((EntryList)this.first).isEmpty() ^ true;
        String.format(Locale.US, "scheduling task with %s seconds of delay", Integer.valueOf(isEmpty ? scanDelayConfig.scanPeriod : scanDelayConfig.scanPeriodNoDevices));
        ((BackgroundScanner)obj4).scheduler.schedule("mdx_background_scanner", isEmpty ? scanDelayConfig.scanPeriod : scanDelayConfig.scanPeriodNoDevices, true, (isEmpty ^ true) ? 2 : 0, false, null, BackgroundScanner.SCAN_CALLBACK, false);
        ((BackgroundScanner)obj4).scheduler.cancel("mdx_fallback_background_scanner");
        ((BackgroundScanner)obj4).handler.removeCallbacks(((BackgroundScanner)obj4).scanTask);
        ((BackgroundScanner)obj4).listener.onScanScheduled(obj4);
        break;
      case 2:
      boolean bool2 = (boolean)((Boolean)response).booleanValue();
        MdxSessionManager mdxSessionManager2 = (MdxSessionManager)this.first;
        Object obj5 = this.second;
        if (bool2) {
          // This case matches case 0 but removes the entry from discoveredDevices.
          mdxSessionManager2.discoveredDevices.remove(obj5);
          mdxSessionManager2.deviceList.remove(obj5);
          mdxSessionManager2.saveState();
        }
        break;
      case 3:
      boolean bool3 = (boolean)((Boolean)response).booleanValue();
        MdxSessionManager mdxSessionManager3 = (MdxSessionManager)this.first;
        Object obj6 = this.second;
        if (bool3) {
          // This case also removes the device's last-seen entry by id, so second must be an
          // MdxDevice here.
          mdxSessionManager3.connectedDevices.remove(obj6);
          mdxSessionManager3.deviceList.remove(obj6);
          mdxSessionManager3.lastSeenByDeviceId.remove(((MdxDevice)obj6).id);
          mdxSessionManager3.saveState();
        }
        break;
      case 4:
      ((MdxSessionManager)this.first).disconnectDevice((MdxDevice)this.second);
        break;
      case 5:
      if (((Boolean)response).booleanValue()) {
          ((MdxSessionManager)this.first).disconnectDevice((MdxDevice)this.second);
        }
        break;
      case 6:
      ((MdxSessionManager)this.first).handleRemovalRequest((DeviceRemovalRequest)this.second);
        break;
      case 7:
      boolean bool5 = (boolean)((Boolean)response).booleanValue();
        DialScreenHandler dialScreenHandler = (DialScreenHandler)this.first;
        if (bool5) {
          // The poll interval is copied from the config only when the response is true; otherwise
          // the previous interval stays.
          dialScreenHandler.pollIntervalSeconds = ((MdxDialConfig)this.second).getDialPollIntervalSeconds();
        }
        break;
      case 8:
      DeviceStatus2 deviceStatus2 = (DeviceStatus2)response;
        Object obj8 = this.first;
        // Codes map as follows: -2 to onScreenFound, -1 to error 7, 0 to error 6, 1 to onAppFound
        // with second, and 2 to error 4. Any other code fails the state check.
        int i = deviceStatus2.statusCode;
        if (i != -2) {
          if (i != -1) {
            if (i == 0) {
              Logger4.warn(DialScreenFinder.TAG, "DIAL screen found but app is installable");
              ((DialLaunchCallback)obj8).onError(6);
            } else if (i == 1) {
              ((DialLaunchCallback)obj8).onAppFound((MdxDevice)this.second);
            } else if (i != 2) {
              Assertions.checkState(false, "invalid status");
            } else {
              ((DialLaunchCallback)obj8).onError(4);
            }
          } else {
            Logger4.warn(DialScreenFinder.TAG, "DIAL screen found but app is not found");
            ((DialLaunchCallback)obj8).onError(7);
          }
        } else {
          ((DialLaunchCallback)obj8).onScreenFound();
        }
        ((DialScreenFinder)this.first).currentCallback = null;
        break;
      case 9:
      // The session object serves as the lock, so the reset, the result update and the retry
      // scheduling happen together for that session.
      synchronized (this.second) {
            ((AttestationSession)this.second).attempts = 0;
            ((AttestationSession)this.second).pendingCallback = null;
            if (((AttestationSession)this.second).experiments.getAttestationFlags().enabled) {
              // With the flag enabled, a failing token never overwrites an earlier success. For
              // example, a successful last result followed by a failure keeps the success, while a
              // failed last result is always replaced.
              if (((AttestationSession)this.second).lastResult.isFailure() || !((TokenResult)response).isFailure()) {
                ((AttestationSession)this.second).lastResult = (TokenResult)response;
              }
            } else {
              ((AttestationSession)this.second).lastResult = (TokenResult)response;
            }
            ((AttestationSession)this.second).scheduleRetry(((AttestationSession)this.second).computeDelay((RetryPolicy)this.first));
          }
        break;
      case 10:
      AttestationResponse attestationResponse = (AttestationResponse)response;
        // A null response, or one without bit 2 set, only logs an error, and no events are sent.
        if (attestationResponse == null || (attestationResponse.bitField & 2) == 0) {
          AnalyticsLogger.log(LogLevel.ERROR, LogCategory.logging, "AttestationDelayedEventDispatcher.dispatchEvents() response from AttestationChallengeService is null");
        } else {
          AttestationDelayedEventDispatcher dispatcher = (AttestationDelayedEventDispatcher)this.first;
          DelayedEventSenderFactory senderFactory = dispatcher.senderFactory;
          String trackingId = attestationResponse.challenge;
          // The request carries the response's challenge as its trackingId. Setting bit 1 marks
          // that field as present.
          MessageBuilder requestBuilder = AttestationRequestParams.defaultInstance.createBuilder();
          requestBuilder.copyOnWrite();
          AttestationRequestParams requestInstance = (AttestationRequestParams)requestBuilder.instance;
          trackingId.getClass();
          requestInstance.bits |= 1;
          requestInstance.trackingId = trackingId;
          AttestationRequestParams request = (AttestationRequestParams)requestBuilder.build();
          // Use the configured tracking URL when it has one, otherwise build the default URL once.
          resolveTrackingUrl: {
            // The resolved URL is cached on the dispatcher, so later responses skip this block. A
            // configured URL wins only when its baseUrl is non-empty.
            if (dispatcher.trackingUrl == null) {
              DispatcherConfig config = dispatcher.config;
              if (config != null) {
                TrackingUrlProto configuredUrl = config.trackingUrl;
                if (!(configuredUrl == null ? TrackingUrlProto.defaultInstance : configuredUrl).baseUrl.isEmpty()) {
                  TrackingUrlProto currentUrl = dispatcher.config.trackingUrl;
                  dispatcher.trackingUrl = currentUrl == null ? TrackingUrlProto.defaultInstance : currentUrl;
                  break resolveTrackingUrl;
                }
              }
              MessageBuilder urlBuilder = TrackingUrlProto.defaultInstance.createBuilder();
              urlBuilder.copyOnWrite();
              TrackingUrlProto urlInstance = (TrackingUrlProto)urlBuilder.instance;
              urlInstance.bits |= 1;
              urlInstance.baseUrl = "https://www.youtube.com/api/stats/atr?ns=yt&ver=2";
              TrackingParamType[] paramTypes = AttestationDelayedEventDispatcher.DEFAULT_PARAM_TYPES;
              int length = paramTypes.length;
              // Only the first three entries of DEFAULT_PARAM_TYPES become parameters, each
              // carrying just its type number.
              for (int index = 0; index < 3; index++) {
                TrackingParamType paramType = paramTypes[index];
                MessageBuilder paramBuilder = TrackingParam.defaultInstance.createBuilder();
                paramBuilder.copyOnWrite();
                TrackingParam paramInstance = (TrackingParam)paramBuilder.instance;
                paramInstance.type = paramType.number;
                paramInstance.bits |= 1;
                urlBuilder.copyOnWrite();
                TrackingUrlProto urlWithParams = (TrackingUrlProto)urlBuilder.instance;
                TrackingParam param = (TrackingParam)paramBuilder.build();
                param.getClass();
                Internal.ProtobufList params = urlWithParams.params;
                // The params list may be immutable, so a mutable copy is stored before adding to
                // it.
                if (!params.isModifiable()) {
                  urlWithParams.params = ProtoMessage.mutableCopy(params);
                }
                urlWithParams.params.add(param);
              }
              dispatcher.trackingUrl = (TrackingUrlProto)urlBuilder.build();
            }
          }
          TrackingUrlModel model = new TrackingUrlModel(dispatcher.trackingUrl);
          // Each dependency comes fresh from its provider. Every getClass call throws
          // NullPointerException if a provider returned null, before the sender is built.
          RequestClient requestClient = (RequestClient)((InstanceProvider)senderFactory.requestClientProvider).get();
          requestClient.getClass();
          Executor executor = (Executor)((InstanceProvider)senderFactory.executorProvider).get();
          executor.getClass();
          ((Context)((InstanceProvider)senderFactory.contextProvider).get()).getClass();
          Clock2 clock = (Clock2)((Provider)senderFactory.clockProvider).get();
          clock.getClass();
          AccountSource accountSource = (AccountSource)((InstanceProvider)senderFactory.accountSourceProvider).get();
          accountSource.getClass();
          ConfigStore configStore = (ConfigStore)((InstanceProvider)senderFactory.configStoreProvider).get();
          configStore.getClass();
          NetworkStatus networkStatus = (NetworkStatus)((InstanceProvider)senderFactory.networkStatusProvider).get();
          networkStatus.getClass();
          EventLogger eventLogger = (EventLogger)((InstanceProvider)senderFactory.eventLoggerProvider).get();
          eventLogger.getClass();
          ExperimentFlags6 experimentFlags = (ExperimentFlags6)((Provider)senderFactory.experimentFlagsProvider).get();
          experimentFlags.getClass();
          RequestQueue requestQueue = (RequestQueue)((InstanceProvider)senderFactory.requestQueueProvider).get();
          requestQueue.getClass();
          request.getClass();
          DelayedEventSender sender = new DelayedEventSender(requestClient, executor, clock, accountSource, configStore, networkStatus, eventLogger, experimentFlags, requestQueue, request, model);
          // The queued events for the account in second are sent on the sender's executor, not on
          // the thread running accept.
          sender.executor.execute(new SendQueuedEventsTask(sender, (Account2)this.second, 0));
        }
        break;
      case 11:
      ((CaptionSelectionListener)this.first).onLoaded((Uri)this.second, (byte[])response);
        break;
      default:
      boolean bool12 = (boolean)((Boolean)response).booleanValue();
        ((CacheService)this.second).update((String)this.first, bool12);
        break;
    }
  }

  // Selects which callback body accept runs.
  private final int id;
/**
 * Each constructor decides which argument lands in this field, so the meaning depends on the id.
 */
public final Object second;
public final Object first;

  /**
   * The session goes into second and the policy into first, matching the casts in case 9.
   */
  public DispatchCallback3(AttestationSession second, RetryPolicy first, int i) {
    this.id = i;
    this.second = second;
    this.first = first;
  }

  public DispatchCallback3(AttestationDelayedEventDispatcher first, Account2 second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * The service goes into second and the key into first, the reverse of the parameter order.
   */
  public DispatchCallback3(CacheService second, String first, int i) {
    this.id = i;
    this.second = second;
    this.first = first;
  }

  public DispatchCallback3(CaptionSelectionListener first, Uri second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * The scanner goes into second and the entry list into first, as case 1 expects.
   */
  public DispatchCallback3(BackgroundScanner second, EntryList first, int i) {
    this.id = i;
    this.second = second;
    this.first = first;
  }

  public DispatchCallback3(DialScreenHandler first, MdxDialConfig second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * This form serves cases 0 and 2, which remove a list entry and need no MdxDevice cast.
   */
  public DispatchCallback3(MdxSessionManager first, DeviceEntry second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  public DispatchCallback3(MdxSessionManager first, DeviceRemovalRequest second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * This form serves cases 3 to 5, which cast second to MdxDevice.
   */
  public DispatchCallback3(MdxSessionManager first, MdxDevice second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }

  /**
   * Case 8 uses first both as DialLaunchCallback and as DialScreenFinder.
   */
  public DispatchCallback3(DialScreenFinder first, MdxDevice second, int i) {
    this.id = i;
    this.first = first;
    this.second = second;
  }
}
