// Stand-in for AndroidX AppCompat, which is served only as an AAR that Maven puts on no class
// path. The app's screens need nothing from it beyond a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity
{
}
