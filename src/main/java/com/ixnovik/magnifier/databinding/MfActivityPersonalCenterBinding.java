/*
 * View binding for a personal-center screen with a LinearLayout root. The root holds an ad
 * FrameLayout and four SettingItem rows for feedback, privacy, service and version. inflate
 * inflates unattached, attaches to the parent only on request, and delegates to bind. bind
 * resolves each child by ID in a fixed order and returns a binding only when all five are present.
 * Otherwise it reports the first missing one.
 */
package com.ixnovik.magnifier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;
import com.solroto.widget.SettingItem;

public final class MfActivityPersonalCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final SettingItem itemFeedback;

  @NonNull
  public final SettingItem itemPrivacy;

  @NonNull
  public final SettingItem itemService;

  @NonNull
  public final SettingItem itemVersion;

  private MfActivityPersonalCenterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull SettingItem itemFeedback,
      @NonNull SettingItem itemPrivacy, @NonNull SettingItem itemService,
      @NonNull SettingItem itemVersion) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.itemFeedback = itemFeedback;
    this.itemPrivacy = itemPrivacy;
    this.itemService = itemService;
    this.itemVersion = itemVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params suited to it, without the inflater
    // attaching it.
    View root = inflater.inflate(R.layout.__mf_activity_personal_center, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break carries the ID that failed. For example, if
    // adContainer and item_feedback are found but item_privacy is absent, the error names
    // item_privacy and the later rows are never looked up.
    missingId: {
      // Lookups run in the same order as the constructor arguments, and the first gap stops the
      // chain.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      SettingItem itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      SettingItem itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_service;
      SettingItem itemService = ViewBindings.findChildViewById(rootView, id);
      if (itemService == null) {
        break missingId;
      }

      id = R.id.item_version;
      SettingItem itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every field is non-null; the root is cast
      // to LinearLayout, matching the layout's top-level view.
      return new MfActivityPersonalCenterBinding((LinearLayout) rootView, adContainer, itemFeedback,
          itemPrivacy, itemService, itemVersion);
    }
    // The numeric ID is converted to its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
