package com.solroto.clean.ui.usercenter.activity;

import ui.click2.ViewClickListener;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quick.link.R;
import com.solroto.clean.base.SimpleActivity;

public class PermissionActivity extends SimpleActivity {
    public ImageView iv_back;
    public LinearLayout line_permiht;
    public LinearLayout line_xfc;
    public LinearLayout line_dingwei;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    public void initView() {
        View.OnClickListener listener = new ViewClickListener(this);
        iv_back.setOnClickListener(listener);
        line_permiht.setOnClickListener(listener);
        line_xfc.setOnClickListener(listener);
        line_dingwei.setOnClickListener(listener);
    }

    public static void onViewClick(PermissionActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.line_permiht) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
        } else if (id == R.id.line_xfc) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
        } else if (id == R.id.line_dingwei) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
