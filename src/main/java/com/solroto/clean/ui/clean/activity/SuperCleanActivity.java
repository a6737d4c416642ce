package com.solroto.clean.ui.clean.activity;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quick.link.R;

import app.codec.StringDecoder;

public class SuperCleanActivity extends AppCompatActivity {
    public TextView countText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_super_clean);
        countText = (TextView) findViewById(R.id.text_count);
    }

    public static void forwardAnimationUpdate(SuperCleanActivity activity, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        activity.countText.setText(String.format(StringDecoder.decode("FEM="), Integer.valueOf(Math.round(value))));
    }
}
