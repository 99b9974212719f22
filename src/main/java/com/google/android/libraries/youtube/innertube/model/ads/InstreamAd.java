package com.google.android.libraries.youtube.innertube.model.ads;

/** An ad that plays in-stream with the content (slot metadata of below-player and immersive slots). */
public interface InstreamAd {
}
