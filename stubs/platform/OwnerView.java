// Stand-in for Compose's Owner (AndroidComposeView): its focus owner.
package platform;

import focus.FocusOwnerImpl;

public class OwnerView {
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
