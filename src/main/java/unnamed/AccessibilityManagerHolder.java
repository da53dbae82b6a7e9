/*
 * Holder that looks up the accessibility system service from the given context once, at
 * construction, and keeps it cast to AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements Holder {
   public final AccessibilityManager accessibilityManager;

   public AccessibilityManagerHolder(Context context) {
      Object systemService = context.getSystemService("accessibility");
      this.accessibilityManager = (AccessibilityManager)systemService;
   }
}
