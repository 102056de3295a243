// AppCompat stand-in.
package androidx.appcompat.app;

/**
 * Extends Activity directly, unlike the real AppCompatActivity, which extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
