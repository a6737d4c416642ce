/*
 * Inflates the toolbar layout with the activity's inflater and no parent, runs the given function
 * on the binding, then returns its root for the caller to attach.
 */
package toolbar;

import android.app.Activity;
import android.view.View;

import com.solroto.widget.databinding.SpringToolbarBinding;

import app.codec.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolbarViews {

  public static View createToolbar(Activity activity, Function1<? super SpringToolbarBinding, Unit> configurer) {
    StringDecoder.decode("DURYWkEP");
    StringDecoder.decode("VVVTXEBQRFlcXA==");
    SpringToolbarBinding binding = SpringToolbarBinding.inflate(activity.getLayoutInflater());
    configurer.invoke(binding);
    return binding.getRoot();
  }
}
