package cn.solroto.wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import cn.solroto.wifi.databinding.ActivitySettingBinding;

import com.ixnovik.privacy.ui.PrivacyWebViewActivity;
import com.quick.link.R;

import listeners.ClickDispatcher;
import ui.click.SettingClickListener;
import ui.click.SettingSwitchListener;

public final class SettingActivity extends AppCompatActivity {
    public static final String PREFS_NAME = "wifi_setting";
    public static final String KEY_PERSONALIZE = "personalize";
    public static final String KEY_PUSH = "push";

    public ActivitySettingBinding binding;

    public static void onViewClick(SettingActivity activity, View view) {
        activity.finish();
    }

    public static void onFirstOptionClick(SettingActivity activity, View view) {
        activity.openPage("用户协议", activity.getString(R.string.USER));
    }

    public static void onSecondOptionClick(SettingActivity activity, View view) {
        activity.openPage("隐私政策", activity.getString(R.string.PRIVACY));
    }

    public static void onThirdOptionClick(SettingActivity activity, View view) {
        activity.openPage("用户反馈", activity.getString(R.string.FEEDBACK));
    }

    public static void onFirstSwitchChanged(SettingActivity activity, CompoundButton button, boolean checked) {
        activity.getPrefs().edit().putBoolean(KEY_PERSONALIZE, checked).apply();
    }

    public static void onSecondSwitchChanged(SettingActivity activity, CompoundButton button, boolean checked) {
        activity.getPrefs().edit().putBoolean(KEY_PUSH, checked).apply();
    }

    public final SharedPreferences getPrefs() {
        return getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final void openPage(String title, String url) {
        Intent intent = new Intent(this, PrivacyWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new ClickDispatcher(this));
        binding.userService.setOnClickListener(new SettingClickListener(this, 0));
        binding.privacy.setOnClickListener(new SettingClickListener(this, 1));
        binding.feedback.setOnClickListener(new SettingClickListener(this, 2));
        SharedPreferences prefs = getPrefs();
        binding.personalizeSwitch.setChecked(prefs.getBoolean(KEY_PERSONALIZE, true));
        binding.pushSwitch.setChecked(prefs.getBoolean(KEY_PUSH, true));
        binding.personalizeSwitch.setOnCheckedChangeListener(new SettingSwitchListener(this, 0));
        binding.pushSwitch.setOnCheckedChangeListener(new SettingSwitchListener(this, 1));
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        binding.versionText.setText(versionName);
    }
}
