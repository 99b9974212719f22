package com.google.android.apps.youtube.app.extensions.livecreation;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class MainLiveCreationActivity {
}
