// Stand-in for the onFound callback of Compose's focus search (the code types it focusdir.FocusDirection).
package focusdir;

import focus.FocusNode;

public interface FocusDirection {
    boolean onFound(FocusNode node);
}
