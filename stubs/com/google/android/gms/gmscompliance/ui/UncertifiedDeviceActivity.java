// Stand-in for Play services' uncertified-device screen (com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity):
// a plain activity; this build shows no compliance screen of its own.
package com.google.android.gms.gmscompliance.ui;

import android.app.Activity;

public class UncertifiedDeviceActivity extends Activity {
}
