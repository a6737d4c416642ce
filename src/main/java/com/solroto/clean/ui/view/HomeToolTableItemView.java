/*
 * A compound row view that inflates its item layout into itself, keeps references to an icon and
 * two text views, and forwards icon, title, content text and content colour to them through
 * setters. The setters only work after init has filled the child fields, and of the three
 * constructors only the two-argument one, which the layout inflater uses for views declared in
 * XML, calls it.
 */
package com.solroto.clean.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.link.R;

public class HomeToolTableItemView extends ConstraintLayout {

    public ImageView icon;
    public TextView tvTitle;
    public TextView tvContent;

    public HomeToolTableItemView(Context context) {
        super(context);
    }

    public HomeToolTableItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeToolTableItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated children directly under this
        // ConstraintLayout, so the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.item_home_tool_table_item_layout, this);

        icon = this.findViewById(R.id.image_icon);
        tvTitle = this.findViewById(R.id.tv_title);
        tvContent = this.findViewById(R.id.tv_content);
    }

    /**
     * res is a drawable resource id, passed straight to the image view.
     */
    public void setIcon(int res) {
        icon.setImageResource(res);
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setContentColor(int color) {
        tvContent.setTextColor(color);
    }

    public void setContent(CharSequence content) {
        tvContent.setText(content);
    }
}
