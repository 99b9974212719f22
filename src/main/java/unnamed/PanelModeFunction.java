/*
 * Combines five upstream values into one result whose kind the constructor chooses: a nonzero mode
 * with a WatchState yields a PanelLayout, and mode zero with a WatchContext yields a PanelMode.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function5;

import j$.util.Optional;

public final class PanelModeFunction implements Function5 {

	@Override
	public final Object apply(Object o1, Object o2, Object o3, Object o4, Object o5) {
		if (this.mode != 0) {
			WatchState watchState = (WatchState) this.source;
			WatchMode watchMode = (WatchMode)o1;
			int layoutValue = (int)((Integer)o2);
			boolean primaryFlag = (boolean)((Boolean)o3);
			boolean secondaryFlag = (boolean)((Boolean)o4);
			boolean tertiaryFlag = (boolean)((Boolean)o5);
			PanelLayout layout;
			// LANDSCAPE_PLAYER_OVERLAY requires every condition: tablet layout, a fullscreen watch
			// mode, layoutValue 3, primaryFlag true and both other flags false. For example,
			// tablet, WATCH_WHILE_FULLSCREEN, 3, true, false, false gives the overlay, and
			// changing any one of them gives PORTRAIT_WATCH_PANEL.
			if(!SettingsUtil.isTabletLayout(watchState)) {
				layout = PanelLayout.PORTRAIT_WATCH_PANEL;
			}
			else if(watchMode != WatchMode.WATCH_WHILE_FULLSCREEN && watchMode != WatchMode.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
				layout = PanelLayout.PORTRAIT_WATCH_PANEL;
			}
			else if(layoutValue != 3) {
				layout = PanelLayout.PORTRAIT_WATCH_PANEL;
			}
			else if(primaryFlag && !secondaryFlag && !tertiaryFlag) {
				layout = PanelLayout.LANDSCAPE_PLAYER_OVERLAY;
			}
			else {
				layout = PanelLayout.PORTRAIT_WATCH_PANEL;
			}

			return layout;
		}

		WatchContext context = (WatchContext) this.source;
		WatchMode watchMode = (WatchMode)o1;
		GuideInfo guideInfo = (GuideInfo)o2;
		boolean forceDark = (boolean)((Boolean)o3);
		WatchFlags watchFlags = (WatchFlags)o4;
		Optional expansion = (Optional)o5;
		boolean inMultiWindowMode = context.featureFlags.isInMultiWindowMode();

		// DARK wins when forceDark is set, when watchFlags.value is 0, or when the expansion
		// fraction is at least 0.9; a fraction of 0.95 gives DARK. With 0.5 or no expansion, the
		// code goes on to check fullscreen in multi-window, then maximized, then the guide's
		// default mode, falling back to ACTIVITY_DEFAULT when that is empty.
		if(!forceDark && watchFlags.value != 0 && (!expansion.isPresent() || !(((PanelExpansion) expansion.get()).fraction >= 0.9f))) {
			if(watchMode == WatchMode.WATCH_WHILE_FULLSCREEN && inMultiWindowMode) {
				return PanelMode.DARK;
			}

			if(watchMode == WatchMode.WATCH_WHILE_MAXIMIZED) {
				return PanelMode.ACTIVITY_DEFAULT;
			}

			PanelMode panelMode = ((PanelMode)guideInfo.defaultMode.orElse(PanelMode.ACTIVITY_DEFAULT));
			return panelMode;
		}

		return PanelMode.DARK;
	}

	public PanelModeFunction(WatchState state, int mode) {
		this.mode = mode;
		source = state;
	}

	public PanelModeFunction(WatchContext context, int mode) {
		this.mode = mode;
		source = context;
	}

	private final int mode;
	public final Object source;
}
