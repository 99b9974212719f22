package unnamed;

/**
 * Request listener whose two callbacks always return false and do nothing.
 */
final class NoOpRequestListener implements ejb {
  @Override
  public final boolean lC(Object drawable, Object model, int dataSource) {
    return false;
  }

  public NoOpRequestListener() {}

  @Override
  public final boolean a(
      ebp exception, Object model, ejo target, boolean isFirstResource) {
    return false;
  }
}
