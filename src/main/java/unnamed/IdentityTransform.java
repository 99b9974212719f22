package unnamed;

/** The default ResultTransform: leaves the result as it is. */
final class IdentityTransform implements ResultTransform {
    @Override
    public Object apply(Object result) {
        return result;
    }
}
