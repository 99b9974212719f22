package unnamed;

import android.net.Uri;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Asks a cast (DIAL) screen for the state of the app at its application URL (MultiTaskRunnable kind 0 hands the result
 * to MdxSessionManager.updateScreenStatus), the DIAL way: an HTTP GET of the application resource, answered with 404
 * when the screen has no such app and otherwise with a service document naming the app, its state (running, stopped or
 * installable), its options and any additional data. The result uses the codes DispatchCallback3 kind 8 reads: -1 app
 * missing, 0 installable, 1 app found (running), 2 app stopped, -2 no status could be had.
 */
public final class AppStatusFetcher {
    private static final int TIMEOUT_MS = 5000;

    /**
     * Fetches the status; runs on the caller's thread (a background one). "chosen": no file shows what the device's
     * fetch flag changes, so the request is the same either way.
     */
    public DeviceStatus2 fetch(Uri appUri, boolean fetchFlag) {
        if (appUri == null) {
            return DeviceStatus2.fromCode(-2);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(appUri.toString()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("GET");
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                return DeviceStatus2.fromCode(-1);
            }
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return DeviceStatus2.fromCode(-2);
            }
            try (InputStream in = connection.getInputStream()) {
                return parse(in);
            }
        } catch (IOException | XmlPullParserException | RuntimeException e) {
            Logger4.warn(DialScreenFinder.TAG, "DIAL app status fetch failed: " + e);
            return DeviceStatus2.fromCode(-2);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Reads the service document: name, state, options (allowStop gives flag bit 1, "chosen" as the one option DIAL
     * defines) and the children of additionalData as extras.
     */
    private static DeviceStatus2 parse(InputStream in) throws IOException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        String name = null;
        String state = null;
        int flags = 0;
        Map extras = new HashMap();
        boolean inAdditionalData = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if (inAdditionalData) {
                    extras.put(tag, parser.nextText());
                } else if ("additionalData".equals(tag)) {
                    inAdditionalData = true;
                } else if ("name".equals(tag)) {
                    name = parser.nextText();
                } else if ("state".equals(tag)) {
                    state = parser.nextText();
                } else if ("options".equals(tag)) {
                    if ("true".equals(parser.getAttributeValue(null, "allowStop"))) {
                        flags |= 1;
                    }
                }
            } else if (event == XmlPullParser.END_TAG && "additionalData".equals(parser.getName())) {
                inAdditionalData = false;
            }
        }
        int code;
        if (state == null) {
            code = -2;
        } else if (state.trim().equals("running")) {
            code = 1;
        } else if (state.trim().equals("stopped")) {
            code = 2;
        } else if (state.trim().startsWith("installable")) {
            code = 0;
        } else {
            code = -2;
        }
        return new DeviceStatus2(code, name, flags, extras);
    }
}
