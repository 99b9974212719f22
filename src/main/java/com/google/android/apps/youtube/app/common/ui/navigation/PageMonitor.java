package com.google.android.apps.youtube.app.common.ui.navigation;

/**
 * The activity's page monitor (PageEntryPoint, read by ActivityBindings.getPageMonitor). DispatchingConsumer kind 15
 * hands its state, with each page event, to a static onPageEvent whose body this slice does not show (not written);
 * the state's type is not shown either, so it is held as Object.
 */
public class PageMonitor {
    public Object state;
}
