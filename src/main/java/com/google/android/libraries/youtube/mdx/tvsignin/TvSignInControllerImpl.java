package com.google.android.libraries.youtube.mdx.tvsignin;

import android.content.Context;

import unnamed.ActivityStarter;
import unnamed.SignInListenerRegistration;

/**
 * The TV sign-in controller, with the members MultiTaskRunnable kind 2 uses: the listener registered earlier (and its
 * registry), the context the sign-in screen's intent is made with, and what starts that screen; and two TaskCallback3
 * kind 8 uses under their shrunk names.
 */
public class TvSignInControllerImpl {
    public SignInListenerRegistration listenerRegistration;
    public Context context;
    public ActivityStarter activityStarter;
    /** Set to process the next sign-in request even when its session id is already in the stored state (TaskCallback3 kind 8 clears it). */
    public boolean i;
    /** The stored sign-in session state, a data store (ExperimentSnapshot) TaskCallback3 kind 8 adds the session id to. */
    public javax.inject.Provider d;

    /** Where the sign-in status is published (TaskCallback3 kind 8 publishes a SignInStatus once it processes a request). */
    public unnamed.StatePublisher b;
    /** The client event logger the sign-in request details are logged to (TaskCallback3 kind 8). */
    public unnamed.EventLogger4 c_2;
}
