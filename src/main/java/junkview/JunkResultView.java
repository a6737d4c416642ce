package junkview;

import com.solroto.clean.model.JunkResultWrapper;

import java.util.List;

import mvp.BaseView;

public interface JunkResultView extends BaseView {
    void setCheckedJunkResult(String resultSize);

    void setSubmitResult(List<JunkResultWrapper> list);
}
