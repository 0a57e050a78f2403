/*
 * Holds typed references to the views of the activity_main layout, whose root is a
 * SwipeRefreshLayout. The inflate methods create that layout and hand its root to bind. Bind looks
 * up each required child by id and either builds the binding or throws, naming the first id it
 * could not find. The root is kept twice: as rootView for getRoot and as the public pullfresh
 * field.
 */
package www.xploitwizer.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import www.xploitwizer.me.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView mswLoadingText;

  @NonNull
  public final ImageView mswLogo;

  @NonNull
  public final ProgressBar mswProgress;

  @NonNull
  public final WebView mswView;

  @NonNull
  public final RelativeLayout mswWelcome;

  @NonNull
  public final SwipeRefreshLayout pullfresh;

  private ActivityMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView mswLoadingText, @NonNull ImageView mswLogo,
      @NonNull ProgressBar mswProgress, @NonNull WebView mswView,
      @NonNull RelativeLayout mswWelcome, @NonNull SwipeRefreshLayout pullfresh) {
    this.rootView = rootView;
    this.mswLoadingText = mswLoadingText;
    this.mswLogo = mswLogo;
    this.mswProgress = mswProgress;
    this.mswView = mswView;
    this.mswWelcome = mswWelcome;
    this.pullfresh = pullfresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false matters here, because the three-argument
    // overload calls addView on the parent when asked to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so attaching happens only through the explicit
    // addView below. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id holding the first
    // missing view's id. For example, if msw_logo is absent, id equals R.id.msw_logo and the later
    // lookups never run.
    missingId: {
      id = R.id.msw_loading_text;
      TextView mswLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (mswLoadingText == null) {
        break missingId;
      }

      id = R.id.msw_logo;
      ImageView mswLogo = ViewBindings.findChildViewById(rootView, id);
      if (mswLogo == null) {
        break missingId;
      }

      id = R.id.msw_progress;
      ProgressBar mswProgress = ViewBindings.findChildViewById(rootView, id);
      if (mswProgress == null) {
        break missingId;
      }

      id = R.id.msw_view;
      WebView mswView = ViewBindings.findChildViewById(rootView, id);
      if (mswView == null) {
        break missingId;
      }

      id = R.id.msw_welcome;
      RelativeLayout mswWelcome = ViewBindings.findChildViewById(rootView, id);
      if (mswWelcome == null) {
        break missingId;
      }

      // The root view itself serves as pullfresh. The cast throws ClassCastException if the given
      // view is not a SwipeRefreshLayout.
      SwipeRefreshLayout pullfresh = (SwipeRefreshLayout) rootView;

      return new ActivityMainBinding((SwipeRefreshLayout) rootView, mswLoadingText, mswLogo,
          mswProgress, mswView, mswWelcome, pullfresh);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
