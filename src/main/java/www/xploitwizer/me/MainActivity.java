/*
 * Inflates the generated binding for the main layout and shows its root view as the activity's
 * entire content; the activity keeps no other state.
 */
package www.xploitwizer.me;

import android.app.Activity;
import android.os.Bundle;

import www.xploitwizer.me.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
