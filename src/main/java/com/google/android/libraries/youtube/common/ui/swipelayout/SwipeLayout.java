package com.google.android.libraries.youtube.common.ui.swipelayout;

/**
 * The swipe layout a shelf controller holds (ItemConsumer case 4 hands it to the shelf presenter it builds). No file of
 * this slice calls a member of it or builds it, so it has none here.
 */
public class SwipeLayout {
}
