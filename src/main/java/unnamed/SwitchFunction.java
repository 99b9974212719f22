/*
 * Maps one input to one output through the branch chosen by switchCase, using the single captured
 * value. Its branches edit messages through copy-on-write builders (offline index, stored records,
 * payload stores, network settings), build Bundles and schedule notification work. Others derive
 * download and license flags, assemble an offline stream pair or start playback. Each constructor
 * only stores its argument, so a caller must pair the argument type with the case that casts it; a
 * mismatch shows up as a ClassCastException in apply. SwitchSupplier case 2 uses case 0 as its
 * error mapper when opening a retry connection.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.common.base.Function;

// Function whose behaviour is selected by switchCase; value is the captured argument.
public final class SwitchFunction implements Function {
    private final int switchCase;
    public final Object value;

    /**
     * The overloads differ only in parameter type; switchCase alone picks the behaviour in apply.
     */
    public SwitchFunction(RetryConnectionSource iterator, int switchCase) {
        this.switchCase = switchCase;
        this.value = iterator;
    }

    public SwitchFunction(IdentityProvider identityProvider, int switchCase) {
        this.switchCase = switchCase;
        this.value = identityProvider;
    }

    public SwitchFunction(OfflineController offlineController, int switchCase) {
        this.switchCase = switchCase;
        this.value = offlineController;
    }

    public SwitchFunction(DownloadRecord downloadRecord, int switchCase) {
        this.switchCase = switchCase;
        this.value = downloadRecord;
    }

    public SwitchFunction(PlaybackHolder playbackHolder, int switchCase) {
        this.switchCase = switchCase;
        this.value = playbackHolder;
    }

    public SwitchFunction(NotificationProcessor notificationProcessor, int switchCase) {
        this.switchCase = switchCase;
        this.value = notificationProcessor;
    }

    public SwitchFunction(Payload payload, int switchCase) {
        this.switchCase = switchCase;
        this.value = payload;
    }

    public SwitchFunction(ExtensionMessage extension, int switchCase) {
        this.switchCase = switchCase;
        this.value = extension;
    }

    public SwitchFunction(NetworkType networkType, int switchCase) {
        this.switchCase = switchCase;
        this.value = networkType;
    }

    public SwitchFunction(MessageLite message, int switchCase) {
        this.switchCase = switchCase;
        this.value = message;
    }

    public SwitchFunction(TimestampedContent content, int switchCase) {
        this.switchCase = switchCase;
        this.value = content;
    }

    public SwitchFunction(Object value, int switchCase) {
        this.switchCase = switchCase;
        this.value = value;
    }

    public SwitchFunction(String text, int switchCase) {
        this.switchCase = switchCase;
        this.value = text;
    }

    @Override
    public final Object apply(Object input) {
		int switchCase = this.switchCase;
        switch(switchCase) {
			case 0: {
				RetryConnectionSource reelWatchEventRouter = (RetryConnectionSource) this.value;
				Throwable throwable = (Throwable) input;
				// The warning is logged only when the flag holds, but the wrapping
				// IllegalStateException is returned either way, not thrown.
				if(((ExperimentFlags6)reelWatchEventRouter.actionHandler).isFlag45363065()) {
					AnalyticsLogger.log(LogLevel.WARNING, LogCategory.typescript, "Cannot create retry", throwable);
				}
				return new IllegalStateException("Cannot create retry block", throwable);
			}
			case 1: {
				Object cLPlaceholderImpressionMetadata = this.value;
				MessageBuilder builder = ((OfflineIndex)input).toBuilder();
                Object temp;
                temp = cLPlaceholderImpressionMetadata;
                // Each getClass() throws NullPointerException when value is null, before the first
                // map is touched; the same key is removed from all seven maps of the index.
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableEntries().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableMetadata().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableStates().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableTimestamps().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableRecords().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableCounters().remove(temp);
                temp = cLPlaceholderImpressionMetadata;
                temp.getClass();
                builder.copyOnWrite();
                ((OfflineIndex)builder.instance).mutableFlags().remove(temp);
                return (OfflineIndex)builder.build();
			}
			case 2: {
				String payloadId = (String)input;
				Bundle bundle = new Bundle();
                // The class name comes from the runtime class of value, so any captured object
                // works here.
                bundle.putString("renderer_class_name", this.value.getClass().getName());
                bundle.putString("unique_payload_id", payloadId);
                return bundle;
			}
            case 3: {
				NotificationProcessor notificationProcessorImpl = (NotificationProcessor)this.value;
                // The input Bundle goes to scheduleDeferred under the tag notification_processing.
                return ((TaskScheduler)notificationProcessorImpl.taskScheduler).scheduleDeferred("notification_processing", 0L, false, 0, false, ((Bundle)input), null, false);
            }
            case 4: {
				TimestampedContent cLPlaceholderApiModifier = (TimestampedContent) this.value;
				MessageBuilder closeMessage = ((StoredRecord)input).toBuilder();
                Object rendererOrTriangle0 = cLPlaceholderApiModifier.content;
                // Copies content (presence bit 1) and timestamp (bit 2) from the captured value
                // into the record.
                closeMessage.copyOnWrite();
                ((StoredRecord)closeMessage.instance).content = (ContentMessage)rendererOrTriangle0;
                ((StoredRecord)closeMessage.instance).bitField |= 1;
                long rendererOrTriangle1 = cLPlaceholderApiModifier.timestamp;
                closeMessage.copyOnWrite();
                ((StoredRecord)closeMessage.instance).bitField |= 2;
                ((StoredRecord)closeMessage.instance).timestamp = rendererOrTriangle1;
                return (StoredRecord)closeMessage.build();
            }
            case 5: {
				MessageBuilder closeMessage = ((StoredRecord)input).toBuilder();
				String rendererOrTriangle0 = (String)this.value;
                closeMessage.copyOnWrite();
                // A null label throws NullPointerException here, after copyOnWrite but before the
                // field changes; presence bit 4 marks the label.
                rendererOrTriangle0.getClass();
                ((StoredRecord)closeMessage.instance).bitField |= 4;
                ((StoredRecord)closeMessage.instance).label = rendererOrTriangle0;
                return (StoredRecord)closeMessage.build();
            }
            case 6: {
				MessageBuilder builder = ((StoredRecord)input).toBuilder();
                ExtensionMessage rendererOrTriangle0 = (ExtensionMessage)value;
                builder.copyOnWrite();
                // A null extension throws here before the field is set; presence bit 4096 marks
                // the extension.
                rendererOrTriangle0.getClass();
                ((StoredRecord)builder.instance).extension = rendererOrTriangle0;
                ((StoredRecord)builder.instance).bitField |= 4096;
                return (StoredRecord)builder.build();
            }
            // Cases 7, 10 and 11 ignore the input and return the captured value unchanged.
            case 7:
                return this.value;
            case 8: {
				Map map = Collections.unmodifiableMap(((PayloadStore)input).payloads);
                Object rendererOrTriangle = value;
                // An id that is missing or mapped to null throws IllegalArgumentException naming
                // the id, rather than returning null.
                Payload payloadEntry = (Payload) map.get(rendererOrTriangle);
                if(payloadEntry != null) {
                    return payloadEntry;
                }
                throw new IllegalArgumentException(String.format("%s payload id is not found", rendererOrTriangle));
			}
            case 9: {
				MessageBuilder closeMessage = ((PayloadStore)input).toBuilder();
                Object rendererOrTriangle = this.value;
                closeMessage.copyOnWrite();
                ((PayloadStore)closeMessage.instance).mutablePayloads().remove(rendererOrTriangle);
                return (PayloadStore)closeMessage.build();
            }
            case 10: {
				Object expensiveObject = value;
				Void unused = (Void)input;
				return expensiveObject;
            }
            case 11: {
				Object closeMessage = this.value;
				WatchHistoryEvent watchHistoryEvent = (WatchHistoryEvent)input;
				return closeMessage;
            }
            case 12: {
				Void unused = (Void)input;
				// The Void input is ignored; the store is fetched from the controller's provider
				// at call time and refreshed.
				OfflineStore offlineStore = (OfflineStore)((OfflineController)this.value).store.get();
				return offlineStore.refresh();
            }
            case 13: {
				Object closeMessage = this.value;
				Optional optional = (Optional)input;
				// An empty input gives Optional.empty(). Otherwise each stream's format data is
				// parsed, and one unparsable stream makes the whole result empty, discarding
				// streams already matched.
				if(optional.isPresent()) {
					FormatStreamWrapper lessAudio = null;
                    FormatStreamWrapper moreAudio = null;
					for (StreamProgress streamProgress : (List<StreamProgress>) (((TransferProgress) optional.get()).getStreamsProgress())) {
						FormatStreamProto formatProto = (FormatStreamProto) ProtoRegistry.parseMessage(streamProgress.formatData.toByteArray(), FormatStreamProto.DEFAULT_INSTANCE);
						if(formatProto == null) {
							return Optional.empty();
						}
						FormatStreamModel formatStream = new FormatStreamModel(formatProto, (String)closeMessage);
						int typeNumber = Checks.toEnumNumber(streamProgress.streamType);
						// Enum number 0 is treated as 1. After subtracting one, number 2 fills
						// moreAudio as primary, numbers 3 and 4 fill lessAudio as non-primary, and
						// 1 or anything else is skipped. Example: streams of types 3 then 4 leave
						// moreAudio null and build lessAudio from the type 3 stream, since each
						// slot keeps only its first match.
						if(typeNumber == 0) {
							typeNumber = 1;
						}
						switch(typeNumber-1) {
							case 1: {
								if(moreAudio == null) {
									FormatStreamWrapperBuilder moreAudioBuilder = FormatStreamWrapper.builder();
                                    moreAudioBuilder.setFormatStream(formatStream);
                                    moreAudioBuilder.setProgress(streamProgress.progress);
                                    moreAudioBuilder.setPrimary(true);
                                    moreAudio = moreAudioBuilder.build();
								}
								break;
							}
							case 2:
                            case 3: {
								if(lessAudio == null) {
									FormatStreamWrapperBuilder lessAudioBuilder = FormatStreamWrapper.builder();
                                    lessAudioBuilder.setFormatStream(formatStream);
                                    lessAudioBuilder.setProgress(streamProgress.progress);
                                    lessAudioBuilder.setPrimary(false);
                                    lessAudio = lessAudioBuilder.build();
								}
							}
						}
					}

					// Either member of the pair may be null when no stream of that type occurred.
					return Optional.of(OfflineStreamPair.of(lessAudio, moreAudio));
				}
				return Optional.empty();
            }
            case 14: {
				DownloadRecord downloadRecord = (DownloadRecord)value;
				DrmErrorInfo errorInfo = (DrmErrorInfo)input;
				// A null error info falls back to the record's own license check.
				boolean expiredLicense = errorInfo == null ? downloadRecord.isLicenseExpired() : errorInfo.licenseExpired;
				return expiredLicense;
            }
            case 15: {
				boolean requested = (Boolean)input != null ? ((Boolean)input).booleanValue() : false;
				DownloadRecord downloadRecord = (DownloadRecord)this.value;
				// True only for a download that is not removed, paused or completed and that needs
				// retry, has an error, is not playable, is not up to date, or was requested. A
				// null input counts as not requested.
				return !downloadRecord.isRemoved() && !downloadRecord.isPaused() && !downloadRecord.isCompleted() && (downloadRecord.needsRetry() || downloadRecord.hasError() || !downloadRecord.isPlayable() || !downloadRecord.isUpToDate() || requested);
            }
            case 16: {
				PlaybackStartRequest playbackStartErrors = (PlaybackStartRequest)input;
				return ((PlaybackHolder)this.value).handleStart(playbackStartErrors, true);
            }
            case 17: {
				PlaybackStartParams cLPlaceholderStrategy = (PlaybackStartParams)input;
				PlaybackStartDescriptor descriptor = cLPlaceholderStrategy.descriptor;
				PlaybackSession2 playbackSession = cLPlaceholderStrategy.session;
                // Cases 17 and 18 are identical: both unpack descriptor and session from the input
                // and call startPlayback.
                return ((PlaybackHolder)value).startPlayback(descriptor, playbackSession);
            }
            case 18: {
				PlaybackStartParams cLPlaceholderStrategy = (PlaybackStartParams)input;
				PlaybackStartDescriptor descriptor = cLPlaceholderStrategy.descriptor;
				PlaybackSession2 playbackSession = cLPlaceholderStrategy.session;
                return ((PlaybackHolder)value).startPlayback(descriptor, playbackSession);
            }
			case 19: {
				MessageBuilder builderOrTapDetector = ((OfflineNetworkSettings)input).toBuilder();
				int networkTypeOrDisabled = ((NetworkType)this.value).code;
                builderOrTapDetector.copyOnWrite();
                ((OfflineNetworkSettings)builderOrTapDetector.instance).bitField |= 1;
                ((OfflineNetworkSettings)builderOrTapDetector.instance).networkType = networkTypeOrDisabled;
                return (OfflineNetworkSettings)builderOrTapDetector.build();
            }
			// Every switchCase not listed above, negative ones included, reaches this branch,
			// which reads auto-offline times from SharedPreferences.
			default: {
				SharedPreferences sharedPreferences = (SharedPreferences)input;
				MessageBuilder netointRecordsAutoOff = OfflineNetworkSettings.defaultInstance.createBuilder();
				String identityId = ((IdentityProvider)value).getIdentity().getId();
				// A null or empty identity id gives an empty settings message. Otherwise one
				// record is stored under that id, holding the long saved under a key formatted
				// from the id, or 0 if none was saved.
				if(!TextUtils.isEmpty(identityId)) {
					String key = ChatDefaults.format("offline_auto_offline_time_%s", identityId);
					MessageBuilder netointRecordsAutoOffEntry = AutoOfflineRecord.defaultInstance.createBuilder();
                    long autooffTimeSinceBoot = sharedPreferences.getLong(key, 0L);
                    netointRecordsAutoOffEntry.copyOnWrite();
                    ((AutoOfflineRecord)netointRecordsAutoOffEntry.instance).bitField |= 1;
                    ((AutoOfflineRecord)netointRecordsAutoOffEntry.instance).autoOfflineTime = autooffTimeSinceBoot;
                    netointRecordsAutoOff.copyOnWrite(); ((OfflineNetworkSettings)netointRecordsAutoOff.instance).mutableAutoOfflineRecords().put(identityId, (AutoOfflineRecord)netointRecordsAutoOffEntry.build());
				}
				return (OfflineNetworkSettings)netointRecordsAutoOff.build();
			}
		}
    }
}
