/* Stand-in for AndroidX Fragment's FragmentActivity (its AAR is not served here): the platform Activity. */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
