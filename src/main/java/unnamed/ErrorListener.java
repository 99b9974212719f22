package unnamed;

/** Told when a request fails. */
public interface ErrorListener {
    void onErrorResponse(ErrorResponse error);
}
