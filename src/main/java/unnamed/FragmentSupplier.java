/*
 * Abstract Fragment that is also a java.util.function.Supplier and adds no members.
 */
package unnamed;

import java.util.function.Supplier;
import androidx.fragment.app.Fragment;

public abstract class FragmentSupplier extends Fragment implements Supplier {
}
