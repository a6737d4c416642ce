package com.solroto.clean.ui.autov.adapter;

import app.json.TextAppender;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quick.link.R;
import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.codec.StringDecoder;

import listener.SwitchListener;

import checker.ContextChecker;

public final class AutoVirusAdapter extends RecyclerView.Adapter<AutoVirusAdapter.InnerHolder> {

    private final List<AutoVirusBean> data;
    private final Context context;
    private final SwitchListener click;


    @SuppressLint("SetTextI18n")
    private void countTimer(long time, TextView text) {

        long day = time / (24 * 3600 * 1000);

        time -= day * (24 * 3600 * 1000);

        long hour = time / (3600 * 1000);

        time -= hour * (3600 * 1000);

        long minute = time / (60 * 1000);

        time -= minute * (60 * 1000);

        long second = time / 1000;

        text.setVisibility(View.VISIBLE);

        if (hour > 0) {

            text.setText(hour + StringDecoder.decode("") + minute + StringDecoder.decode("") + second + "秒");
        } else if (minute > 0) {

            text.setText(hour + StringDecoder.decode("") + minute + StringDecoder.decode("") + second + "秒");
        } else {

            text.setText(second + "秒");
        }
    }


    /**
     * 获取当前时间到设定时间的毫秒数
     * 当前 8:00 设定 9:00 则剩余1小时
     * 当前 8:00 设定 7:00 则剩余23小时
     */
    private long getCountdown(int hour, int minute) {

        long preTimeStamp = getPreSetTimeStamp(hour, minute);

        long now = System.currentTimeMillis();

        if (preTimeStamp > now) {

            return preTimeStamp - now;
        }

        // 今天的设定时间已过 计算到明天设定时间的剩余毫秒数
        long day = 1000 * 60 * 60 * 24;

        return day - (now - preTimeStamp);
    }


    /**
     * 获取拼接的今天设定时间的毫秒时间戳
     */
    private long getPreSetTimeStamp(int hour, int minute) {

        long returnStamp;

        try {

            Calendar instance = Calendar.getInstance();

            int year = instance.get(Calendar.YEAR);

            int month = instance.get(Calendar.MONTH) + 1;

            int day = instance.get(Calendar.DAY_OF_MONTH);

            String preSetHourStamp = TextAppender.appendDecoded("HAA=",
                    new StringBuilder().append(year).append('-').append(month).append('-').append(day).append('-')
                            .append(hour).append('-').append(minute));

            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);

            returnStamp = sdf.parse(preSetHourStamp).getTime();

        } catch (Throwable th) {

            throw rethrow(th);
        }

        return returnStamp;
    }

    /**
     * 返回时间段
     */
    private String getSection(int hour) {

        String section = hour < 12 ? StringDecoder.decode("") : StringDecoder.decode("");

        return section;
    }


    private int convertHour(int hour) {

        if (hour > 12) {

            return hour - 12;
        }

        return hour;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AutoVirusAdapter(List<AutoVirusBean> data, Context context, SwitchListener click) {

        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));

        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));

        Intrinsics.checkNotNullParameter(click, StringDecoder.decode(""));

        this.data = data;

        this.context = context;

        this.click = click;
    }


    public final List<AutoVirusBean> getData() {
        return data;
    }

    public final Context getContext() {
        return context;
    }

    public final SwitchListener getClick() {
        return click;
    }

    @Override
    public AutoVirusAdapter.InnerHolder onCreateViewHolder(ViewGroup parent,
            int viewType) {

        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(""));

        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_auto_virus, parent, false);

        Intrinsics.checkNotNullExpressionValue(itemView,
                StringDecoder.decode(""));

        return new AutoVirusAdapter.InnerHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(AutoVirusAdapter.InnerHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));

        String min;

        if (data.get(position).getMinute() < 10) {

            min = Intrinsics.stringPlus(StringDecoder.decode(""), Integer.valueOf(data.get(position).getMinute()));
        } else {

            min = String.valueOf(data.get(position).getMinute());
        }

        // 先移除监听 再设置状态
        Switch itemSwitch = holder.getItemSwitch();

        itemSwitch.setOnCheckedChangeListener(null);

        holder.getItemTime().setText(convertHour(data.get(position).getHour()) + ":" + min);

        holder.getItemSection().setText(getSection(data.get(position).getHour()));

        //默认隐藏倒计时
        holder.getItemCountdown().setVisibility(View.GONE);

        holder.getItemSwitch().setChecked(data.get(position).getSwitch());

        holder.getItemSwitch().setClickable(ContextChecker.isAllowed(context));

        // 添加监听回调
        holder.getItemSwitch()
                .setOnCheckedChangeListener((buttonView, isChecked) -> {

                    Intrinsics.checkNotNullParameter(this, StringDecoder.decode(""));

                    getClick().onSwitchChanged(position, isChecked);
                });

        //判断状态 --> 显示倒计时
        if (data.get(position).getSwitch()) {

            long countdown = getCountdown(data.get(position).getHour(),
                    data.get(position).getMinute());

            TextView itemCountdown = holder.getItemCountdown();

            countTimer(countdown, itemCountdown);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static final class InnerHolder extends RecyclerView.ViewHolder {

        private TextView itemTime;

        private TextView itemSection;

        private TextView itemCountdown;

        private Switch itemSwitch;

        public InnerHolder(View itemView) {
            super(itemView);

            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(""));

            View findViewById = itemView.findViewById(R.id.tv_time);

            Intrinsics.checkNotNullExpressionValue(findViewById,
                    StringDecoder.decode(""));

            itemTime = (TextView) findViewById;

            View findViewById1 = itemView.findViewById(R.id.tv_section);

            Intrinsics.checkNotNullExpressionValue(findViewById1,
                    StringDecoder.decode(""));

            itemSection = (TextView) findViewById1;

            View findViewById2 = itemView.findViewById(R.id.tv_countdown);

            Intrinsics.checkNotNullExpressionValue(findViewById2,
                    StringDecoder.decode(""));

            itemCountdown = (TextView) findViewById2;

            View findViewById3 = itemView.findViewById(R.id.sw_switch);

            Intrinsics.checkNotNullExpressionValue(findViewById3,
                    StringDecoder.decode(""));

            itemSwitch = (Switch) findViewById3;
        }

        public final TextView getItemTime() {
            return itemTime;
        }

        public final void setItemTime(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
            itemTime = textView;
        }

        public final TextView getItemSection() {
            return itemSection;
        }

        public final void setItemSection(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
            itemSection = textView;
        }

        public final TextView getItemCountdown() {
            return itemCountdown;
        }

        public final void setItemCountdown(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, StringDecoder.decode(""));
            itemCountdown = textView;
        }

        public final Switch getItemSwitch() {
            return itemSwitch;
        }

        public final void setItemSwitch(Switch switchBtn) {
            Intrinsics.checkNotNullParameter(switchBtn, StringDecoder.decode(""));
            itemSwitch = switchBtn;
        }
    }
}
