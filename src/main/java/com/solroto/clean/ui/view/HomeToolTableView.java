/*
 * Builds the home tools panel. It inflates a layout, finds five buttons, one text and four item
 * rows, and wires each clickable to dispatchItemClick with a fixed index. refreshItems fills every
 * row's icon, title and content, choosing text and colour from CheckConstants flags.
 * updateTemperatureContent and resetNotifyContent supply the alternate branches and can also be
 * called alone. Clicks reach the main fragment only after setOnItemClickListener has stored a
 * listener.
 */
package com.solroto.clean.ui.view;

import app.clean.task.CleanTaskDispatcher;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.quick.link.R;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

import app.codec.StringDecoder;

import app.ui.card.CardProvider;

import app.util2.AppUtils;
import app.util2.CheckConstants;
import util.UnsafeLazy;

public class HomeToolTableView extends LinearLayout {

    public TextView wxContentText;

    public HomeToolTableItemView itemTemperature;

    public HomeToolTableItemView itemNotify;

    public HomeToolTableItemView itemNetwork;

    public HomeToolTableItemView itemFolder;

    public TextView temperatureCleanButton;
    public TextView deepCleanButton;
    public TextView networkCleanButton;
    public TextView notifyCleanButton;
    public View wxCleanButton;

    /**
     * Stays null until setOnItemClickListener runs; while it is null, dispatchItemClick drops
     * every click.
     */
    public OnItemClickListener itemClickListener;

    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.item_home_tool_table_layout, this);

        wxCleanButton = this.findViewById(R.id.wx_clean);
        deepCleanButton = this.findViewById(R.id.btn_deep_clean);
        temperatureCleanButton = this.findViewById(R.id.btn_temperature_clean);
        networkCleanButton = this.findViewById(R.id.btn_network_clean);
        notifyCleanButton = this.findViewById(R.id.btn_notify_clean);

        wxContentText = this.findViewById(R.id.tv_wx_content);

        itemTemperature = this.findViewById(R.id.item_temperature);
        itemNotify = this.findViewById(R.id.item_notify);
        itemNetwork = this.findViewById(R.id.item_network);
        itemFolder = this.findViewById(R.id.item_folder);

        // Indices are 0 for the wx button, 1 for the temperature row and its button, 2 for notify,
        // 3 for network, 4 for the folder row and 5 for the deep clean button. A row and its
        // button share an index, so either opens the same tool.
        wxCleanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 0);
            }
        });

        itemTemperature.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 1);
            }
        });

        temperatureCleanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 1);
            }
        });

        itemNotify.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 2);
            }
        });

        notifyCleanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 2);
            }
        });

        itemNetwork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 3);
            }
        });

        networkCleanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 3);
            }
        });

        itemFolder.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 4);
            }
        });

        deepCleanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchItemClick(HomeToolTableView.this, 5);
            }
        });
    }

    public void refreshItems() {

        // The wx text switches between two fixed strings depending on whether the wx clean is
        // already done.
        if (CheckConstants.isWxCleanDone()) {
            wxContentText.setText(StringDecoder.decode("1JSX2rW+14yg15yo1a2x1KyO"));
        } else {
            wxContentText.setText(StringDecoder.decode("1ou/1oqJ1oi21aG234++1Y2P1KaZ1quH1ISx16a3"));
        }

        itemTemperature.setIcon(R.drawable.home_tool_calmdown);
        itemTemperature.setTitle(StringDecoder.decode("17m71a6L2am+1ImZ"));

        // When a cool-down is needed, the text is prefix plus size text and the span from start to
        // end covers only the middle part, coloured red. For example, a 5-character prefix with a
        // 4-character middle gives start 5 and end 9.
        if (CheckConstants.isCoolDownNeeded()) {
            String prefix = StringDecoder.decode("14iZ1oiX1YeB25qo2I2M");
            String midle = UnsafeLazy.Companion.getInstance().getCoolDownSizeText(getContext()) + StringDecoder.decode("84Bz");

            // remember the shown value for the card
            CardProvider.companion.getInstance().coolDownSizeText = midle;

            String text = prefix + midle;
            int start = prefix.length();
            int end = start + midle.length();

            SpannableString spannableString = AppUtils.buildStyledText(text, start, end, getRedColor());

            itemTemperature.setContent(spannableString);
        } else {
            // Otherwise the row shows the current temperature in green instead.
            updateTemperatureContent();
        }

        itemNotify.setTitle(StringDecoder.decode("2LCq1K2U1pC81Im116O0"));
        itemNotify.setIcon(R.drawable.home_tool_notify);
        // Notify content turns yellow when a clean is needed, and otherwise resets to the normal
        // colour and default text.
        if (CheckConstants.isNotifyCleanNeeded()) {
            itemNotify.setContentColor(getYellowColor());
            itemNotify.setContent(StringDecoder.decode("1IeC1r2g176D25uq1rqC2LCq1K2U"));
        } else {
            resetNotifyContent();
        }

        // The network and folder rows show fixed content whatever the device state.
        itemNetwork.setTitle(StringDecoder.decode("1o2h1Imt1bqT27Gv"));
        itemNetwork.setIcon(R.drawable.home_tool_speedup);
        itemNetwork.setContent(StringDecoder.decode("16y51ae51r+j25qoAgMX1o2h2rKu"));

        itemFolder.setTitle(StringDecoder.decode("14eB1oiX1oi21aG2"));
        itemFolder.setContent(StringDecoder.decode("1JSX1aS21IuF1omj1ou3"));
        itemFolder.setIcon(R.drawable.home_tool_deepclean);
    }

    /**
     * Uses the same prefix/middle span scheme as the cool-down branch, but with
     * CheckConstants.getTemperature() and green. It can be called alone to refresh just the
     * temperature row.
     */
    public void updateTemperatureContent() {
        String prefix = StringDecoder.decode("1IeC1bqh1bqs26i91oub");
        String midle = CheckConstants.getTemperature() + StringDecoder.decode("84Bz");
        String text = prefix + midle;
        int start = prefix.length();
        int end = start + midle.length();
        SpannableString spannableString = AppUtils.buildStyledText(text, start, end, getGreenColor());
        itemTemperature.setContent(spannableString);
    }

    public void resetNotifyContent() {
        // Skips the update while itemNotify is null. The colour is set before the text so the new
        // text shows in the reset colour.
        if (itemNotify != null) {
            itemNotify.setContentColor(getNormalColor());
            itemNotify.setContent(StringDecoder.decode("1Iyw1qKe2aiB25uq1rqC15iR1o6+"));
        }
    }

    /**
     * Static entry point for all click listeners. It casts the listener to CleanTaskDispatcher and
     * its target to NewPlusCleanMainFragment, so a listener of any other type throws
     * ClassCastException here.
     */
    public static void dispatchItemClick(HomeToolTableView view, int index) {
        OnItemClickListener listener = view.itemClickListener;
        if (listener != null) {
            // the listener is the dispatcher that holds the main fragment
            NewPlusCleanMainFragment.onToolItemClick((NewPlusCleanMainFragment) ((CleanTaskDispatcher) listener).target, index);
        }
    }

    public int getGreenColor() {
        // Resources.getColor(int) resolves the colour without a theme; getNormalColor, getRedColor
        // and getYellowColor below do the same for their own colour resources.
        return getContext().getResources().getColor(R.color.home_content_green);
    }

    public int getNormalColor() {
        return getContext().getResources().getColor(R.color.home_content);
    }

    public int getRedColor() {
        return getContext().getResources().getColor(R.color.home_content_red);
    }

    public int getYellowColor() {
        return getContext().getResources().getColor(R.color.home_content_yellow);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Declares no methods; dispatchItemClick never calls into it and reaches the fragment only
     * through the cast.
     */
    public interface OnItemClickListener {
    }
}
