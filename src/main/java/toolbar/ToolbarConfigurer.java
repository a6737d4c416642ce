/*
 * Configures an inflated toolbar binding: it sets the title, shows or hides the back button,
 * optionally tints it, and routes its clicks to a ViewClickListener for the activity. Lambda with
 * arity 1 makes it a one-argument Kotlin function, suited to ToolbarViews.createToolbar.
 */
package toolbar;

import android.app.Activity;
import android.view.View;

import com.solroto.widget.databinding.SpringToolbarBinding;

import ui.click2.ViewClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToolbarConfigurer extends Lambda<Unit> implements Function1<SpringToolbarBinding, Unit> {

  public final Activity activity;
  public final boolean showBack;
  public final boolean tintBack;
  public final String title;

  @Override
  public Unit invoke(SpringToolbarBinding o) {
    SpringToolbarBinding binding = o;
    binding.title.setText(title);
    binding.back.setVisibility(showBack ? View.VISIBLE : View.GONE);
    if (tintBack) {
      // Opaque white; the click listener below is set even when the button is hidden.
      binding.back.setColorFilter(0xFFFFFFFF);
    }
    binding.back.setOnClickListener(new ViewClickListener(activity));
    return Unit.INSTANCE;
  }

  public ToolbarConfigurer(String title, boolean showBack, boolean tintBack, Activity activity) {
    super(1);
    this.title = title;
    this.showBack = showBack;
    this.tintBack = tintBack;
    this.activity = activity;
  }
}
