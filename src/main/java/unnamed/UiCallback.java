/*
 * Packs many small UI callbacks into one ErrorCallback2: each constructor stores a target and a
 * case index, and accept casts the target and the incoming item for that case. Several cases only
 * forward an error to an ErrorReporter3 or push a loaded value into a preference. The rest finish
 * an offers load, complete a SettableFuture once, report a failed voiceover copy, and drive the
 * image editor's play, save, confirm and snapshot-restore steps.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.net.Uri;

import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import com.google.protobuf.ByteString;

/**
 * accept casts target and item by case index, so the index must match the constructor.
 * TokenCallback goes with 0 and 1, OffersDialog with 2 and 3, SettableResult with 4,
 * ErrorReporter3 with 5, 7, 9, 11 and 12. The preferences go with 6, 8 and 10, ListController with
 * 13, ImagePlayer with 14 and 15, ImageEditor with 16 and 17, ErrorCallback2 with 18,
 * SnapshotRestorer with 19 and the default.
 * (TokenCallback's 0 and 1 are ClientTokenCallback now.)
 */
public final class UiCallback implements ErrorCallback2 {
	/**
	 * Constructors do not check it, and any index outside 2 to 19 reaches the default case, which
	 * casts the target to SnapshotRestorer.
	 */
	private final int caseIndex;

	public final Object target;

