package unnamed;

/** A display that can show a media break ad itself (show returns false when it does not take it). */
public interface CustomAdDisplay {
    boolean show(CustomDisplayCallback callback);

    void dismiss();
}
