package unnamed;

/**
 * A download entry's key as ValueMapper's default kind reads it: which kind of value it holds (kind, like a oneof
 * case) and the value; kinds 1 to 4 hold the value as a String, any other kind maps to "". No file builds one, so only
 * the read fields are here.
 */
public final class DownloadHolder {
    public int kind;
    public Object value;

    public DownloadHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
