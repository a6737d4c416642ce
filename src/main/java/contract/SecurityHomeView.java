package contract;

import androidx.fragment.app.FragmentActivity;

import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView;

import mvp.BaseView;

public interface SecurityHomeView extends BaseView {
    FragmentActivity getActivity();

    void goCameraDetectionView();

    void inVisibleRecommendBarView();

    void setRecommendBarViewData(SecurityHomeFunctionGridView.FunctionModel data);
}
