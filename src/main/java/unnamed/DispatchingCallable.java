/*
 * Wraps one target object and an integer selector in a Callable whose call() switches on the
 * selector, casts the target to the type that branch expects, and does that branch's work. The
 * work is one of these: subscribe an Rx stream and return whatever subscribe or forEach returns,
 * read a value, build a client-identity proto, query a content provider, make a named IPC call, or
 * run a Runnable. Nothing ties the constructor used to the selector passed, so a mismatched pair
 * fails only when call() runs, as a ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import com.google.protobuf.InvalidProtocolBufferException;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Any selector outside 0 to 19, including a negative one, runs the default branch, so only an
 * ExtensionProviderMap target is valid there.
 */
public final class DispatchingCallable implements Callable {
	private final int type;
	/**
	 * Stored untyped; each branch of call() casts it, and this is the only check of its type.
	 */
	public final Object target;

	public DispatchingCallable(Context target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(WatchWhileOnBackPressedEvaluator target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(Runnable target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(WatchPanelPresenter target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(ContextHolder target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(SettingsHolder target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(UpdateScheduler target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(MeetIpcClient target, int type) {
		this.type = type;
		this.target = target;
	}

	public DispatchingCallable(ExtensionProviderMap target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final Object call() throws PackageManager.NameNotFoundException, IOException, IpcException {
		int type = this.type;
		Object result;
		switch(type) {
		case 0:
			WatchWhileOnBackPressedEvaluator evaluator = (WatchWhileOnBackPressedEvaluator)this.target;
			// Maps state changes, keeps those StartupSignalMapper accepts, drops empty optionals,
			// and hands the rest to dispatcher id 18.
			result = evaluator.eventSource.stateChanges.map(CaseMapper.FROM_FIELD_SEVEN).filter(new StartupSignalMapper(evaluator, 1)).mapOptional(CaseMapper.FROM_OPTIONAL_EIGHT).subscribe(new WatchWhileCallbackDispatcher(evaluator, 18));
			break;
		case 1:
			WatchWhileOnBackPressedEvaluator backPressedEvaluator = (WatchWhileOnBackPressedEvaluator)this.target;
			result = backPressedEvaluator.eventSource.panelChanges.subscribe(new WatchWhileCallbackDispatcher(backPressedEvaluator, 20));
			break;
		case 2:
			WatchPanelPresenter layoutPresenter = (WatchPanelPresenter)this.target;
			result = layoutPresenter.layoutChanges.observeOn(layoutPresenter.scheduler).subscribe(new EventDispatcher(layoutPresenter, 3));
			break;
		case 3:
			WatchPanelPresenter focusPresenter = (WatchPanelPresenter)this.target;
			result = focusPresenter.focusChanges.receiveOn(focusPresenter.scheduler).forEach(new EventDispatcher(focusPresenter, 5));
			break;
		case 4:
			WatchPanelPresenter playerPresenter = (WatchPanelPresenter)this.target;
			result = playerPresenter.playerModel.events().deduplicated().subscribe(new EventDispatcher(playerPresenter, 0));
			break;
		case 5:
			WatchPanelPresenter modePresenter = (WatchPanelPresenter)this.target;
			// After distinctUntilChanged, skip(1) drops the first distinct value, so only real
			// changes reach the dispatcher: mapped modes A, A, B become A, B and then just B.
			result = modePresenter.modeChanges.map(new DispatchFunction(modePresenter, 12)).distinctUntilChanged().skip(1L).subscribe(new EventDispatcher(modePresenter, 2));
			break;
		case 6:
			WatchPanelPresenter viewPresenter = (WatchPanelPresenter)this.target;
			// Both the feature flag and a present anchor view are needed; otherwise the visibility
			// stream feeds the same dispatcher id 6 instead.
			if(viewPresenter.featureConfig.viewEventsEnabled() && viewPresenter.anchorView.isPresent()) {
				result = ChatDefaults.viewEvents((View)viewPresenter.anchorView.get(), viewPresenter.scheduler).subscribe(new EventDispatcher(viewPresenter, 6));
			} else {
				result = viewPresenter.visibilityModel.visibilityChanges.forEach(new EventDispatcher(viewPresenter, 6));
			}
			break;
		case 7:
			WatchPanelPresenter observingPresenter = (WatchPanelPresenter)this.target;
			result = observingPresenter.playerModel.events().observeOn(observingPresenter.scheduler).doOnNext(EventConsumer2.configIgnorer).subscribe(new EventDispatcher(observingPresenter, 4));
			break;
		case 8:
			WatchPanelPresenter combinedPresenter = (WatchPanelPresenter)this.target;
			// combineLatest emits nothing until each of the four sources has emitted once; when
			// the extra signal is disabled, just(false) supplies a constant so the combination is
			// not held back.
			result = Flowable.combineLatest(combinedPresenter.playbackMonitor.states(), combinedPresenter.fullscreenModel.fullscreenChanges, combinedPresenter.engagementModel.events.mapOptional(CaseMapper.FROM_FIELD_NINE), combinedPresenter.extraSignalEnabled?combinedPresenter.extraSignal.observe():Flowable.just(Boolean.valueOf(false)), new StateCombiner(combinedPresenter, 1)).subscribe(new EventDispatcher(combinedPresenter, 7));
			break;
		case 9:
			String name = ProcessNameResolver.currentProcessName((Context)this.target);
			// Throws NullPointerException on a null name, so this case never returns null.
			name.getClass();
			return name;
		case 10:
			return ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder)this.target).value;
		case 11:
			Context context = ((ContextHolder)this.target).context;
			BaseProtoBuilder builder = ClientIdentityProto.DEFAULT_INSTANCE.createBuilder();
			ClientIdInfoProvider.Info idInfo = ClientIdInfoProvider.get(context);
			String id = idInfo.id;
			// Only the canonical 8-4-4-4-12 hex form is compressed; any other non-null id is
			// stored exactly as read.
			if(id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
				// Shorten a UUID to its 16 raw bytes in URL-safe Base64 without padding or wrapping
				UUID uuid = UUID.fromString(id);
				byte[] bytes = new byte[16];
				ByteBuffer buffer = ByteBuffer.wrap(bytes);
				// ByteBuffer writes big-endian, most significant half first, so the 36-character
				// text becomes 16 bytes and then 22 Base64 characters.
				buffer.putLong(uuid.getMostSignificantBits());
				buffer.putLong(uuid.getLeastSignificantBits());
				id = Base64.encodeToString(bytes, 11);
			}

			// With a null id no field is set, and the builder yields the default instance.
			if(id != null) {
				// Each write goes through copyOnWrite first, and each OR sets the presence bit
				// belonging to the field written beside it, so the three fields are set together
				// or not at all.
				builder.copyOnWrite();
				ClientIdentityProto withId = (ClientIdentityProto)builder.instance;
				withId.bitField0 |= 4194304;
				withId.clientId = id;
				boolean flag = idInfo.flag;
				builder.copyOnWrite();
				ClientIdentityProto withFlag = (ClientIdentityProto)builder.instance;
				withFlag.bitField0 |= 16777216;
				withFlag.clientIdFlag = flag;
				builder.copyOnWrite();
				ClientIdentityProto withType = (ClientIdentityProto)builder.instance;
				withType.clientIdType = 5;
				withType.bitField0 |= 8388608;
			}

			return (ClientIdentityProto)builder.build();
		case 12:
			Context appContext = ((ContextHolder)this.target).context;
			// Flag 0 asks for no extra package data; an unknown package raises
			// NameNotFoundException, which call() declares.
			PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
			return ClientFactory.create(appContext, appContext.getPackageName(), Integer.toString(packageInfo.versionCode));
		case 13:
			Object holder = this.target;
			return new SettingsSnapshot(((SettingsHolder)holder).settings);
		case 14:
			UpdateScheduler scheduler = (UpdateScheduler)this.target;
			// The flag is cleared before runUpdate, so it already reads false while the update
			// executes.
			scheduler.scheduled = false;
			scheduler.runUpdate();
			return null;
		case 15:
			ContentResolver contentResolver = ((Context)this.target).getContentResolver();
			// Queries a single key under two path segments of that provider's authority.
			Uri uri = (new android.net.Uri.Builder()).scheme("content").authority("com.google.android.googlequicksearchbox.GsaPublicContentProvider").appendPath("publicvalue").appendPath("opa_app_integration_data").build();
			String value;
			// Only a successful read leaves this block with a value; a null cursor, no rows, a
			// missing column or an Exception all fall through to the null assignment below.
			readValue: {
				try {
					Cursor cursor = contentResolver.query(uri, (String[])null, (String)null, (String[])null, (String)null);
					if(cursor != null) {
						noValue: {
							String string;
							int columnIndex;
							try {
								// An empty cursor or an absent "value" column jumps to noValue,
								// where the cursor is still closed.
								if(cursor.getCount() <= 0) {
									break noValue;
								}

								columnIndex = cursor.getColumnIndex("value");
								if(columnIndex < 0) {
									break noValue;
								}

								// A cursor starts before its first row, so it must be moved there
								// before reading; only that first row is used.
								cursor.moveToFirst();
								string = cursor.getString(columnIndex);
							} catch (Throwable e) {
								try {
									cursor.close();
								} catch (Throwable closeError) {
									Checks.addSuppressed(e, closeError);
								}

								throw e;
							}

							cursor.close();
							value = string;
							break readValue;
						}

						cursor.close();
					}
				} catch (Exception e) {
					((GoogleLogger.Api)((GoogleLogger.Api)PublicValueReader.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider", "getStringValue", 62, "GsaPublicContentProvider.java")).log("Not able to read content for key: %s", "opa_app_integration_data");
				}

				value = null;
			}

			// A missing value is logged at severe level and ends the call with
			// IllegalStateException instead of returning null.
			if (value == null) {
				((GoogleLogger.Api)((GoogleLogger.Api)AssistantSettings.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 128, "AssistantConfig.java")).log("appIntegrationDataInBase64 is null");
				throw new IllegalStateException("Failed to query AGSA value. This is most likely caused by a Google signature check failure. Please make sure both of the AGSA app and the client app are either release or dev builds.");
			} else {
				// Flag 0 decodes standard Base64; a malformed string makes decode throw
				// IllegalArgumentException.
				byte[] data = Base64.decode(value, 0);

				try {
					if (false) {
						throw (InvalidProtocolBufferException)null;
					} else {
						// Parses with an empty extension registry; a parse failure is logged and
						// rethrown, and since it is an IOException, call() passes it on.
						ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
						AppIntegrationData integrationData = (AppIntegrationData)ProtoMessage.parseFrom(AppIntegrationData.DEFAULT_INSTANCE, data, registry);
						((GoogleLogger.Api)((GoogleLogger.Api)AssistantSettings.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 142, "AssistantConfig.java")).log("%s", integrationData);
						return new AssistantSettings(integrationData);
					}
				} catch (InvalidProtocolBufferException parseError) {
					((GoogleLogger.Api)((GoogleLogger.Api)AssistantSettings.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/appintegration/AssistantConfig", "lambda$getCurrentAssistantConfig$0", 144, "AssistantConfig.java")).log("InvalidProtocolBufferException");
					throw parseError;
				}
			}
		case 16:
			// Selectors 16, 18 and 19 each invoke a differently named method on the same client
			// and cast the reply to that call's result type.
			return (DisconnectMeetingResult)MeetIpcManager.invoke((MeetIpcClient)this.target, "disconnectMeeting");
		case 17:
			((Runnable)this.target).run();
			return null;
		case 18:
			return (EventNotificationResult)MeetIpcManager.invoke((MeetIpcClient)this.target, "broadcastEventNotification");
		case 19:
			return (StatSampleResult)MeetIpcManager.invoke((MeetIpcClient)this.target, "broadcastStatSample");
		default:
			ExtensionProviderMap entry = (ExtensionProviderMap)this.target;
			// Sized for the entry count; keys are each entry's name, so two keys with equal names
			// keep only the provider value put last.
			Map map = CollectionHelpers.newMapWithExpectedSize(((Map)entry.entries).size());
			Iterator iterator = ((Map)entry.entries).entrySet().iterator();

			while(iterator.hasNext()) {
				Map.Entry mapEntry = (Map.Entry)iterator.next();
				// Every provider's get() is called once, right away, during this call.
				map.put(((NamedExtensionKey)mapEntry.getKey()).name, ((ExtensionProvider)mapEntry.getValue()).get());
			}

			result = map.values();
		}

		// Only selectors 0 to 8 and the default branch reach this return; the others return or
		// throw inside their own case.
		return result;
	}
}
