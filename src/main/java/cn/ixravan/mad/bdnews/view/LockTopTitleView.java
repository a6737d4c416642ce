/*
 * Fills a lock-screen header with the current time, a month-day date and the weekday name. The
 * constructors inflate the layout into this view and cache the three text views. The owner must
 * call update() each time the text should refresh, and each call reads the clock anew.
 */
package cn.ixravan.mad.bdnews.view;

import android.content.Context;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.link.R;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.text.DateHelper;

import app.codec.StringDecoder;

public class LockTopTitleView extends ConstraintLayout {
    private TextView mTimeTv;
    private TextView mDateTv;
    private TextView mWeekTv;
    /**
     * Both formatters use the default locale captured at construction, and the month pattern is
     * fixed; for example, March 5 renders as 03月05日.
     */
    private SimpleDateFormat weekFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
    private SimpleDateFormat monthFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());


    public LockTopTitleView(Context context) {
        this(context, null);
    }

    public LockTopTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LockTopTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflating with this as the root attaches the children, so the findViewById calls below
        // can resolve them.
        LayoutInflater.from(context).inflate(R.layout.mad_lock_top_title_view, this);
        mTimeTv = findViewById(R.id.midas_lock_time_tv);
        mDateTv = findViewById(R.id.midas_lock_date_tv);
        mWeekTv = findViewById(R.id.midas_lock_week_tv);
    }

    public void update() {
        // Any exception leaves the remaining text views unchanged instead of reaching the caller.
        try {
            Context context = getContext();
            if (context == null) {
                return;
            }
            if (mTimeTv != null) {
                long systemTime = System.currentTimeMillis();
                SimpleDateFormat timeFormat = DateHelper.dateFormatPrimary;
                // The secondary format is chosen only when a system setting, read under a decoded
                // key, equals a decoded value; a missing setting yields null and keeps the primary
                // format.
                final boolean useSecondaryFormat = StringDecoder.decode("AAI=").equals(
                        Settings.System.getString(context.getContentResolver(), StringDecoder.decode("RVldVm0AAm8BBg==")));
                if (useSecondaryFormat) {
                    try {
                        timeFormat = DateHelper.dateFormatSecondary;
                        // A trial format call, so that a secondary formatter that throws falls
                        // back to the primary one before the real call below.
                        timeFormat.format(systemTime);
                    } catch (Exception ignore) {
                        timeFormat = DateHelper.dateFormatPrimary;
                    }
                }
                String currentTime = timeFormat.format(systemTime);
                mTimeTv.setText(currentTime);
            }

            if (mDateTv != null) {
                String current = monthFormat.format(GregorianCalendar.getInstance().getTime());
                mDateTv.setText(current);
            }
            if (mWeekTv != null) {
                String week = weekFormat.format(GregorianCalendar.getInstance().getTime());
                mWeekTv.setText(week);
            }
        } catch (Exception ignore) {
        }

    }
}
