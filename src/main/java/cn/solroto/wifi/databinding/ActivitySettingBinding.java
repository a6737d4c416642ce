/*
 * Holds typed references to the views of the activity_setting layout. inflate creates the layout
 * detached and hands it to bind. bind looks up each required child by ID in a fixed order and
 * builds the binding only when all fifteen are found. The first missing ID stops the lookup and is
 * reported by resource name in a NullPointerException. Callers use getRoot as the screen content
 * and the public fields to attach listeners or read state.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quick.link.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout feedback;
    @NonNull
    public final LinearLayout notification;
    /**
     * notificationSwitch, personalizeSwitch and pushSwitch are SwitchCompat toggles, each paired
     * by name with a LinearLayout field. The binding only stores them and attaches no listeners.
     */
    @NonNull
    public final SwitchCompat notificationSwitch;
    @NonNull
    public final LinearLayout personalize;
    @NonNull
    public final SwitchCompat personalizeSwitch;
    @NonNull
    public final LinearLayout privacy;
    @NonNull
    public final LinearLayout push;
    @NonNull
    public final SwitchCompat pushSwitch;
    /**
     * Looked up with an ID from a library R class instead of the app's own R, so the layout must
     * use that shared ID for this TextView.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final LinearLayout userService;
    @NonNull
    public final LinearLayout version;
    @NonNull
    public final TextView versionText;

    /**
     * Private so that instances come only from bind, which passes a view only after checking it is
     * non-null.
     */
    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
            @NonNull ImageView back, @NonNull LinearLayout feedback, @NonNull LinearLayout notification,
            @NonNull SwitchCompat notificationSwitch, @NonNull LinearLayout personalize,
            @NonNull SwitchCompat personalizeSwitch, @NonNull LinearLayout privacy, @NonNull LinearLayout push,
            @NonNull SwitchCompat pushSwitch, @NonNull TextView title, @NonNull FrameLayout titleLayout,
            @NonNull LinearLayout userService, @NonNull LinearLayout version, @NonNull TextView versionText) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.back = back;
        this.feedback = feedback;
        this.notification = notification;
        this.notificationSwitch = notificationSwitch;
        this.personalize = personalize;
        this.personalizeSwitch = personalizeSwitch;
        this.privacy = privacy;
        this.push = push;
        this.pushSwitch = pushSwitch;
        this.title = title;
        this.titleLayout = titleLayout;
        this.userService = userService;
        this.version = version;
        this.versionText = versionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root view passed to bind, never null.
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is created with no parent and no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always passes false so the parent only supplies layout params, and the addView below
        // does the attaching. attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a failure it names the view that was
        // missing.
        int id;
        missingId: {
            // The lookups run in a fixed order. For example, if ad_container is present but back
            // is absent, id is left as R.id.back and the message ends with back's resource name.
            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
            if (adContainer != null) {
                id = R.id.back;
                ImageView back = ViewBindings.findChildViewById(rootView, id);
                if (back != null) {
                    id = R.id.feedback;
                    LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
                    if (feedback != null) {
                        id = R.id.notification;
                        LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
                        if (notification != null) {
                            id = R.id.notificationSwitch;
                            SwitchCompat notificationSwitch = ViewBindings.findChildViewById(rootView, id);
                            if (notificationSwitch != null) {
                                id = R.id.personalize;
                                LinearLayout personalize = ViewBindings.findChildViewById(rootView, id);
                                if (personalize != null) {
                                    id = R.id.personalizeSwitch;
                                    SwitchCompat personalizeSwitch = ViewBindings.findChildViewById(rootView, id);
                                    if (personalizeSwitch != null) {
                                        id = R.id.privacy;
                                        LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
                                        if (privacy != null) {
                                            id = R.id.push;
                                            LinearLayout push = ViewBindings.findChildViewById(rootView, id);
                                            if (push != null) {
                                                id = R.id.pushSwitch;
                                                SwitchCompat pushSwitch = ViewBindings.findChildViewById(rootView, id);
                                                if (pushSwitch != null) {
                                                    id = com.kwad.sdk.R.id.title;
                                                    TextView title = ViewBindings.findChildViewById(rootView, id);
                                                    if (title != null) {
                                                        id = R.id.title_layout;
                                                        FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (titleLayout != null) {
                                                            id = R.id.user_service;
                                                            LinearLayout userService = ViewBindings.findChildViewById(rootView, id);
                                                            if (userService != null) {
                                                                id = R.id.version;
                                                                LinearLayout version = ViewBindings.findChildViewById(rootView, id);
                                                                if (version != null) {
                                                                    id = R.id.version_text;
                                                                    TextView versionText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (versionText != null) {
                                                                        // Reached only when every lookup succeeds, passing
                                                                        // all fifteen views to the private constructor.
                                                                        return new ActivitySettingBinding((LinearLayout) rootView, adContainer,
                                                                                back, feedback, notification, notificationSwitch, personalize,
                                                                                personalizeSwitch, privacy, push, pushSwitch, title, titleLayout,
                                                                                userService, version, versionText);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed check falls through to this break, which leaves the labeled block with
            // id still set to the ID that was not found.
            break missingId;
        }
        // getResourceName turns the integer ID into a package:type/entry name for the message. It
        // throws Resources.NotFoundException itself if the ID is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
