/*
 * Hands an effect asset response to the selection handler's effects loader, keyed by the effect
 * that is selected at that moment. When the loader or the selection is missing, it only logs an
 * error. On completion it logs a retrieval failure and submits action 5 on the default executor.
 */
package unnamed;

public final class EffectAssetListener implements ResultListener3 {
	public final EffectSelectionHandler effectHost;

	@Override
	public final void onResult(GetAssetResponse response) {
		EffectSelectionHandler socket = effectHost;
		if (socket.xenoEffectsLoader == null) {
			AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels,
					"[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
		} else {
			// The id is read when the response arrives, so the asset goes to whichever effect is
			// selected then.
			String effectId = effectHost.selectedEffectId();
			if (effectId == null) {
				AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels,
						"[ShortsCreation][Android][Effect]GetAssetResponse received but no effect is selected.");
			} else {
				effectHost.xenoEffectsLoader.loadEffect(effectId, response);
			}
		}
	}

	@Override
	public final void onComplete() {
		AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Failed to retrieve effect asset.");
		ActionRunnable4 action = new ActionRunnable4(this, 5);
		FutureHelper.submit(action, FutureHelper.DEFAULT_EXECUTOR);
	}

	public EffectAssetListener(EffectSelectionHandler pipeline) {
		effectHost = pipeline;
	}
}
