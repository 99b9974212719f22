/*
 * Full-screen overlay view that shows a message when host app verification fails. show records
 * whether the failure is suppressed, marks the overlay visible and requests an update.
 * updateMessage then picks one of two strings from that flag and writes it into the text view
 * captured when createView inflated the layout. hide clears the visible flag and hides the view,
 * and isVisible reports only that flag.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;

import unnamed.BaseOverlayView;
import unnamed.Checks;
import unnamed.R;

public final class HostAppVerificationErrorView extends BaseOverlayView
    implements HostAppVerificationErrorOverlay {
  private boolean visible;
  public boolean suppressed;
  public HostAppVerificationErrorListener listener;
  private TextView messageView;

  public HostAppVerificationErrorView(Context context) {
    super(context);
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return Checks.matchParentParams();
  }

  @Override
  public final View createView(Context context) {
    FrameLayout layout =
        new ErrorLayout(this, context);
    layout.setBackgroundColor(-16777216);
    LayoutInflater.from(context).inflate(R.layout.host_app_verification_error, layout);
    // Kept so updateMessage can set the text without searching the layout again.
    this.messageView = ((TextView) layout.findViewById(R.id.host_app_verification_error_message));
    return layout;
  }

  @Override
  public final void updateMessage(Context context, View view) {
    // Both checks must pass before messageView is touched; otherwise the call does nothing and the
    // previous text stays.
    if ((!canShow(1)) || (!isHostReady())) {
      return;
    }
    this.messageView.setText(
        this.suppressed ? R.string.host_app_verification_failed_suppressed : R.string.host_app_verification_failed);
  }

  @Override
  public final void hide() {
    this.visible = false;
    hideView();
  }

  @Override
  public final void show(boolean suppressed) {
    // Set before requestUpdate so that any message update reads the current flag.
    this.suppressed = suppressed;
    this.visible = true;

    setVisibilityState(1);
    requestUpdate();
  }

  @Override
  public final void setListener(HostAppVerificationErrorListener listener) {
    this.listener = listener;
  }

  @Override
  public final boolean isVisible() {
    return this.visible;
  }
}
