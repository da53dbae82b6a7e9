// Stand-in for androidx.compose.ui.platform.UriHandler (inlined as Context2): opens a link.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface Context2 {
    void openUri(String uri);

    /** AndroidUriHandler: an ACTION_VIEW intent started from the given context. */
    static Context2 of(Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
    }
}