	// The case index picks which of the bundled callbacks this instance runs.
	@Override
	public void accept(Object item) {
		switch (this.caseIndex) {
			// The error reaches the dialog's handler before the dialog is dismissed.
			case 2:
				Throwable dismissError = (Throwable) item;
				((OffersDialog) this.target).errorHandler.onError(dismissError);
				((OffersDialog) this.target).dismiss();
				return;
			case 3:
				OffersDialog offersDialog = (OffersDialog) this.target;
				GetOffersResponse offersResponse = (GetOffersResponse) item;
				// The loading view is hidden before any check, so it goes away even for a null or
				// empty response.
				offersDialog.loadingView.hide();
				// Returns with offersRenderer untouched when there is no response or bit 2 of
				// bitField0 is clear. For example, bitField0 = 1 returns and 3 continues.
				if (offersResponse == null || (offersResponse.bitField0 & 2) == 0) {
					return;
				}
				// Missing content reads as OfferContent.DEFAULT_INSTANCE. Its renderer is taken
				// only when rendererCase equals the constant, and otherwise the result is null.
				OffersRenderer offersRenderer = (offersResponse.content == null ? OfferContent.DEFAULT_INSTANCE : offersResponse.content).rendererCase == 204280949 ? (offersResponse.content == null ? OfferContent.DEFAULT_INSTANCE : offersResponse.content).rendererCase == 204280949 ? (OffersRenderer) (offersResponse.content == null ? OfferContent.DEFAULT_INSTANCE : offersResponse.content).renderer : OffersRenderer.DEFAULT_INSTANCE : null;
				// Stored even when null, so a response without that renderer clears one from an
				// earlier load.
				offersDialog.offersRenderer = offersRenderer;
				if (offersRenderer != null) {
					offersDialog.interactionLogger.logShown(new SpotlightLogKey(offersResponse.trackingParams));
					// Only when there is a renderer are the shown event logged, the serialized
					// response saved in the fragment arguments under get_offers_response, and the
					// offers shown.
					offersDialog.requireArguments().putByteArray("get_offers_response", offersResponse.toByteArray());
					offersDialog.showOffers();
					return;
				}
				return;
			case 4:
				Object pendingResult = this.target;
				Cache cache = (Cache) item;
				// Only the first value is set. Once the future is done, whether set, failed or
				// cancelled, later values are dropped.
				if (((SettableFuture) pendingResult).isDone()) {
					return;
				} else {
					((SettableFuture) pendingResult).set(cache);
					return;
				}
			case 5:
				((ErrorReporter3) this.target).report((Throwable) item);
				return;
			case 6:
				((ProtoDataStoreCheckBoxPreference) this.target).setChecked(((Boolean) item).booleanValue());
				return;
			case 7:
				((ErrorReporter3) this.target).report((Throwable) item);
				return;
			case 8:
				((EditTextPreference) this.target).setText((String) item);
				return;
			case 9:
				((ErrorReporter3) this.target).report((Throwable) item);
				return;
			case 10:
				((SeekBarPreference) this.target).setValue(((Integer) item).intValue());
				return;
			case 11:
				((ErrorReporter3) this.target).report((Throwable) item);
				return;
			case 12:
				((ErrorReporter3) this.target).report((Throwable) item);
				return;
			case 13:
				Object listTarget = this.target;
				Throwable copyError = (Throwable) item;
				// Only a failure is acted on: it is logged locally and to analytics, and the
				// failure listener, if any, is told. A null item means success and does nothing.
				if (copyError != null) {
					LogUtil.logError("ShortsEVM: Error copying voiceover files to upload dir", copyError);
					AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", copyError);
					FailureListener failureListener = ((ListController) listTarget).failureListener;
					if (failureListener != null) {
						failureListener.onFailure();
						return;
					}
					return;
				}
				return;
			case 14:
				ImagePlayer player = (ImagePlayer) this.target;
				Throwable playError = (Throwable) item;
				// Visibility changes before the error check, so success and failure alike update
				// the progress view; case 15 sets the same value.
				player.progressView.setVisibility(8);
				if (playError == null) {
					return;
				}
				LogUtil.logError("Error playing an image", playError);
				AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor]Error playing an image", playError);
				return;
			case 15:
				ImagePlayer imagePlayer = (ImagePlayer) this.target;
				Boolean bool = (Boolean) item;
				ImagePlayer imagePlayer2 = imagePlayer;
				imagePlayer2.progressView.setVisibility(8);
				return;
			case 16:
				ImageEditor imageEditor = (ImageEditor) this.target;
				item = (Boolean) item;
				ImageEditor imageEditor2 = imageEditor;
				Uri uri;
				// The action view is disabled first, and the saved listener is told only when both
				// it and the output uri are non-null.
				ChatDefaults.setViewEnabled(imageEditor2.getActionView(), false);
				uri = imageEditor2.getOutputUri();
				ImageSavedListener savedListener = imageEditor2.savedListener;
				if (savedListener != null && uri != null) {
					savedListener.onImageSaved(uri);
					return;
				}
				return;
			case 17:
				Boolean confirmed = (Boolean) item;
				ImageEditor editor = (ImageEditor) this.target;
				// A null answer counts as confirmed: null or true opens a non-cancelable dialog
				// whose result goes to a SnapshotRestorer, and false exits the editor at once.
				if (confirmed == null || confirmed) {
					ImageEditor confirmingEditor = editor;
					FileRequest fileRequest = confirmingEditor.snapshotSource.current();
					Delegate delegate = confirmingEditor.dialogs;
					Fragment fragmentHost = confirmingEditor.host.getFragmentHost();
					// The current file request must be a BitmapFileRequest for this cast to
					// succeed.
					BitmapFileRequest bitmapFileRequest = (BitmapFileRequest) fileRequest;
					SnapshotRestorer snapshotRestorer = new SnapshotRestorer(confirmingEditor, bitmapFileRequest);
					DialogOptionsBuilder optionsBuilder = AlertDialogOptions.builder();
					optionsBuilder.setCancelable(false);
					optionsBuilder.setTitle(2132019931);
					optionsBuilder.setIcon(2131234336);
					delegate.createDialog(fragmentHost, snapshotRestorer, optionsBuilder.build()).show();
					return;
				}
				editor.exit();
				return;
			case 18:
				ErrorCallback2 resultCallback = (ErrorCallback2) this.target;
				Throwable saveError = (Throwable) item;
				// logError runs even for a null error, and analytics runs only for a non-null one;
				// the wrapped callback always gets false.
				LogUtil.logError("Error saving output image to disk", saveError);
				if (saveError != null) {
					AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error saving output image to disk", saveError);
				}
				resultCallback.accept(Boolean.valueOf(false));
				return;
			case 19:
				SnapshotRestorer restorer = (SnapshotRestorer) this.target;
				Throwable restoreError = (Throwable) item;
				// Same logging as case 18, then the action view is disabled and the editor exits
				// whether or not restoring failed.
				LogUtil.logError("Error restoring project state from a snapshot", restoreError);
				if (restoreError != null) {
					AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", restoreError);
				}
				ChatDefaults.setViewEnabled(restorer.editor.getActionView(), false);
				restorer.editor.exit();
				return;
			default:
				// The item must be a Boolean, but its value is not read; the editor always
				// disables its action and exits.
				item = (Boolean) item;
				SnapshotRestorer finishedRestorer = (SnapshotRestorer) this.target;
				ChatDefaults.setViewEnabled(finishedRestorer.editor.getActionView(), false);
				finishedRestorer.editor.exit();
				return;
		}
	}

	/**
	 * Every constructor only stores the target and index, and the parameter type does not limit
	 * which index may be passed.
	 */
	public UiCallback(ErrorCallback2 resultCallback, int i) {
		this.caseIndex = i;
		this.target = resultCallback;
	}

	public UiCallback(SettableFuture settableResult, int i) {
		this.caseIndex = i;
		this.target = settableResult;
	}

	public UiCallback(ErrorReporter3 errorReporter3, int i) {
		this.caseIndex = i;
		this.target = errorReporter3;
	}

	public UiCallback(SnapshotRestorer snapshotRestorer, int i) {
		this.caseIndex = i;
		this.target = snapshotRestorer;
	}

	public UiCallback(ProtoDataStoreCheckBoxPreference protoDataStoreCheckBoxPreference, int i) {
		this.caseIndex = i;
		this.target = protoDataStoreCheckBoxPreference;
	}

	public UiCallback(ProtoDataStoreSeekBarPreference protoDataStoreSeekBarPreference, int i) {
		this.caseIndex = i;
		this.target = protoDataStoreSeekBarPreference;
	}

	public UiCallback(ImagePlayer imagePlayer, int i) {
		this.caseIndex = i;
		this.target = imagePlayer;
	}

	public UiCallback(ProtoDataStoreEditTextPreference protoDataStoreEditTextPreference, int i) {
		this.caseIndex = i;
		this.target = protoDataStoreEditTextPreference;
	}

	public UiCallback(OffersDialog offersDialog, int i) {
		this.caseIndex = i;
		this.target = offersDialog;
	}

	public UiCallback(ImageEditor imageEditor, int i) {
		this.caseIndex = i;
		this.target = imageEditor;
	}

	public UiCallback(ListController listController, int i) {
		this.caseIndex = i;
		this.target = listController;
	}
}
