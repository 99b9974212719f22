package unnamed;

/** The offline transfer button WatchOfflineHelper's Context constructor is given (stored in context); no file calls a member of it, so memberless. */
public interface OfflineTransferButton {
}
