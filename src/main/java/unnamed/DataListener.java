package unnamed;

/** A listener on a media request's data (ListenerSource.listener; RequestFactory3 puts several in a request's listener lists); no member is called. */
public interface DataListener {
}
