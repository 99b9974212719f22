package com.google.android.apps.youtube.app.common.ui.pip;

import unnamed.PipController;

/** The pip controller bound when the pip mode is 1 (WatchWhileServiceModule.selectPipController); PipController declares no member, so it has none. */
public final class NoOpPipController implements PipController {
}
