package com.solroto.base.base;

import kotlin.jvm.internal.Intrinsics;
import app.codec.StringDecoder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixnovik.adapter.AppAdapter;

import com.gyf.immersionbar.ImmersionBar;

import page.PageHost;

import visibility.UserVisibilityManager;
import visibility.VisibilityAware;

import page.AdapterHost;

import util.AdUtils;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import statusbar.ImmersionBarOwner;

public abstract class BaseFragment extends Fragment
    implements PageHost, AdapterHost, ImmersionBarOwner, VisibilityAware {

    private final Lazy userVisibilityManager$delegate;

    public BaseFragment() {
        // Creates the visibility manager on first access
        final class VisibilityManagerFactory extends Lambda implements Function0 {
            VisibilityManagerFactory() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new UserVisibilityManager(BaseFragment.this, BaseFragment.this);
            }
        }
        userVisibilityManager$delegate = AdUtils.lazyDefault(new VisibilityManagerFactory());
    }

    private UserVisibilityManager getUserVisibilityManager() {
        return (UserVisibilityManager) userVisibilityManager$delegate.getValue();
    }

    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
    }

    @Override
    public ImmersionBar getImmersionBar() {
        final FragmentActivity activity = getActivity();
        if (activity instanceof ImmersionBarOwner) {
            return ((ImmersionBarOwner) activity).getImmersionBar();
        }
        return null;
    }

    public abstract @LayoutRes
    int layoutId();

    public @NonNull View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View view = inflater.inflate(layoutId(), parent, false);
        return view;
    }

    public AppAdapter appAdapter(Function1<? super AppAdapter, Unit> config) {
        return AdapterHost.DefaultImpls.appAdapter(this, config);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        LayoutInflater inflater1 = getLayoutInflater();
        final View view = createContentView(inflater1, container);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar(getImmersionBar());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        UserVisibilityManager userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.updateUserVisibility(userVisibilityManager.parentUserVisible && !hidden
            && userVisibilityManager.fragment.getUserVisibleHint(), true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        UserVisibilityManager userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.updateUserVisibility(userVisibilityManager.parentUserVisible
            && !userVisibilityManager.fragment.isHidden() && isVisibleToUser, true);
    }

    @Override
    public void onParentUserVisibilityChanged(boolean isVisibleToUser) {
        UserVisibilityManager userVisibilityManager = getUserVisibilityManager();
        userVisibilityManager.parentUserVisible = isVisibleToUser;
        userVisibilityManager.updateUserVisibility(isVisibleToUser && !userVisibilityManager.fragment.isHidden()
            && userVisibilityManager.fragment.getUserVisibleHint(), true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getUserVisibilityManager().updateUserVisibility(false, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        UserVisibilityManager userVisibilityManager = getUserVisibilityManager();
        if (userVisibilityManager.fragment.getParentFragment() == null) {
            userVisibilityManager.updateUserVisibility(!userVisibilityManager.fragment.isHidden()
                && userVisibilityManager.fragment.getUserVisibleHint(), true);
        }
    }

    @Override
    public void onUserVisibilityChanged(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            initImmersionBar(getImmersionBar());
        }
    }
}
