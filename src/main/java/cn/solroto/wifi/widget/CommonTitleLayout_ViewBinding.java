/*
 * Wires the views of a title layout into its fields and releases them again. The constructor looks
 * up each child of the given root by id and, where needed, checks its type before storing it.
 * unbind clears those same fields and may be called only once.
 */
package cn.solroto.wifi.widget;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.quick.link.R;

public class CommonTitleLayout_ViewBinding implements Unbinder {
    public CommonTitleLayout target;

    @UiThread
    public CommonTitleLayout_ViewBinding(CommonTitleLayout commonTitleLayout, View view) {
        this.target = commonTitleLayout;
        // findRequiredView throws if the id is missing from the layout, and castView throws if the
        // view has a different class. The quoted field name appears in those errors.
        commonTitleLayout.imgBack = Utils.castView(Utils.findRequiredView(view, R.id.img_back, "field 'imgBack'"), R.id.img_back, "field 'imgBack'", ImageView.class);
        commonTitleLayout.tvTitle = Utils.castView(Utils.findRequiredView(view, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'", TextView.class);
        commonTitleLayout.tvMiddleTitle = Utils.castView(Utils.findRequiredView(view, R.id.tv_middle_title, "field 'tvMiddleTitle'"), R.id.tv_middle_title, "field 'tvMiddleTitle'", TextView.class);
        commonTitleLayout.tvRight = Utils.castView(Utils.findRequiredView(view, R.id.tv_right, "field 'tvRight'"), R.id.tv_right, "field 'tvRight'", TextView.class);
        commonTitleLayout.rootLayout = Utils.castView(Utils.findRequiredView(view, R.id.root_layout, "field 'rootLayout'"), R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
        // These two are kept as plain View, so no type check is done.
        commonTitleLayout.topMiddle = Utils.findRequiredView(view, R.id.top_middle, "field 'topMiddle'");
        commonTitleLayout.line_view = Utils.findRequiredView(view, R.id.line_view, "field 'line_view'");
        commonTitleLayout.content_rl = Utils.castView(Utils.findRequiredView(view, R.id.content_rl, "field 'content_rl'"), R.id.content_rl, "field 'content_rl'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonTitleLayout commonTitleLayout = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (commonTitleLayout == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // After this, neither the binding nor the layout holds any view from the bound hierarchy.
        this.target = null;
        commonTitleLayout.imgBack = null;
        commonTitleLayout.tvTitle = null;
        commonTitleLayout.tvMiddleTitle = null;
        commonTitleLayout.tvRight = null;
        commonTitleLayout.rootLayout = null;
        commonTitleLayout.topMiddle = null;
        commonTitleLayout.line_view = null;
        commonTitleLayout.content_rl = null;
    }
}
