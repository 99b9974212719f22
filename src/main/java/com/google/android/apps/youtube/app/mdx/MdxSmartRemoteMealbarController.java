package com.google.android.apps.youtube.app.mdx;

import java.util.concurrent.Executor;
import unnamed.MdxScreen;

/**
 * Offers the smart remote for a cast screen in a mealbar. Known only from ClickDispatcher: kind 12 runs the task that
 * shows the smart remote for the clicked screen on taskRunner, kind 13 has sessionManager connect to the screen. No
 * file constructs one.
 */
public abstract class MdxSmartRemoteMealbarController {
    /** Runs the show-smart-remote task (ClickDispatcher kind 12). */
    public Executor taskRunner;
    /** Connects to a screen with a callback (ClickDispatcher kind 13); its type is not shown. */
    public Object sessionManager;

    /** Shows the smart remote for the screen (the task ClickDispatcher kind 12 runs on taskRunner). */
    public abstract void showSmartRemote(MdxScreen screen);
}
