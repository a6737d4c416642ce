package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.solroto.clean.ui.securityfinish.view.FinishHeadView;

import app.codec.StringDecoder;

/**
 * 安全结果页 head view 绑定辅助类。
 */
public final class SecurityHeadBinder {

    /**
     * 设置解密后的标题并返回 head 中的子 view。
     *
     * @param category   加密的标题文本
     * @param tvTitle    标题 TextView
     * @param head       FinishHeadView 容器
     * @param viewId     要查找的子 view id
     * @return 找到的子 view
     */
    public static View bindTitleAndFindView(
            String category,
            AppCompatTextView tvTitle,
            FinishHeadView head,
            int viewId
    ) {
        tvTitle.setText(StringDecoder.decode(category));
        return head.findViewById(viewId);
    }
}
