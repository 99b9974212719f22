package unnamed;

/** The service graph's formatter-source binding (ServiceRoot.getFormatterSource); no member is shown. */
public interface MediaHolder {
}
