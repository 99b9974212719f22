/*
 * Encodes a map of form parameters into one string, keeping the charset so toBytes converts it
 * with the same one it was encoded with. encode walks the entries once in the map's iteration
 * order, and toString returns the encoded text.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * A request body in application/x-www-form-urlencoded form: "key=value&key=value", each part URL-encoded.
 */
public final class FormEncoder {
    private final String encoded;
    private final String charset;

    private FormEncoder(String encoded, String charset) {
        this.encoded = encoded;
        this.charset = charset;
    }

    /**
     * An empty map gives an empty body. A null key or value throws IllegalArgumentException and
     * drops the partly built text.
     */
    public static FormEncoder encode(Map params, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry entry : (Iterable<Map.Entry>) params.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    throw new IllegalArgumentException("Null key or value in form params");
                }
                // The separator goes only between pairs, so {a=1, b=2} gives "a=1&b=2".
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // String.valueOf accepts non-string keys, so 5 becomes "5". URLEncoder turns a
                // space into '+'.
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), charset));
                sb.append('=');
                sb.append(URLEncoder.encode(String.valueOf(entry.getValue()), charset));
            }
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Encoding not supported: " + charset, e);
        }
        return new FormEncoder(sb.toString(), charset);
    }

    public byte[] toBytes() {
        try {
            return encoded.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Encoding not supported: " + charset, e);
        }
    }

    @Override
    public String toString() {
        return encoded;
    }
}
