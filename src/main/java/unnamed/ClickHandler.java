/*
 * Serves as one click listener for many unrelated screens. Each instance pairs a target object
 * with an integer mode, and onClick switches on the mode, casts the target and runs that screen's
 * action. Modes 2 to 19 each have a branch; any other value, including 0 and 1, falls to the
 * default, which toggles a CheckboxRow. The constructors differ only in the declared type of the
 * target and store both values unchanged, so nothing ties a mode to a target type. A pairing that
 * doesn't match throws ClassCastException when the view is clicked, not when the listener is
 * built.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed at construction.
     */
    private final int mode;
    /**
     * Held as Object and cast in each branch, so one field serves every target type.
     */
    public final Object target;

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 2:
                VrWelcomeActivity welcomeActivity = (VrWelcomeActivity) this.target;
                // Logs the close event and registers ResultCallback mode 0, which finishes the
                // activity, as the success callback on the shared executor. The screen therefore
                // closes from that callback, not from this click directly. The activity also
                // serves as the LifecycleOwner for the helper.
                FutureHelper.addSuccessCallback((LifecycleOwner) this.target,
                        welcomeActivity.elementLogger.log(VrLogEvent.WELCOME_CLOSED), ExecutorHolder.INSTANCE.executor,
                        new ResultCallback(welcomeActivity, 0));
                break;
            case 3:
                ((OverlayController) this.target).hide();
                break;
            case 4:
                ((AlertDialog) this.target).dismiss();
                break;
            case 5:
                // Modes 5 and 6 mirror each other: one plane becomes visible, the other becomes
                // GONE, and joystickMode records which is showing (false for the mouse plane).
                // Either view may be null; then only the other view and the flag change.
                ControlPlaneSwitcher switcher = (ControlPlaneSwitcher) this.target;
                View mousePlaneView = switcher.mousePlaneView;
                if (mousePlaneView != null) {
                    mousePlaneView.setVisibility(View.VISIBLE);
                }
                View joystickPlaneView = switcher.joystickPlaneView;
                if (joystickPlaneView != null) {
                    joystickPlaneView.setVisibility(View.GONE);
                }
                switcher.joystickMode = false;
                break;
            case 6:
                switcher = (ControlPlaneSwitcher) this.target;
                joystickPlaneView = switcher.joystickPlaneView;
                if (joystickPlaneView != null) {
                    joystickPlaneView.setVisibility(View.VISIBLE);
                }
                mousePlaneView = switcher.mousePlaneView;
                if (mousePlaneView != null) {
                    mousePlaneView.setVisibility(View.GONE);
                }
                switcher.joystickMode = true;
                break;
            case 7:
                ((android.app.Dialog) target).dismiss();
                break;
            case 8:
                // Mode 8 submits a report. It hides the keyboard, reads the comment, both spinner
                // choices and the details text, and validates before building anything.
                ReportDialog dialog = (ReportDialog) target;
                ChatDefaults.hideKeyboard(dialog.getCurrentFocus());
                ReportRequest request = dialog.request;
                String comment = dialog.commentField.getText().toString();
                SpinnerOption firstOption = (SpinnerOption) dialog.primarySpinner.getSelectedItem();
                SpinnerOption secondOption = (SpinnerOption) dialog.secondarySpinner.getSelectedItem();
                String details = dialog.detailsField.getText().toString();
                ReportSubmitter submitter = request.submitter;
                FormModel form = request.form;
                Optional videoTimes = request.videoTimes;
                Object endpointTag = request.endpointTag;
                // The attempt is recorded before validation, so it stays set even when validation
                // fails.
                submitter.attempted = true;
                if (!submitter.validate(form, dialog, comment, firstOption, secondOption, true)) {
                    // A failed validation returns without dismissing, which leaves the dialog open
                    // for correction.
                    return;
                }
                // Collects the extras sent with the command. The comment is always included; the
                // endpoint tag, legal details and video details are added only when present.
                ImmutableMap.Builder flags = ImmutableMap.builder();
                flags.put("com.google.android.libraries.youtube.innertube.services.flags.user_comments", comment);
                if (endpointTag != null) {
                    flags.put("com.google.android.libraries.youtube.innertube.endpoint.tag", endpointTag);
                }
                // Legal details are sent only when both spinners have a selection; if either is
                // missing, the key is left out entirely.
                if (firstOption != null && secondOption != null) {
                    MessageBuilder legalBuilder = LegalReportDetails.DEFAULT_INSTANCE.createBuilder();
                    // A reason is read as an Integer only when the option's valueCase is 6; any
                    // other case sends 0. For example, valueCase 6 with value 12 sends 12.
                    int firstValue = firstOption.valueCase == 6 ? ((Integer) firstOption.value).intValue() : 0;
                    // copyOnWrite runs before each field write, so the builder changes its own
                    // instance. Each write also ORs a separate presence bit (1, 2, then 4), which
                    // marks the three fields as set.
                    legalBuilder.copyOnWrite();
                    LegalReportDetails legalDetails = (LegalReportDetails) legalBuilder.instance;
                    legalDetails.presenceBits |= 1;
                    legalDetails.firstReason = firstValue;
                    int secondValue = secondOption.valueCase == 6 ? ((Integer) secondOption.value).intValue() : 0;
                    legalBuilder.copyOnWrite();
                    LegalReportDetails legalDetails2 = (LegalReportDetails) legalBuilder.instance;
                    legalDetails2.presenceBits |= 2;
                    legalDetails2.secondReason = secondValue;
                    legalBuilder.copyOnWrite();
                    LegalReportDetails legalDetails3 = (LegalReportDetails) legalBuilder.instance;
                    // getClass() throws NullPointerException if details is null, before the field
                    // is written.
                    details.getClass();
                    legalDetails3.presenceBits |= 4;
                    legalDetails3.details = details;
                    flags.put("com.google.android.libraries.youtube.innertube.services.flags.legal_report_details", (LegalReportDetails) legalBuilder.build());
                }
                // Video details carry the start and end values from the request's
                // VideoReportTimes, marked with presence bits 1 and 2. When the times are absent,
                // the key is left out.
                if (videoTimes.isPresent()) {
                    MessageBuilder videoBuilder = VideoReportDetails.DEFAULT_INSTANCE.createBuilder();
                    int start = ((VideoReportTimes) videoTimes.get()).first;
                    videoBuilder.copyOnWrite();
                    VideoReportDetails videoDetails = (VideoReportDetails) videoBuilder.instance;
                    videoDetails.presenceBits = 1 | videoDetails.presenceBits;
                    videoDetails.firstValue = start;
                    int end = ((VideoReportTimes) videoTimes.get()).second;
                    videoBuilder.copyOnWrite();
                    VideoReportDetails videoDetails2 = (VideoReportDetails) videoBuilder.instance;
                    videoDetails2.presenceBits |= 2;
                    videoDetails2.secondValue = end;
                    flags.put("com.google.android.libraries.youtube.innertube.services.flags.video_report_details", (VideoReportDetails) videoBuilder.build());
                }
                Object commandExecutor = submitter.commandExecutor;
                HeaderContainer headerContainer = form.header;
                // Header, settings and command each fall back to their DEFAULT_INSTANCE when null.
                // So handleCommand always gets a non-null command, even when the form has no
                // header.
                if (headerContainer == null) {
                    headerContainer = HeaderContainer.DEFAULT_INSTANCE;
                }
                AppSettings appSettings = headerContainer.settings;
                if (appSettings == null) {
                    appSettings = AppSettings.DEFAULT_INSTANCE;
                }
                ChatAction chatAction = appSettings.command;
                if (chatAction == null) {
                    chatAction = ChatAction.DEFAULT_INSTANCE;
                }
                ((AuthContext) commandExecutor).handleCommand(chatAction, flags.build());
                // The dialog closes only after the command has been handed off.
                dialog.dismiss();
                break;
            case 9:
                ExpandableSection section = (ExpandableSection) this.target;
                // Modes 9 and 10 act only when the state changes. Expanding an expanded section,
                // or collapsing a collapsed one, returns without refreshing or notifying.
                if (section.expanded) {
                    return;
                }
                section.expanded = true;
                section.refreshViews();
                section.notifyChanged();
                break;
            case 10:
                section = (ExpandableSection) this.target;
                if (section.expanded) {
                    section.expanded = false;
                    section.refreshViews();
                    section.notifyChanged();
                    break;
                } else {
                    return;
                }
            case 11:
                Object listenerTarget = this.target;
                // Mode 11 always sends NEXT.
                NavigationAction action = NavigationAction.NEXT;
                ((NavigationListener) listenerTarget).onAction(action);
                break;
            case 12:
                ((Runnable) this.target).run();
                break;
            case 13:
                ((ClickablePresenter) target).handleClick();
                break;
            case 14:
                // If there is no callback, the tap does nothing.
                ControlsCallback callback = ((ControlsTapOverlay) target).callback;
                if (callback != null) {
                    callback.onControlsClicked();
                }
                break;
            case 15:
                PermissionFragment permissionFragment = (PermissionFragment) this.target;
                // A permanently denied permission can't be requested again from here, so the user
                // is sent to the system settings page for this app. The page is chosen by a
                // package URI built from the host package name.
                if (permissionFragment.permanentlyDenied) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", permissionFragment.requireActivity().getPackageName(), null));
                    permissionFragment.requireActivity().startActivity(intent);
                } else {
                    // Otherwise the fragment's permissions are requested again, with request code
                    // 1.
                    permissionFragment.requestPermissions(permissionFragment.permissions, 1);
                }
                break;
            case 16:
                ((PermissionFragment) this.target).requireActivity().onBackPressed();
                break;
            case 17:
                ((ErrorRetryScreen) target).retry();
                break;
            case 18:
                ClickRelay relay = (ClickRelay) this.target;
                ClickSink sink = relay.sink;
                // If no sink is attached, the click is dropped.
                if (sink != null) {
                    sink.onClicked();
                    break;
                } else {
                    return;
                }
            case 19:
                SwitchRow row = (SwitchRow) this.target;
                // A click anywhere on the row toggles its switch.
                row.toggleView.toggle();
                break;
            default:
                // Handles every mode not listed above.
                CheckboxRow state = (CheckboxRow) this.target;
                state.toggleView.toggle();
                break;
        }
    }

    public ClickHandler(OverlayController target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ControlPlaneSwitcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ReportDialog target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ExpandableSection target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(NavigationPanel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ClickablePresenter target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ControlsTapOverlay target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(PermissionFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ErrorRetryScreen target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(ClickRelay target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(SwitchRow target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(CheckboxRow target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(AlertDialog target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(VrWelcomeActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public ClickHandler(Runnable target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
