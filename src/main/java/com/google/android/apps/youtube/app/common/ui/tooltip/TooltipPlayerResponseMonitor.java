package com.google.android.apps.youtube.app.common.ui.tooltip;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class TooltipPlayerResponseMonitor {
}
