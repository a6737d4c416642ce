/*
 * Routes clicks for ten screens and widgets through one View.OnClickListener type. Each
 * constructor stores its owner as target and fixes a type code from 0 to 9, and onClick switches
 * on that code to cast the target back and run the matching action. Most branches call a static
 * handleClick on the owner's class or a listener field on the owner. A null listener turns the
 * click into a no-op. The type code and the target's class must agree, because every branch casts
 * without checking.
 */
package anim;

import android.app.Activity;
import android.view.View;

import com.solroto.clean.ui.main.widget.CleanAnimView;
import com.solroto.clean.ui.main.widget.CleanedAnimView;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeRecommendBarView;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckStartFragment;
import com.solroto.clean.ui.softwarecheck.fragment.SoftCheckingFragment;
import com.solroto.clean.ui.toolbox.WifiSecurityResultFragment;
import com.solroto.clean.ui.viruskill.fragment.VirusScanResultFragment;
import com.solroto.clean.widget.CommonTitleLayout;
import com.solroto.magnifier.module.sos.SosActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is set once by the constructor that was chosen, so it
     * matches the runtime class of target.
     */
    public final int type;
    /**
     * Owner held as a plain Object and cast back in onClick according to type.
     */
    public final Object target;

    public ClickDispatcher(CleanAnimView view) {
        this.type = 0;
        this.target = view;
    }

    public ClickDispatcher(CleanedAnimView view) {
        this.type = 1;
        this.target = view;
    }

    public ClickDispatcher(SecurityFunctionBarView view) {
        this.type = 2;
        this.target = view;
    }

    public ClickDispatcher(SecurityHomeRecommendBarView view) {
        this.type = 3;
        this.target = view;
    }

    public ClickDispatcher(SoftCheckStartFragment fragment) {
        this.type = 4;
        this.target = fragment;
    }

    public ClickDispatcher(SoftCheckingFragment fragment) {
        this.type = 5;
        this.target = fragment;
    }

    public ClickDispatcher(WifiSecurityResultFragment fragment) {
        this.type = 6;
        this.target = fragment;
    }

    public ClickDispatcher(VirusScanResultFragment fragment) {
        this.type = 7;
        this.target = fragment;
    }

    public ClickDispatcher(CommonTitleLayout layout) {
        this.type = 8;
        this.target = layout;
    }

    public ClickDispatcher(SosActivity activity) {
        this.type = 9;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // The listener is read at click time, so a listener assigned after this dispatcher
                // was attached is still used.
                CleanAnimView.OnCleanClickListener listener = ((CleanAnimView) this.target).cleanClickListener;
                if (listener != null) {
                    listener.onClick();
                }
                return;
            }
            case 1:
                // clicks on the cleaned view are ignored
                return;
            case 2:
                SecurityFunctionBarView.handleClick((SecurityFunctionBarView) this.target, view);
                return;
            case 3: {
                SecurityHomeRecommendBarView barView = (SecurityHomeRecommendBarView) this.target;
                SecurityHomeRecommendBarView.RecommendClickListener listener = barView.getListener();
                if (listener != null) {
                    // The recommend listener gets the model's title, or null when the bar has no
                    // model, so listeners must accept a null title.
                    SecurityHomeFunctionGridView.FunctionModel model = barView.getModel();
                    listener.onRecommendClick(model == null ? null : model.title);
                }
                return;
            }
            case 4:
                SoftCheckStartFragment.handleClick((SoftCheckStartFragment) this.target, view);
                return;
            case 5:
                SoftCheckingFragment.handleClick((SoftCheckingFragment) this.target, view);
                return;
            case 6:
                WifiSecurityResultFragment.handleClick((WifiSecurityResultFragment) this.target, view);
                return;
            case 7:
                VirusScanResultFragment.handleClick((VirusScanResultFragment) this.target, view);
                return;
            case 8: {
                CommonTitleLayout layout = (CommonTitleLayout) this.target;
                // With finishOnBack set, the click closes the hosting activity and onBackListener
                // is never called. The context is cast to Activity, so the layout must have been
                // built with an activity context.
                if (layout.finishOnBack) {
                    ((Activity) layout.context).finish();
                } else {
                    CommonTitleLayout.OnBackListener listener = layout.onBackListener;
                    if (listener != null) {
                        listener.onBack();
                    }
                }
                return;
            }
            // Only the SosActivity constructor sets type 9, so default is reached only for that
            // target, and the click acts as a system back press.
            default: {
                SosActivity activity = (SosActivity) this.target;
                activity.onBackPressed();
                return;
            }
        }
    }
}
