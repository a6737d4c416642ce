package com.solroto.clean.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quick.link.R;

import app.ads.container.TextAppender;
import listener.GridItemClickForwarder;
import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;
import app.util2.CheckConstants;

public final class SecurityHomeFunctionGridView extends LinearLayout {

    public static final class FunctionModel {

        public String title;
        public int iconRes;
        public String warning;
        public String text;

        public FunctionModel(String title, int iconRes, String warning, String text) {
            this.title = title;
            this.iconRes = iconRes;
            this.warning = warning;
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FunctionModel)) return false;
            FunctionModel that = (FunctionModel) o;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            if (iconRes != that.iconRes) return false;
            if (!Intrinsics.areEqual(this.warning, that.warning)) return false;
            if (!Intrinsics.areEqual(this.text, that.text)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = title.hashCode();
            result = result * 31 + iconRes;
            result = result * 31 + warning.hashCode();
            result = result * 31 + text.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(
                    ""));
            TextAppender.appendDecoded(sb, title, "HRBZUF1fDQ==");
            sb.append(iconRes);
            sb.append(StringDecoder.decode(""));
            TextAppender.appendDecoded(sb, warning, "HRBTXFZUDQ==");
            sb.append(text);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class FunctionItemHolder {
        public View view;
        public TextView titleText;
        public ImageView iconImage;
        public TextView warningText;
        public FunctionModel model;

        public FunctionItemHolder(Context context, FunctionModel model) {
            View contentView = LayoutInflater.from(context)
                    .inflate(R.layout.view_security_function_item_layout, null, false);
            Intrinsics.checkNotNullExpressionValue(contentView,
                    StringDecoder.decode(""));
            this.view = contentView;

            View titleElement = this.view.findViewById(R.id.icon_text);
            Intrinsics.checkNotNullExpressionValue(titleElement,
                    StringDecoder.decode(""));
            this.titleText = (TextView) titleElement;

            View iconElement = this.view.findViewById(R.id.icon_image);
            Intrinsics.checkNotNullExpressionValue(iconElement,
                    StringDecoder.decode(""));
            this.iconImage = (ImageView) iconElement;

            View warningElement = this.view.findViewById(R.id.icon_warning_text);
            Intrinsics.checkNotNullExpressionValue(warningElement,
                    StringDecoder.decode(""));
            this.warningText = (TextView) warningElement;

            this.model = model;
            this.titleText.setText(this.model.title);
            this.iconImage.setImageResource(this.model.iconRes);
            this.warningText.setText(this.model.warning);
        }

        /**
         * 隐藏故障显示
         */
        public final void hideWarning() {
            this.warningText.setVisibility(View.GONE);
        }
    }

    public static final class FunctionAdapter extends BaseAdapter {

        public Context context;
        public FunctionItemHolder[] items;

        public FunctionAdapter(Context context, FunctionItemHolder[] items) {
            Intrinsics.checkNotNullParameter(items, StringDecoder.decode(""));
            this.context = context;
            this.items = items;
        }

        public final Context getContext() {
            return this.context;
        }

        @Override
        public int getCount() {
            return this.items.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return items[position].view;
        }
    }

    public interface ItemClickListener {
        public void onItemClick(String type);
    }

    public static final int DEFAULT_VALUE = 0;

    public View rootView;

    public FunctionAdapter adapter;
    public FunctionItemHolder[] functionItems;
    public final FunctionItemHolder virusItem;
    public final FunctionItemHolder softItem;

    public ItemClickListener itemClickListener;

    public SecurityHomeFunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(""));
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.view_security_function_gridview_layout, this, true);
        Intrinsics.checkNotNullExpressionValue(contentView,
                StringDecoder.decode(""));
        rootView = contentView;

        FunctionItemHolder walletItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_account_detection,
                "",
                StringDecoder.decode("")
        ));

        FunctionItemHolder payItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_pay_detection,
                "",
                StringDecoder.decode("")
        ));

        this.virusItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_auto_kill_virus,
                StringDecoder.decode(""),
                StringDecoder.decode("")
        ));

        this.softItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_soft_detection,
                StringDecoder.decode(""),
                StringDecoder.decode("")
        ));

        FunctionItemHolder wifiItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_wifi_detection,
                "",
                StringDecoder.decode("")
        ));

        FunctionItemHolder virusUpdateItem = new FunctionItemHolder(context, new FunctionModel(
                StringDecoder.decode(""),
                R.drawable.icon_virus_warehouse_update,
                "",
                StringDecoder.decode("")
        ));

        functionItems = new FunctionItemHolder[]{walletItem, payItem, virusItem, softItem, wifiItem, virusUpdateItem};
        this.adapter = new FunctionAdapter(context, functionItems);

        FixRowGridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(this.adapter);
        gridView.setOnItemClickListener(new GridItemClickForwarder(this));
    }

    public final void updateWarnings() {
        this.virusItem.warningText.setVisibility(View.VISIBLE);
        if (CheckConstants.isSecurityEnabled()) {
            this.softItem.warningText.setVisibility(View.VISIBLE);
        } else {
            this.softItem.hideWarning();
        }
    }

    public final ItemClickListener getOnItemClickListener() {
        return this.itemClickListener;
    }

    public final void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
