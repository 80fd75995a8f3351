package app.usage.ui;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by their Long value, largest first.
public final class UsageTimeComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Arguments swapped so larger values sort first.
      return M.d_2.r((Long)((Map.Entry)second).getValue(), (Long)((Map.Entry)first).getValue());
   }
}
