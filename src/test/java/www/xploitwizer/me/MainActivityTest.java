/*
 * Robolectric tests of the main screen and its generated binding. They check that a started
 * activity shows the loading text, that inflating with a parent attaches the root to that parent,
 * and that bind reports which required view is missing.
 */
package www.xploitwizer.me;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import www.xploitwizer.me.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own activity,
   * already taken through setup.
   */
  private final MainActivity activity =
      Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startShowsWelcomePanel() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view that onCreate passed to setContentView.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    // The layout's root view is itself the pullfresh view, not a wrapper around it.
    assertSame(binding.getRoot(), binding.pullfresh);
    assertTrue(binding.mswLoadingText.isShown());
    assertEquals(activity.getString(R.string.loading), binding.mswLoadingText.getText().toString());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(activity);
    assertSame(parent,
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    binding.mswWelcome.removeView(binding.mswLoadingText);
    binding.mswWelcome.removeView(binding.mswLogo);
    // Both views are gone, yet the test expects the loading text's ID in the message, so bind must
    // check that view before the logo and fail on the first one it misses.
    Exception e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: www.xploitwizer.me:id/msw_loading_text",
        e.getMessage());
  }
}
