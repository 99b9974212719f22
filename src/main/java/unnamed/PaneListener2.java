/*
 * Handles a pane change in one of two ways fixed at construction. A nonzero mode closes the target
 * ClosablePanel. Mode zero builds PaneLoggingData from the target PaneRouter's flags and the
 * event, then attaches it to the descriptor.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public final class PaneListener2 implements PaneCallback {

	@Override
	public final void onPaneChanged(PaneEvent event, PaneDescriptor descriptor) {
		if (this.mode != 0) {
			ClosablePanel panel = (ClosablePanel) this.target;
			panel.close();
		} else {
			PaneRouter state = (PaneRouter) this.target;
			MessageBuilder builder = PaneLoggingData.DEFAULT_INSTANCE.createBuilder();
			boolean updated = false;
			// Bit 8 of the router's flags suppresses the label for one change only, because it is
			// cleared right after this check whether or not it was set.
			if ((state.flags & 8) == 0) {
				if (event != null) {
					if (event.getDescriptor() != null) {
						if (event.getDescriptor().getIdentifier() != null) {
							String identifier = event.getDescriptor().getIdentifier();
							builder.copyOnWrite();
							PaneLoggingData loggingMessage = (PaneLoggingData) builder.instance;
							identifier.getClass();
							loggingMessage.presenceBits |= 1;
							loggingMessage.label = identifier;
							updated = true;
						}
					}
				}
			}
			state.flags &= -9;
			// Bit 4 is left set, so it adds code 22156 to every change. For example, flags 12
			// gives no label, flags become 4, and the data holds only the code. Flags 0 with no
			// identifier returns without touching the descriptor.
			if ((state.flags & 4) != 0) {
				builder.copyOnWrite();
				PaneLoggingData loggingMessage2 = (PaneLoggingData) builder.instance;
				loggingMessage2.presenceBits |= 2;
				loggingMessage2.code = 22156;
			} else if (!updated) {
				return;
			}
			descriptor.setLoggingData((PaneLoggingData) builder.build());
		}
	}

	/**
	 * The mode must match the target type: a nonzero mode with a PaneRouter target fails the
	 * ClosablePanel cast.
	 */
	public PaneListener2(PaneRouter state, int value) {
		this.mode = value;
		this.target = state;
	}

	public PaneListener2(ClosablePanel panel, int value) {
		this.mode = value;
		this.target = panel;
	}

	private final int mode;
	public final Object target;
}
