package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Store links by kind: 0 opens the app's own store page, 1 ("See My Other Apps") the store's
 * search for the app's package name (the code names no developer page), any other kind shares the
 * app's store page as text.
 */
public final class OpenLinkAction implements k4.Function0 {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String packageName = this.context.getPackageName();
        String page = "https://play.google.com/store/apps/details?id=" + packageName;
        if (this.kind == 0) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        } else if (this.kind == 1) {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + packageName + "&c=apps")));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, page);
            this.context.startActivity(Intent.createChooser(send, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
