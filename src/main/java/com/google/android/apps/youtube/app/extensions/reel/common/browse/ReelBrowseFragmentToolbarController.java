package com.google.android.apps.youtube.app.extensions.reel.common.browse;

/** Toolbar of the Shorts browse fragment (ShortsCreationModule builds it; its parts come with their types). */
public final class ReelBrowseFragmentToolbarController {
}
