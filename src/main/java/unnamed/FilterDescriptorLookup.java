/*
 * Maps a filter id to its display name by scanning the preset's filter descriptors in list order.
 * The first descriptor whose id matches wins, and an empty string is returned when none matches.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;

import java.util.Iterator;
import java.util.List;

public final class FilterDescriptorLookup implements FilterNameResolver {
   public final FilterPreset preset;

   public FilterDescriptorLookup(FilterPreset preset) {
      this.preset = preset;
   }

   @Override
   public final String resolve(String filterId) {
      Iterator<FilterMapTable.FilterDescriptor> descriptors = ((List<FilterMapTable.FilterDescriptor>)this.preset.filterDescriptors).iterator();

      FilterMapTable.FilterDescriptor descriptor;
      String id;
      // It is a linear scan on every call. A null filterId never matches, so it yields "", while a
      // descriptor with a null id would throw.
      do {
         if (!descriptors.hasNext()) {
            return "";
         }

         descriptor = descriptors.next();
         id = descriptor.id;
      } while(!id.equals(filterId));

      return descriptor.name;
   }
}
