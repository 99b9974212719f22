package com.google.android.apps.youtube.app.mdx.tvsignin;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class MdxTvFoundForSignInListener {
}
