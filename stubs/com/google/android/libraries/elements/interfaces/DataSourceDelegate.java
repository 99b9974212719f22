// Stand-in for the elements runtime's list data source (com.google.android.libraries.elements.interfaces.DataSourceDelegate): the list operations a data source answers.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.ArrayList;

public abstract class DataSourceDelegate {
    public abstract void dispose();

    public abstract StatusOr elementAtIndex(int index);

    public abstract ArrayList identifiers();

    public abstract Status loadMore();

    public abstract Status moveItem(int from, int to);

    public abstract Status reload();

    public abstract Status removeItem(int index);

    public abstract int size();
}
