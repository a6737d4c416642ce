/*
 * Binds the activity_new_clean_securityfinish_plus_layout layout, whose root must be a
 * LinearLayout, to six typed views. inflate creates the tree detached, optionally adds it to the
 * parent, and always finishes in bind. bind resolves two ad containers, two cards, a head view and
 * the left title in a fixed order. The binding is built only when all six are found; otherwise a
 * NullPointerException names the first id that was absent.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.clean.ui.securityfinish.view.FinishCardView;
import com.solroto.clean.ui.securityfinish.view.FinishHeadView;

import app.codec.StringDecoder;

public final class ActivityNewCleanSecurityfinishPlusLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer1;

  @NonNull
  public final FrameLayout adContainer2;

  /**
   * The cards and head view come from the securityfinish view package, so they share ids such as
   * card_1 with the other finish layout but are a different class.
   */
  @NonNull
  public final FinishCardView card1;

  @NonNull
  public final FinishCardView card2;

  @NonNull
  public final FinishHeadView finishHeadView;

  @NonNull
  public final AppCompatTextView leftTitle;

  /**
   * Reachable only through bind, which passes non-null views.
   */
  private ActivityNewCleanSecurityfinishPlusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer1, @NonNull FrameLayout adContainer2,
      @NonNull FinishCardView card1, @NonNull FinishCardView card2,
      @NonNull FinishHeadView finishHeadView, @NonNull AppCompatTextView leftTitle) {
    this.rootView = rootView;
    this.adContainer1 = adContainer1;
    this.adContainer2 = adContainer2;
    this.card1 = card1;
    this.card2 = card2;
    this.finishHeadView = finishHeadView;
    this.leftTitle = leftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view is what is returned and bound; the parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_new_clean_securityfinish_plus_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCleanSecurityfinishPlusLayoutBinding bind(@NonNull View rootView) {
    // The block is left with id set to the first view that is missing.
    int id;
    // Exited by break with id holding the first lookup that failed. For example, if only
    // finish_headView is absent, the four earlier lookups succeed and id ends as
    // R.id.finish_headView.
    missingId: {
      id = R.id.ad_container_1;
      FrameLayout adContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer1 == null) {
        break missingId;
      }

      id = R.id.ad_container_2;
      FrameLayout adContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (adContainer2 == null) {
        break missingId;
      }

      id = R.id.card_1;
      FinishCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      FinishCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.finish_headView;
      FinishHeadView finishHeadView = ViewBindings.findChildViewById(rootView, id);
      if (finishHeadView == null) {
        break missingId;
      }

      id = R.id.left_title;
      AppCompatTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ActivityNewCleanSecurityfinishPlusLayoutBinding((LinearLayout) rootView,
          adContainer1, adContainer2, card1, card2, finishHeadView, leftTitle);
    }
    // The error text is the decoded prefix followed by the full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("fFlDQFtfVxBBV0BFWUFXVRBGWldGEEdaRlkQeXcIEQ==").concat(missingId));
  }
}
