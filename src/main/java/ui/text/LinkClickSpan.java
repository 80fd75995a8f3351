/*
 * Clickable span that carries a LinkTarget. onClick only dereferences the target, so a null target
 * throws there.
 */
package ui.text;

import paragraph.LinkTarget;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {

    public final LinkTarget target;

    public LinkClickSpan(LinkTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getClass();
    }
}
