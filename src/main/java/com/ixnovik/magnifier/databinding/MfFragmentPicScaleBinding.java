/*
 * Binds a layout whose ConstraintLayout root holds a plain View, a PhotoView, a RecyclerView and a
 * RadiusTextView. inflate builds the tree and calls bind. bind looks up the four children in field
 * order, constructing the binding only when all are present and otherwise throwing for the first
 * one missing.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.quick.link.R;
import com.solroto.adsdk.widget.RadiusTextView;

public final class MfFragmentPicScaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RecyclerView rvThumbnail;

  @NonNull
  public final RadiusTextView tvMore;

  private MfFragmentPicScaleBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull PhotoView photoView, @NonNull RecyclerView rvThumbnail,
      @NonNull RadiusTextView tvMore) {
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.photoView = photoView;
    this.rvThumbnail = rvThumbnail;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfFragmentPicScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfFragmentPicScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root. The optional attach happens
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.__mf_fragment_pic_scale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfFragmentPicScaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bgBottom;
      // bgBottom is typed as plain View, so any view with this ID matches and only a null result
      // can fail the check.
      View bgBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rvThumbnail;
      RecyclerView rvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rvThumbnail == null) {
        break missingId;
      }

      id = R.id.tvMore;
      RadiusTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even after all
      // lookups have passed.
      return new MfFragmentPicScaleBinding((ConstraintLayout) rootView, bgBottom, photoView,
          rvThumbnail, tvMore);
    }
    // id still holds the ID of the failed lookup, so the message names that view. The exception
    // type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
