// Stand-in for the licences library's screen (com.google.android.libraries.social.licenses.LicenseMenuActivity): lists the
// open-source licences that the app ships as text assets under "licenses/", one file per licence.
package com.google.android.libraries.social.licenses;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LicenseMenuActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> names = new ArrayList<>();
        try {
            String[] files = getAssets().list("licenses");
            if (files != null) {
                names.addAll(Arrays.asList(files));
            }
        } catch (IOException e) {
            // No licence assets: the list stays empty.
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
