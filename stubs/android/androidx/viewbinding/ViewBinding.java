/* Stand-in for AndroidX ViewBinding's interface (its AAR is not served here). */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
