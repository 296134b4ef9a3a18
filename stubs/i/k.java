// Stand-in for AndroidX AppCompat's AppCompatActivity, as this code uses it: a plain framework Activity.
package i;

public class k extends android.app.Activity {
}
