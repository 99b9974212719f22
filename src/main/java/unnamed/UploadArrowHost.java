package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view kept in a ViewStub until first asked for: get() inflates the stub once and hands back the
 * view (of the class given to of()); isInflated() says whether that has happened.
 */
public final class UploadArrowHost {
    private final ViewStub stub;
    private final Class viewClass;
    private View view;

    private UploadArrowHost(ViewStub stub, Class viewClass) {
        this.stub = stub;
        this.viewClass = viewClass;
    }

    public static UploadArrowHost of(ViewStub stub, Class viewClass) {
        return new UploadArrowHost(stub, viewClass);
    }

    public final View get() {
        if (view == null) {
            view = (View) viewClass.cast(stub.inflate());
        }
        return view;
    }

    public final boolean isInflated() {
        return view != null;
    }
}
