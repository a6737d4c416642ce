/*
 * Binds the item_finish_layout layout, whose root is a CardView, to a button text view, an image
 * and two text views. inflate creates the tree and calls bind, which finds each child by id in a
 * fixed order. A binding is returned only when every child exists; otherwise bind throws, naming
 * the first id that was not found.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

import app.codec.StringDecoder;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A text view is bound here, not a Button widget, so text and click handling go through
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Reached only from bind, with all four children already resolved to non-null views.
   */
  private ItemFinishLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatTextView button,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView subTitle1,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.subTitle1 = subTitle1;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation gets the parent just for layout parameters. Attaching is done separately via addView
   * and requires parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This id comes from a different R class than the others, so the layout's image view must be
      // declared with that id for the lookup to succeed.
      id = com.kwad.sdk.R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The id resource is sub_title_1, while the field is named subTitle1.
      id = R.id.sub_title_1;
      AppCompatTextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to CardView; a layout with any other root type throws ClassCastException
      // here.
      return new ItemFinishLayoutBinding((CardView) rootView, button, image, subTitle1, tvContent);
    }
    // id still holds the value set just before the failing lookup, so the reported name is the
    // first missing child in button, image, sub_title_1, tvContent order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
