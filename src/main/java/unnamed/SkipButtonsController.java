/*
 * Wires a back skip button and a forward skip button inside one container. bind reads the skip
 * preference, hides the container and the three indicator images, and installs click listeners and
 * content descriptions. updateSkipButtons then shows the container according to that preference,
 * and shows each button only when playerControls allows skipping at the given time. bind must run
 * first, because updateSkipButtons dereferences the views it finds.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

public final class SkipButtonsController {

	private LinearLayout buttonsContainer;
	private View backButton;
	private View forwardButton;
	private boolean enabled;
  public final PlayerControls2 playerControls;

	public final void bind(
	final View mainView, final Context context) {
		enabled = PreferenceReader.isEnabled(context);
		final Resources resources = context.getResources();
		BitUtils.setVisible(buttonsContainer = (LinearLayout) mainView.findViewById(R.id.rewind_forward_container), false);

		backButton = mainView.findViewById(R.id.rewind_button_container);
		// The listener's flag is false for the back button and true for the forward button.
		backButton.setOnClickListener(new SkipButtonClickListener(this, false));
		backButton.setContentDescription(resources.getString(R.string.skip_back));

		forwardButton = mainView.findViewById(
			R.id.forward_button_container);
		forwardButton.setOnClickListener(new SkipButtonClickListener(this, true));
		forwardButton.setContentDescription(resources.getString(R.string.skip_forward));

        mainView.findViewById(R.id.rewind_full_indicator_image).setVisibility(View.INVISIBLE);
       	mainView.findViewById(R.id.rewind_indicator_image).setVisibility(View.INVISIBLE);
		mainView.findViewById(R.id.forward_indicator_image)
			.setVisibility(View.INVISIBLE);

	}

	public SkipButtonsController(final PlayerControls2 playerControls) {
		this.playerControls = playerControls;
	}

	public final void updateSkipButtons(long currentTime) {
		BitUtils.setVisible(buttonsContainer, enabled);
		// For example, at a time where canSkipBack is false and canSkipForward is true, only the
		// forward button is VISIBLE.
		backButton.setVisibility(true != playerControls.canSkipBack(currentTime) ? View.INVISIBLE : View.VISIBLE);
		forwardButton.setVisibility(true == playerControls.canSkipForward(currentTime) ? View.VISIBLE : View.INVISIBLE);
	}

}
