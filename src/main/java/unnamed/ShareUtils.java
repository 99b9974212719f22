/*
 * Stateless static helpers for sharing, uploads and live-sharing sessions. The share-target
 * helpers match resolved activities (ResolveInfo) to an id table by package name. They also write
 * a chosen activity's package and class into a share command's nested protobuf messages,
 * rebuilding each level through its builder. The upload-config helpers read and rewrite
 * ConfigMessage instances through their presence bit fields, for example to decide whether edits
 * are pending, to tell whether an upload changed, or to clear uncommitted edits. The other helpers
 * decode bitmaps, build intents and broadcasts, and create exception and status objects; no state
 * is kept between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Static helpers for share targets, uploads and session detection.
public final class ShareUtils {

	// Returns the corresponding ID for a target or null if not found.
	public static Integer findIdForPackage(String targetPackage, IdMapTable idMap) {
		// A null table or an empty package both yield null. Otherwise entries are scanned in order
		// and the first one whose packageName equals targetPackage wins, so a later entry with the
		// same package is never returned.
		if (idMap != null && !TextUtils.isEmpty(targetPackage)) {
			for (IdMapEntry entry : (Iterable<IdMapEntry>) idMap.entries) {
				if (TextUtils.equals(targetPackage, entry.packageName)) {
					return Integer.valueOf(entry.id);
				}
			}
		}
		return null;
	}

	// Returns the IDs from idMap whose package names appear among the resolved activities.
	public static List collectMatchingIds(Collection matchingPackages, IdMapTable idMap) {
		// A null argument or an empty id table short-circuits to the immutable empty list.
		if (matchingPackages != null && idMap != null && idMap.entries.size() != 0) {
			// Collecting names into a set first makes each entry lookup a hash check and drops
			// repeated activities from the same package.
			Set packageNames = new HashSet();
			Iterator iterator = matchingPackages.iterator();
			while (iterator.hasNext()) {
				ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
				String packageName = resolveInfo.activityInfo.applicationInfo.packageName;
				// Activities with an empty package name are skipped, so they can never match an
				// entry.
				if (!TextUtils.isEmpty(packageName)) {
					packageNames.add(packageName);
				}
			}
			// The result follows idMap's entry order, not the order of the resolved activities; an
			// idMap holding two entries for one package adds both ids.
			List idsList = new ArrayList<>(packageNames.size());
			for (IdMapEntry entry : (Iterable<IdMapEntry>) idMap.entries) {
				if (packageNames.contains(entry.packageName)) {
					idsList.add(Integer.valueOf(entry.id));
				}
			}
			return idsList;
		}
		return Collections.emptyList();
	}

	// Returns a new Command with the sendShareExternallyEndpoint ShareTarget set to target.
	public static Command2 withShareTarget(Command2 command, ResolveInfo target) {
		// A null endpoint is treated as ChatAction's default instance, so hasExtension can still
		// be asked.
		ExtendableProtoMessage endpoint = command.endpoint;
		if (!(endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint).hasExtension(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint)) {
			return command; // Not a ShareExternally endpoint
		} else {
			// Each nested message is rebuilt from the inside out: the share target goes into the
			// payload, the payload and wrapper go into the share endpoint, and the share endpoint
			// goes into the command's endpoint.
			ProtoBuilder commandBuilder = command.toBuilder();
			ExtendableProtoMessage currentEndpoint = ((Command2) commandBuilder.instance).endpoint;
			ExtendableProtoMessage action = currentEndpoint == null ? ChatAction.DEFAULT_INSTANCE : currentEndpoint;
			ProtoBuilder shareBuilder = ((SendShareEndpoint$SendShareExternallyEndpoint) action.getExtension(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint)).toBuilder();
			String packageName = target.activityInfo.applicationInfo.packageName;
			String componentName = target.activityInfo.name;
			ProtoMessage payload = ((SendShareEndpoint$SendShareExternallyEndpoint) shareBuilder.instance).payload;
			ProtoBuilder payloadBuilder = (payload == null ? ShareExternallyPayload.DEFAULT_INSTANCE : payload).toBuilder();
			if (payloadBuilder != null) {
				ShareExternallyPayload payloadMessage = (ShareExternallyPayload) payloadBuilder.instance;
				// Only a payload that already carries a share target (bit 1) gets it rewritten;
				// otherwise the payload is written back unchanged.
				if ((payloadMessage.bitField0 & 1) != 0) {
					ProtoMessage shareTarget = payloadMessage.shareTarget;
					ProtoBuilder shareTargetBuilder = (shareTarget == null ? ShareTarget.DEFAULT_INSTANCE : shareTarget).toBuilder();
					// copyOnWrite runs before every direct write to builder.instance so that the
					// edit lands on the builder's own copy and not on a message that may be
					// shared, such as a default instance.
					shareTargetBuilder.copyOnWrite();
					ShareTarget shareToBaseRefl = (ShareTarget) shareTargetBuilder.instance;
					// getClass() acts as a null check: a null package or class name throws
					// NullPointerException here, before the field is written.
					packageName.getClass();
					// Each field write is paired with its presence bit: 2 marks packageName and 4
					// marks className on the ShareTarget.
					shareToBaseRefl.bitField0 |= 2;
					shareToBaseRefl.packageName = packageName;
					shareTargetBuilder.copyOnWrite();
					ShareTarget shareToBaseRefl2 = (ShareTarget) shareTargetBuilder.instance;
					componentName.getClass();
					shareToBaseRefl2.bitField0 |= 4;
					shareToBaseRefl2.className = componentName;
					payloadBuilder.copyOnWrite();
					ShareExternallyPayload shareExternallyPayload = (ShareExternallyPayload) payloadBuilder.instance;
					ShareTarget shareTarget2 = (ShareTarget) shareTargetBuilder.build();
					shareTarget2.getClass();
					shareExternallyPayload.shareTarget = shareTarget2;
					shareExternallyPayload.bitField0 |= 1;
				}
			}
			// The payload is stored back with presence bit 2 even when no share target was
			// changed.
			shareBuilder.copyOnWrite();
			SendShareEndpoint$SendShareExternallyEndpoint shareExternallyEndpoint = (SendShareEndpoint$SendShareExternallyEndpoint) shareBuilder.instance;
			ShareExternallyPayload builtPayload = (ShareExternallyPayload) payloadBuilder.build();
			builtPayload.getClass();
			shareExternallyEndpoint.payload = builtPayload;
			shareExternallyEndpoint.bitField0 |= 2;
			SendShareEndpoint$SendShareExternallyEndpoint shareExternallyEndpoint2 = (SendShareEndpoint$SendShareExternallyEndpoint) shareBuilder.instance;
			// The wrapper is updated only when it is present (bit 4), its own endpoint is present
			// (bit 2), and that endpoint carries an androidAppEndpoint extension; in every other
			// case the wrapper stays as it was.
			if ((shareExternallyEndpoint2.bitField0 & 4) != 0) {
				ShareEndpointWrapper wrapper = shareExternallyEndpoint2.wrapper;
				if (wrapper == null) {
					wrapper = ShareEndpointWrapper.DEFAULT_INSTANCE;
				}
				if ((wrapper.bitField0 & 2) != 0) {
					ExtendableProtoMessage wrapperEndpoint = wrapper.endpoint;
					ExtendableProtoMessage wrappedAction = wrapperEndpoint == null ? ChatAction.DEFAULT_INSTANCE : wrapperEndpoint;
					if (wrappedAction.hasExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint)) {
						ProtoMessage wrapperEndpoint2 = wrapper.endpoint;
						ExtendableProtoBuilder updatedAction = (ExtendableProtoBuilder) (wrapperEndpoint2 == null ? ChatAction.DEFAULT_INSTANCE : wrapperEndpoint2).toBuilder();
						AndroidAppEndpoint currentAppEndpoint = (AndroidAppEndpoint) updatedAction.getExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint);
						ProtoBuilder appEndpointBuilder = currentAppEndpoint.toBuilder();
						appEndpointBuilder.copyOnWrite();
						AndroidAppEndpoint androidAppEndpoint = (AndroidAppEndpoint) appEndpointBuilder.instance;
						packageName.getClass();
						// The same pairing of field and presence bit applies here: 1 for
						// packageName, 2 for className.
						androidAppEndpoint.bitField0_ |= 1;
						androidAppEndpoint.packageName = packageName;
						appEndpointBuilder.copyOnWrite();
						AndroidAppEndpoint androidAppEndpoint2 = (AndroidAppEndpoint) appEndpointBuilder.instance;
						componentName.getClass();
						androidAppEndpoint2.bitField0_ |= 2;
						androidAppEndpoint2.className = componentName;
						AndroidAppEndpoint builtAppEndpoint = (AndroidAppEndpoint) appEndpointBuilder.build();
						ProtoBuilder wrapperBuilder = wrapper.toBuilder();
						// The rebuilt app endpoint replaces the extension on the inner action.
						// That action then replaces the wrapper's endpoint, and the wrapper in
						// turn replaces the share endpoint's wrapper.
						updatedAction.setExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint, builtAppEndpoint);
						wrapperBuilder.copyOnWrite();
						ShareEndpointWrapper shareEndpointWrapper = (ShareEndpointWrapper) wrapperBuilder.instance;
						ChatAction builtInnerAction = (ChatAction) updatedAction.build();
						builtInnerAction.getClass();
						shareEndpointWrapper.endpoint = builtInnerAction;
						shareEndpointWrapper.bitField0 |= 2;
						ShareEndpointWrapper builtWrapper = (ShareEndpointWrapper) wrapperBuilder.build();
						shareBuilder.copyOnWrite();
						SendShareEndpoint$SendShareExternallyEndpoint updatedEndpoint = (SendShareEndpoint$SendShareExternallyEndpoint) shareBuilder.instance;
						builtWrapper.getClass();
						updatedEndpoint.wrapper = builtWrapper;
						updatedEndpoint.bitField0 |= 4;
					}
				}
			}
			// In the last step the command's endpoint is read from the builder copy and its
			// sendShareExternallyEndpoint extension is replaced by the rebuilt share endpoint.
			ProtoMessage builtShareEndpoint = ((Command2) commandBuilder.instance).endpoint;
			ExtendableProtoBuilder builtAction = (ExtendableProtoBuilder) (builtShareEndpoint == null ? ChatAction.DEFAULT_INSTANCE : builtShareEndpoint).toBuilder();
			builtAction.setExtension(SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint, (SendShareEndpoint$SendShareExternallyEndpoint) shareBuilder.build());
			commandBuilder.copyOnWrite();
			Command2 builtCommand = (Command2) commandBuilder.instance;
			ChatAction finalAction = (ChatAction) builtAction.build();
			finalAction.getClass();
			builtCommand.endpoint = finalAction;
			// Bit 16 marks the command's endpoint as present.
			builtCommand.bitField0 |= 16;
			return (Command2) commandBuilder.build();
		}
	}

	// Decodes a Bitmap from the given bytes.
	public static Bitmap decodeBitmap(com.google.protobuf.ByteString bytes) {
		// BitmapFactory returns null when the bytes are not a decodable image, so callers can
		// receive null.
		return BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size());
	}

	// Returns a Uri for a connection.
	public static Uri buildConnectionsUri(String connectionId) {
		return UriHelper.buildUri(3, "connections", connectionId);
	}

	// Sends a broadcast to detect the current session.
	public static void sendSessionDetectionBroadcast(Context context,
			Optional asyncSessionDetector,
			BroadcastReceiver receiver,
			Optional targetPackage) {
		// An absent targetPackage passes null to setPackage, which leaves delivery open to any
		// package; a present one limits delivery to that package.
		Intent intent = new Intent("ACTION_S11Y")
				.setPackage((String) targetPackage.orElse(null));
		// With no detector the handler is null, and sendOrderedBroadcast then runs the final
		// receiver on the main thread.
		Handler handler = (Handler) asyncSessionDetector
				.map(HandlerFactory.TO_HANDLER)
				.orElse(null);
		Bundle extras = new Bundle();
		// The request carries only this app's package name. It is serialized to bytes so it can
		// travel in the broadcast extras.
		ProtoBuilder requestBuilder = SessionDetectionRequest.DEFAULT_INSTANCE.createBuilder();
		String packageName = context.getApplicationContext().getPackageName();
		requestBuilder.copyOnWrite();
		SessionDetectionRequest request = (SessionDetectionRequest) requestBuilder.instance;
		packageName.getClass();
		request.packageName = packageName;
		byte[] serialized = ((SessionDetectionRequest) requestBuilder.build()).toByteArray();
		extras.putByteArray("S11Y_SESSION_DETECTION_REQUEST", serialized);
		// The broadcast is ordered, with no receiver permission, initial code 0, no initial data
		// and the request as initial extras; receiver is called last with whatever result earlier
		// receivers set.
		context.sendOrderedBroadcast(intent, null, receiver, handler, 0, null, extras);
	}

	// Returns a LiveSharingException for a given status.
	public static LiveSharingException ofStatus(LiveSharingErrorType statusCode) {
		// The message is null and no error detail is attached.
		return new LiveSharingException(null, statusCode, Optional.empty());
	}

	// Returns a LiveSharingException for an unknown error.
	public static LiveSharingException ofUnknownStatus(String message) {
		return new LiveSharingException(message, LiveSharingErrorType.UNKNOWN, Optional.empty());
	}

	// Returns a LiveSharingException for a status with an error detail.
	public static LiveSharingException ofStatusWithDetail(String message, LiveSharingErrorType statusCode, String detailMessage) {
		// Unlike the two factories above, this one always attaches a detail Optional.
		return new LiveSharingException(message, statusCode, Optional.of(new ErrorDetail(detailMessage)));
	}

	// Decodes the thumbnail at the config's path, or absent if no path is set or the file is missing.
	public static final com.google.common.base.Optional loadThumbnail(ConfigMessage config) {
		// Bit 4096 marks progressState as set, and its value is used as a file path.
		if ((config.bitField0 & 4096) != 0) {
			String path = config.progressState;
			File file = new File(path);
			if (!file.exists()) {
				return com.google.common.base.Optional.absent();
			}
			// decodeFile yields null for a file that cannot be decoded, and fromNullable turns
			// that into absent. The result is therefore absent in three cases: no path, no file,
			// or an undecodable file.
			return com.google.common.base.Optional.fromNullable(BitmapFactory.decodeFile(path));
		}
		return com.google.common.base.Optional.absent();
	}

	// Returns an upload intent with the given intent's data and a fixed action, or null.
	public static Intent createUploadIntent(Activity activity, Intent intentWithData) {
		// A null intent is logged and returns null.
		if (intentWithData == null) {
			Logger3.log("No data on upload video intent:" + intentWithData);
			return null;
		}
		Uri uri = intentWithData.getData();
		if (uri == null) {
			Logger3.log("No Uri on upload video intent:" + intentWithData.toString());
			return null;
		}
		ContentResolver resolver = activity.getContentResolver();
		// The content resolver's type is tried first. Only when it is empty is the type guessed
		// from the Uri's file extension through MimeTypeMap.
		String mimeType = resolver.getType(uri);
		if (TextUtils.isEmpty(mimeType)) {
			String uriString = uri.toString();
			String extension = MimeTypeMap.getFileExtensionFromUrl(uriString);
			if (extension != null) {
				MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
				String mimeType2 = mimeTypeMap.getMimeTypeFromExtension(extension);
				mimeType = mimeType2;
			}
		}
		// The mime type only gates the result: it is not set on the returned intent, which carries
		// just the fixed action and the original Uri.
		if (TextUtils.isEmpty(mimeType)) {
			Logger3.log("No mime-type on upload video intent:" + intentWithData.toString());
			return null;
		}
		return new Intent("com.google.android.youtube.intent.action.UPLOAD", uri);
	}

	// Returns true if any of the edit fields holds a value.
	static boolean hasPendingEdits(ConfigMessage config) {
		// Each edit field is checked in turn, and the method returns true at the first one that is
		// set. A null field is replaced by the default Duration2 before DurationUtils.isUnset sees
		// it, and false comes back only when every checked field is unset.
		Duration2 titleEdit = config.titleEdit;
		if (DurationUtils.isUnset(titleEdit == null ? Duration2.DEFAULT_INSTANCE : titleEdit)) {
			Duration2 descriptionEdit = config.descriptionEdit;
			if (DurationUtils.isUnset(descriptionEdit == null ? Duration2.DEFAULT_INSTANCE : descriptionEdit)) {
				// scheduleEdit counts only while scheduled is true. When scheduled is false, a set
				// scheduleEdit is ignored and checking moves on to the next field.
				if (config.scheduled) {
					Duration2 scheduleEdit = config.scheduleEdit;
					if (!DurationUtils.isUnset(scheduleEdit == null ? Duration2.DEFAULT_INSTANCE : scheduleEdit)) {
						return true;
					}
				}
				Duration2 tagsEdit = config.errorDetails;
				if (DurationUtils.isUnset(tagsEdit == null ? Duration2.DEFAULT_INSTANCE : tagsEdit)) {
					Duration2 privacyEdit = config.privacyEdit;
					if (DurationUtils.isUnset(privacyEdit == null ? Duration2.DEFAULT_INSTANCE : privacyEdit)) {
						Duration2 categoryEdit = config.pendingEdit;
						if (DurationUtils.isUnset(categoryEdit == null ? Duration2.DEFAULT_INSTANCE : categoryEdit)) {
							Duration2 languageEdit = config.languageEdit;
							if (DurationUtils.isUnset(languageEdit == null ? Duration2.DEFAULT_INSTANCE : languageEdit)) {
								Duration2 audienceEdit = config.audienceEdit;
								if (DurationUtils.isUnset(audienceEdit == null ? Duration2.DEFAULT_INSTANCE : audienceEdit)) {
									return false;
								}
							}
						}
					}
				}
			}
		}
		return true;
	}

	// Returns true if the upload has changed from its previous configuration.
	public static boolean hasUploadChanged(DownloadInfo download) {
		ConfigMessage previousConfig = download.previous;
		ConfigMessage currentConfig = download.current;
		if (currentConfig == null) {
			return false; // No current config
		}
		// A config counts as complete only when bits 128, 4 and 2 are all set. For example, flags
		// 134 (128+4+2) is complete, while 130 lacks bit 4 and is not; a null previous config
		// counts as incomplete.
		boolean previousConfigComplete = false;
		if (previousConfig != null) {
			int previousFlags = previousConfig.bitField0;
			if ((previousFlags & 128) != 0 && (previousFlags & 4) != 0 && (previousFlags & 2) != 0) {
				previousConfigComplete = true;
			}
		}
		boolean currentConfigComplete = false;
		int currentFlags = currentConfig.bitField0;
		if ((currentFlags & 128) != 0 && (currentFlags & 4) != 0 && (currentFlags & 2) != 0) {
			currentConfigComplete = true;
		}
		if (!previousConfigComplete) {
			return currentConfigComplete; // Consider changed if previous not valid and current is
		}
		// When both configs are complete, a different upload kind, sourceUri or contentUri counts
		// as a change. Every number that Identifier.forNumber does not know maps to
		// UNKNOWN_UPLOAD, so two different unknown kinds compare as equal.
		if (currentConfigComplete) {
			// previousConfig cannot be null here, because only a non-null config can be complete.
			previousConfig.getClass();
			Identifier previousUploadId = Identifier.forNumber(previousConfig.uploadKind);
			Identifier defaultPrevious = previousUploadId == null ? Identifier.UNKNOWN_UPLOAD : previousUploadId;
			Identifier currentUploadId = Identifier.forNumber(currentConfig.uploadKind);
			Identifier defaultCurrent = currentUploadId == null ? Identifier.UNKNOWN_UPLOAD : currentUploadId;
			return defaultPrevious != defaultCurrent ||
					!previousConfig.sourceUri.equals(currentConfig.sourceUri) ||
					!previousConfig.contentUri.equals(currentConfig.contentUri);
		}
		return false; // Previous complete but current not
	}

	// In edit mode, edits must be committed and then a pending thumbnail or any other pending edit counts;
	// otherwise any pending edit counts.
	public static boolean needsAccessCheck(ConfigMessage config) {
		boolean result;
		// In edit mode, nothing counts until editsCommitted is true.
		if (config.editMode) {
			result = false;
			if (config.editsCommitted) {
				// The break leaves the labeled block, skips the hasPendingEdits check and falls
				// through to result = true, so an unapplied but set thumbnailEdit is enough on its
				// own.
				hasPendingThumbnail:
				{
					if (!config.thumbnailApplied) {
						Duration2 thumbnailEdit = config.thumbnailEdit;
						if (!DurationUtils.isUnset(thumbnailEdit == null ? Duration2.DEFAULT_INSTANCE : thumbnailEdit)) {
							break hasPendingThumbnail;
						}
					}
					// With no pending thumbnail, the result is true only if some other edit is
					// pending.
					if (!hasPendingEdits(config)) {
						return result;
					}
				}
				result = true;
			}
		} else {
			// Outside edit mode, thumbnailEdit, thumbnailApplied and editsCommitted play no part.
			result = hasPendingEdits(config);
		}
		return result;
	}

	// Returns the config with its uncommitted edits cleared, or the config itself if its edits are committed.
	public static ConfigMessage clearTransientFields(ConfigMessage config) {
		config.getClass();
		// A committed config is returned as the same instance, not a copy.
		if (config.editsCommitted) {
			return config;
		}
		ProtoBuilder builder = config.toBuilder();
		// Reaching this point requires editMode on the copy, checked through Checks.checkState.
		Checks.checkState(((ConfigMessage) builder.instance).editMode);
		builder.copyOnWrite();
		ConfigMessage updated = (ConfigMessage) builder.instance;
		// Each cleared field has its presence bit cleared with it, so the bit never claims a value
		// that is now null. 0x7fffffff clears bit 31 of bitField1, and the next two masks clear
		// bits 29 and 28 of bitField0.
		updated.thumbnailEdit = null;
		updated.bitField1 &= 0x7fffffff;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.titleEdit = null;
		updated.bitField0 &= 0xdfffffff;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.metadataEdit = null;
		updated.bitField0 &= 0xefffffff;
		// Schedule fields are reset only for scheduled configs. The edit is nulled, the time zone
		// returns to the default instance's value, start and end go to 0, and scheduleReset
		// becomes true with its presence bit 16 set.
		if (updated.scheduled) {
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.scheduleEdit = null;
			updated.bitField0 &= 0x7fffffff;
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.bitField1 &= ~1;
			updated.scheduleTimeZone = ConfigMessage.DEFAULT_INSTANCE.scheduleTimeZone;
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.bitField1 &= ~2;
			updated.scheduleStartMs = 0L;
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.bitField1 &= ~8;
			updated.scheduleEndMs = 0L;
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.bitField1 |= 16;
			updated.scheduleReset = true;
		}
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.descriptionEdit = null;
		// ~0x200 clears bit 9. The masks after it clear, in the same way, bit 8, bit 3 of
		// bitField2, bits 10 and 11, bit 24 (0xfeffffff) and bit 22 (~0x400000) for their fields.
		updated.bitField1 &= ~0x200;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.privacyEdit = null;
		updated.bitField1 &= ~0x100;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.audienceEdit = null;
		updated.bitField2 &= ~8;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.errorDetails = null;
		updated.bitField1 &= ~0x400;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.pendingEdit = null;
		updated.bitField1 &= ~0x800;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.languageEdit = null;
		updated.bitField1 &= 0xfeffffff;
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		updated.locationEdit = null;
		updated.bitField1 &= ~0x400000;
		// extrasEdit is cleared only when extrasEnabled is set.
		if (updated.extrasEnabled) {
			builder.copyOnWrite();
			updated = (ConfigMessage) builder.instance;
			updated.extrasEdit = null;
			updated.bitField2 &= ~0x10;
		}
		builder.copyOnWrite();
		updated = (ConfigMessage) builder.instance;
		// 0xf7ffffff clears bit 27 while markedDownloadable is reset, so isDownloadable no longer
		// treats the result as marked.
		updated.bitField1 &= 0xf7ffffff;
		updated.markedDownloadable = false;
		return (ConfigMessage) builder.build();
	}

	// Returns true if the config type is downloadable.
	public static boolean isDownloadable(ConfigMessage config) {
		// Precedence runs in this order: markedDownloadable wins outright; otherwise
		// downloadBlocked forbids; otherwise the content type decides.
		if (!config.markedDownloadable) {
			if (!config.downloadBlocked) {
				ReadOnlyCollection allowedTypes = ContentTypeSets.ALLOWED_TYPES;
				// An unrecognized contentTypeValue maps to UNKNOWN and is then looked up in
				// ALLOWED_TYPES like any other type.
				ContentType type = ContentType.forNumber(config.contentTypeValue);
				if (type == null) type = ContentType.UNKNOWN;
				if (allowedTypes.contains(type)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	// Validates the thumbnails in config: exactly one thumbnail source must be set.
	public static void validateThumbnails(ThumbnailSources thumbnailConfig) {
		// A null argument throws NullPointerException right away.
		thumbnailConfig.getClass();
		int thumbnailCount = 0;
		// Bit 1 marks a single-image source; its uri goes to ResourceValidator.validate and the
		// source is counted.
		if ((thumbnailConfig.bitField0 & 1) != 0) {
			Image2 thumbnail = thumbnailConfig.image;
			if (thumbnail == null) thumbnail = Image2.DEFAULT_INSTANCE;
			String uri = thumbnail.uri;
			ResourceValidator.validate(uri);
			thumbnailCount = 0 + 1;
		}
		// Bit 2 marks a list source, which must hold exactly one entry. The size check runs before
		// get(0), so an empty list fails that check instead of indexing out of range.
		if ((thumbnailConfig.bitField0 & 2) != 0) {
			thumbnailCount++;
			ThumbnailList thumbnails = thumbnailConfig.thumbnailList;
			if (thumbnails == null) thumbnails = ThumbnailList.DEFAULT_INSTANCE;
			Checks.checkArgument(thumbnails.entries.size() == 1);
			ThumbnailList thumbnailList = thumbnailConfig.thumbnailList;
			if (thumbnailList == null) thumbnailList = ThumbnailList.DEFAULT_INSTANCE;
			ThumbnailField field = ((ThumbnailEntry) thumbnailList.entries.get(0))
					.field;
			if (field == null) field = ThumbnailField.DEFAULT_INSTANCE;
			Image2 image;
			// Only valueCase 2 holds an Image2. Any other case falls back to the default image,
			// whose uri is still validated.
			if (field.valueCase == 2) {
				image = (Image2) field.value;
			} else {
				image = Image2.DEFAULT_INSTANCE;
			}
			String uri = image.uri;
			ResourceValidator.validate(uri);
		}
		// Exactly one source must be set: both bits give a count of 2 and neither gives 0, and
		// both fail here. When both are set, both URIs have already been validated before this
		// check.
		Checks.checkArgument(thumbnailCount == 1);
	}

	// Returns a MeetingStatus with the given status code.
	public static final MeetingStatus ofCode(int statusCode) {
		return new MeetingStatus(statusCode);
	}
}
