package com.google.android.libraries.youtube.edit.audioswap.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.DefaultTabsBar;

/**
 * The tabs bar of the audio selection screen (BrowseResponseCallback fills it with the audio tabs). Its tab listener
 * (AudioSelectionTabListener, set when the logger has a screen) is not written: its type shows in no file.
 */
public class AudioSwapTabsBar extends DefaultTabsBar {
    public AudioSwapTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
