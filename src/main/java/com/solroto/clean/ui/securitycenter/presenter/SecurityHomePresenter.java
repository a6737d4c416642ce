package com.solroto.clean.ui.securitycenter.presenter;

import com.quick.link.R;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

import app.codec.StringDecoder;
import app.util2.CheckConstants;

import contract.SecurityHomeView;

import mvp.BasePresenter;

public final class SecurityHomePresenter extends BasePresenter {

    public SecurityHomeView getView() {
        return (SecurityHomeView) this.mView;
    }

    public void loadRecommendData() {
        SecurityHomeView view = getView();
        if (view == null) {
            return;
        }
        if (CheckConstants.canAccountDetection()) {
            view.setRecommendBarViewData(new SecurityHomeFunctionGridView.FunctionModel(StringDecoder.decode(""), R.drawable.icon_account_detection, "", StringDecoder.decode("")));
        } else if (CheckConstants.canPayEnvironment()) {
            view.setRecommendBarViewData(new SecurityHomeFunctionGridView.FunctionModel(StringDecoder.decode(""), R.drawable.icon_pay_detection, "", StringDecoder.decode("")));
        } else if (CheckConstants.canSoftwareCheck()) {
            view.setRecommendBarViewData(new SecurityHomeFunctionGridView.FunctionModel(StringDecoder.decode(""), R.drawable.icon_soft_detection, "", StringDecoder.decode("")));
        } else if (CheckConstants.canWifiSecurityScan()) {
            view.setRecommendBarViewData(new SecurityHomeFunctionGridView.FunctionModel(StringDecoder.decode(""), R.drawable.icon_wifi_detection, "", StringDecoder.decode("")));
        } else {
            view.inVisibleRecommendBarView();
        }
    }

    public void onFunctionClick(String model) {
        loadRecommendData();
    }
}
