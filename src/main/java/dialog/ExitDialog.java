package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.solroto.adsdk.databinding.MadLayoutExitBinding;

import app.tools.ViewTextUtil;

public final class ExitDialog extends Dialog {
    private final Activity hostActivity;
    private final String adCode;

    public ExitDialog(Activity activity, String adCode) {
        super(activity);
        this.hostActivity = activity;
        this.adCode = adCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        MadLayoutExitBinding binding = MadLayoutExitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.uikitTvAdConfirmExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                hostActivity.finish();
            }
        });
        binding.uikitTvAdContinueBrowsing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ViewTextUtil.setText(binding.exitAdContainer, adCode);
    }

    public Activity getHostActivity() {
        return hostActivity;
    }
}
