/*
 * Routes a click from one of many Android dialogs to an action chosen by an integer mode, which is
 * given at construction together with the object the action works on. The single target field
 * holds that object as Object, and each case casts it back to the type its mode expects, so mode
 * and constructor must agree. The cases cover dismissing device dialogs, retrying playback,
 * sending device and notification preference requests, saving a download network choice,
 * submitting a legal consent request, and opening settings, store or help pages. Mode 15 leaves
 * the switch and runs the notification preference code at its end.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.preference.Preference;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Internal;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Picks the case in onClick: values 0 to 18 each have their own handling, and any other value
     * falls to the default case.
     */
    private final int mode;
    public final Object target;

    public DialogClickHandler(ServiceRegistry2 serviceRegistry2, int i) {
        this.mode = i;
        this.target = serviceRegistry2;
    }

    public DialogClickHandler(HelpDialogFragment helpDialogFragment, int i) {
        this.mode = i;
        this.target = helpDialogFragment;
    }

    public DialogClickHandler(NotificationPreferenceDialog notificationPreferenceDialog, int i) {
        this.mode = i;
        this.target = notificationPreferenceDialog;
    }

    public DialogClickHandler(CaptionPicker captionPicker, int i) {
        this.mode = i;
        this.target = captionPicker;
    }

    public DialogClickHandler(Context context, int i) {
        this.mode = i;
        this.target = context;
    }

    public DialogClickHandler(LiveCreationActivity liveCreationActivity, int i) {
        this.mode = i;
        this.target = liveCreationActivity;
    }

    public DialogClickHandler(DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference, int i) {
        this.mode = i;
        this.target = downloadNetworkSelectionDialogPreference;
    }

    public DialogClickHandler(ControlsOverlayPresenter2 controlsOverlayPresenter2, int i) {
        this.mode = i;
        this.target = controlsOverlayPresenter2;
    }

    public DialogClickHandler(DeviceRemovalDialogFragment deviceRemovalDialogFragment, int i) {
        this.mode = i;
        this.target = deviceRemovalDialogFragment;
    }

    public DialogClickHandler(DeviceDetailsDialogFragment deviceDetailsDialogFragment, int i) {
        this.mode = i;
        this.target = deviceDetailsDialogFragment;
    }

    public DialogClickHandler(DeviceConfirmDialogFragment deviceConfirmDialogFragment, int i) {
        this.mode = i;
        this.target = deviceConfirmDialogFragment;
    }

    public DialogClickHandler(DeviceActionDialogFragment deviceActionDialogFragment, int i) {
        this.mode = i;
        this.target = deviceActionDialogFragment;
    }

    public DialogClickHandler(RemoteDeviceDialogFragment remoteDeviceDialogFragment, int i) {
        this.mode = i;
        this.target = remoteDeviceDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            // Modes 0 and 2 both act on a ControlsOverlayPresenter2: mode 0 hides its prompt and
            // mode 2 asks it to retry loading.
            case 0:
                ((ControlsOverlayPresenter2) this.target).setPromptVisible(false);
                return;
            case 1:
                LiveCreationActivity liveCreationActivity = (LiveCreationActivity) this.target;
                liveCreationActivity.finish();
                return;
            case 2:
                ((ControlsOverlayPresenter2) this.target).retryLoad();
                return;
            case 3:
                Object obj = this.target;
                // The device id is read from the fragment's arguments under the key deviceId, and
                // the controller is taken from the holder's value.
                ActiveDeviceHolder holder = ((DeviceRemovalDialogFragment) obj).deviceHolder;
                String deviceId = ((Fragment) obj).getArguments().getString("deviceId");
                DevicesController controller = (DevicesController) holder.value;
                // The request is sent asynchronously and the click returns at once. The callback
                // of kind 5 handles failure and the one of kind 6 handles success, both on
                // controller.host.
                FutureHelper.addCallback(controller.host, controller.client.send(new DeviceIdRequest(deviceId)), new DeviceRequestCallback(controller, 5), new DeviceRequestCallback(controller, 6));
                return;
            // Modes 4, 5, 7 and 9 only dismiss their dialog fragment. Their targets differ, but
            // each is used as a DialogFragment.
            case 4:
                ((DialogFragment) this.target).dismiss();
                return;
            case 5:
                ((DialogFragment) this.target).dismiss();
                return;
            case 6:
                // Modes 6 and 8 run the fragment's confirmAction first and dismiss afterwards, so
                // the action runs while the fragment is still showing.
                DeviceConfirmDialogFragment confirmDialog = (DeviceConfirmDialogFragment) this.target;
                confirmDialog.confirmAction.confirm();
                ((DialogFragment) confirmDialog).dismiss();
                return;
            case 7:
                ((DialogFragment) this.target).dismiss();
                return;
            case 8:
                DeviceActionDialogFragment actionDialog = (DeviceActionDialogFragment) this.target;
                actionDialog.confirmAction.confirm();
                ((DialogFragment) actionDialog).dismiss();
                return;
            case 9:
                ((DialogFragment) this.target).dismiss();
                return;
            case 10:
                CaptionPicker captionPicker = (CaptionPicker) this.target;
                // The clicked position, which, is used directly as an index into the menu
                // renderer's items.
                MenuItemRenderer itemRenderer = ((MenuItemEntry) ((OptionsMenuRenderer) captionPicker.menuRenderer).items.get(which)).itemRenderer;
                // A missing item renderer or command is replaced by its default instance, so
                // handleCommand gets a non-null command even for an empty entry.
                if (itemRenderer == null) {
                    itemRenderer = MenuItemRenderer.defaultInstance;
                }
                ChatAction command = itemRenderer.command;
                if (command == null) {
                    command = ChatAction.defaultInstance;
                }
                ((AuthContext) captionPicker.authContext).handleCommand(command, null);
                return;
            case 11:
                Object obj2 = this.target;
                // Positions below 0, or at or beyond the size of networkTypes, do nothing and skip
                // the dismiss call. For example, with three network types only positions 0, 1 and
                // 2 are acted on.
                if (which >= 0) {
                    ImmutableList networkTypes = DownloadNetworkSelectionDialogPreference.networkTypes;
                    if (which < ((ImmutableList) networkTypes).size()) {
                        NetworkType networkType = (NetworkType) networkTypes.get(which);
                        Preference preference = (Preference) obj2;
                        preference.R(networkType);
                        DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference = (DownloadNetworkSelectionDialogPreference) obj2;
                        // The choice is saved asynchronously: setDownloadNetwork's future goes to
                        // FutureHelper.addCallback with the activity,
                        // OfflineCallbacks.networkSaved and FutureHelper.IGNORE. The summary
                        // update and the dismiss below do not wait for it.
                        FutureHelper.addCallback(downloadNetworkSelectionDialogPreference.activity, downloadNetworkSelectionDialogPreference.offlineSettings.setDownloadNetwork(networkType), OfflineCallbacks.networkSaved, FutureHelper.IGNORE);
                        // The summary is taken from a string array at the same index which, so
                        // that array's entries must be in the same order as networkTypes.
                        preference.setSummary(downloadNetworkSelectionDialogPreference.context.getResources().getStringArray(2130903059)[which]);
                        dialog.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                DownloadNetworkSelectionDialogPreference downloadNetworkSelectionDialogPreference2 = (DownloadNetworkSelectionDialogPreference) this.target;
                // Once the activity is destroyed nothing is started. Otherwise helpUrl is opened
                // with a VIEW intent.
                if (downloadNetworkSelectionDialogPreference2.activity.isDestroyed()) {
                    return;
                }
                downloadNetworkSelectionDialogPreference2.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadNetworkSelectionDialogPreference2.helpUrl)));
                return;
            case 13:
                ServiceRegistry2 serviceRegistry2 = (ServiceRegistry2) this.target;
                // primary holds a ValuePair. Its first value is the ServiceRegistry2 that performs
                // the request, and its second is an optional tag for the request variables.
                Object obj3 = serviceRegistry2.primary;
                MemoryProfile memoryProfile = ((ProfileSource) serviceRegistry2.extra).get();
                boolean checked = ((LegalCheckboxView) serviceRegistry2.secondary).checkbox.isChecked();
                ValuePair valuePair = (ValuePair) obj3;
                Object obj4 = valuePair.first;
                Object obj5 = valuePair.second;
                // Without a profile nothing happens, and the checkbox state read above is dropped.
                if (memoryProfile == null) {
                    return;
                }
                // Interaction on this registry is turned off before either the confirmation dialog
                // or the direct submit starts.
                serviceRegistry2.setInteractive(false);
                Map<String, Object> requestVars = new HashMap<>();
                // The request variables always carry the checkbox state, and carry the tag only
                // when it is non-null.
                requestVars.put("com.google.android.libraries.youtube.innertube.services.flags.legal_checkbox_checked", Boolean.valueOf(checked));
                if (obj5 != null) {
                    requestVars.put("com.google.android.libraries.youtube.innertube.endpoint.tag", obj5);
                }
                // The click is logged on the target registry's EventRecorder before the choice
                // between dialog and direct submit, so both paths record it.
                ServiceRegistry2 targetRegistry = (ServiceRegistry2) obj4;
                ((EventRecorder) targetRegistry.primary).logClick(new SpotlightLogKey(memoryProfile.extensions), null);
                MemoryProfileTrigger trigger = memoryProfile.trigger;
                if (trigger == null) {
                    trigger = MemoryProfileTrigger.defaultInstance;
                }
                // When the lowest bit (value 1) of the trigger's revision is set and the box is
                // unchecked, a confirmation dialog replaces the submit. Revision 3 with the box
                // unchecked shows the dialog; revision 3 with it checked, or revision 2 either
                // way, submits directly.
                if ((trigger.revision & 1) != 0 && !checked) {
                    MemoryProfileTrigger trigger2 = memoryProfile.trigger;
                    if (trigger2 == null) {
                        trigger2 = MemoryProfileTrigger.defaultInstance;
                    }
                    DialogRenderer value = trigger2.value;
                    if (value == null) {
                        value = DialogRenderer.defaultInstance;
                    }
                    // The continuation receives the target registry, the dialog renderer, the
                    // profile and the same request variables that the direct submit below would
                    // use.
                    ConfirmationDialogs.show((Context) targetRegistry.context, value, (AuthContext) targetRegistry.commandHandler, (EventRecorder) targetRegistry.primary, null, new LegalConfirmContinuation(targetRegistry, value, memoryProfile, requestVars), obj5, (SessionHelper) targetRegistry.secondary);
                    return;
                }
                targetRegistry.submit(memoryProfile, requestVars);
                return;
            case 14:
                Fragment fragment = (Fragment) this.target;
                HelpLauncher.open(fragment.getActivity());
                return;
            case 15:
                // Mode 15 breaks out to the notification preference code after the switch; every
                // other case returns inside the switch.
                break;
            case 16:
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("market://details?id=com.google.vr.vrcore"));
                // The intent is limited to the store app's package, so if that app is absent
                // startActivity throws ActivityNotFoundException, which is logged and otherwise
                // ignored.
                intent.setPackage("com.android.vending");
                try {
                    ((Context) this.target).startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Log.e(aswj.a, "Google Play Services is not installed, unable to download VrCore.");
                    return;
                }
            case 17:
                Object obj6 = this.target;
                Intent intent2 = new Intent("android.settings.VR_LISTENER_SETTINGS");
                ((Context) obj6).startActivity(intent2);
                return;
            case 18:
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/daydream?p=daydream_help_menu"));
                try {
                    ((Context) this.target).startActivity(intent3);
                    return;
                } catch (ActivityNotFoundException e2) {
                    // When no activity can open the page, a long toast is shown and the dialog is
                    // cancelled. The default case shows the same toast but does not cancel the
                    // dialog.
                    Toast.makeText((Context) this.target, 2132018921, 1).show();
                    dialog.cancel();
                    return;
                }
            default:
                // Any mode outside 0 to 18 ends here and opens a fixed web page.
                try {
                    Object obj7 = this.target;
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://google.com/cardboard/cfg"));
                    ((Context) obj7).startActivity(intent4);
                    return;
                } catch (ActivityNotFoundException e3) {
                    Toast.makeText((Context) this.target, 2132018921, 1).show();
                    return;
                }
        }
        NotificationPreferenceDialog preferenceDialog = (NotificationPreferenceDialog) this.target;
        // Nothing has changed when both the selected option and the selected values equal the last
        // saved ones, or the initial ones if nothing was saved yet. In that case the dialog just
        // closes and no request is sent. For example, with hasSaved false and the initial option
        // and values still selected, nothing is sent.
        if (preferenceDialog.state.hasSaved ? preferenceDialog.state.savedOption.equals(preferenceDialog.state.selectedOption) : preferenceDialog.state.initialOption.equals(preferenceDialog.state.selectedOption)) {
            if (preferenceDialog.state.hasSaved ? preferenceDialog.state.savedValues.equals(preferenceDialog.state.selectedValues) : preferenceDialog.state.initialValues.equals(preferenceDialog.state.selectedValues)) {
                preferenceDialog.dialog.dismiss();
                return;
            }
        }
        // The command starts from the selected option's service endpoint, or from the default
        // ChatAction instance when the option has none.
        ProtoMessage endpointMessage = preferenceDialog.state.selectedOption.serviceEndpoint;
        if (endpointMessage == null) {
            endpointMessage = ChatAction.DEFAULT_INSTANCE;
        }
        aies builder = (aies) endpointMessage.toBuilder();
        // Options that don't use the default endpoint get their modify-notification-preference
        // extension rebuilt, so that its preferenceIds hold exactly the selected values.
        if (!preferenceDialog.state.selectedOption.usesDefaultEndpoint) {
            aieq endpointBuilder = ((ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) builder.rB(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint)).toBuilder();
            // copyOnWrite comes before each direct write to the builder's instance, as
            // protobuf-lite builders require. The list is emptied first, so ids already in the
            // endpoint are dropped rather than merged with the selection.
            endpointBuilder.copyOnWrite();
            ((ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) endpointBuilder.instance).preferenceIds = aiey.emptyProtobufList();
            Set set = preferenceDialog.state.selectedValues;
            endpointBuilder.copyOnWrite();
            ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint endpoint = (ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) endpointBuilder.instance;
            Internal.ProtobufList preferenceIds = endpoint.preferenceIds;
            // The list may be unmodifiable, so a mutable copy is put in place before the selected
            // values are added.
            if (!preferenceIds.isModifiable()) {
                endpoint.preferenceIds = aiey.mutableCopy(preferenceIds);
            }
            aidc.addAll(set, endpoint.preferenceIds);
            ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint builtEndpoint = (ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint) endpointBuilder.build();
            // The rebuilt extension replaces the old one on the outer command builder.
            builder.setExtension(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.modifyChannelNotificationPreferenceEndpoint, builtEndpoint);
        }
        ChatAction build = (ChatAction) builder.build();
        // The command is sent, and the selection recorded as saved, only when build returns a
        // command. Later clicks compare against these saved values.
        if (build != null) {
            preferenceDialog.commandHandler.handleCommand(build, null);
            preferenceDialog.state.hasSaved = true;
            preferenceDialog.state.savedOption = preferenceDialog.state.selectedOption;
            preferenceDialog.state.savedValues = preferenceDialog.state.selectedValues;
        }
        // The dialog is dismissed whether or not a command was sent.
        preferenceDialog.dialog.dismiss();
    }
}
