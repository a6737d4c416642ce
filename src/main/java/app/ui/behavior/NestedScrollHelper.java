package app.ui.behavior;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quick.link.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.LinkedList;

import refreshapi.RefreshHost;
import refreshapi.ScrollContent;

import refreshimpl.DefaultBoundaryDecider;

import refreshlistener.BoundaryDecider;
import refreshlistener.CoordinatorCallback;

import refreshutil.AppBarOffsetWatcher;
import refreshutil.ViewScrollUtil;

public class NestedScrollHelper implements ScrollContent, CoordinatorCallback, ValueAnimator.AnimatorUpdateListener {
    public View contentView;
    public View rootView;
    public View scrollTarget;

    public View topView;
    public View bottomView;

    public int scrollOffset = 0;

    public boolean enableLoadMore = true;
    public boolean enableRefresh = true;

    public DefaultBoundaryDecider scrollHandler = new DefaultBoundaryDecider();

    public NestedScrollHelper(@NonNull View view) {
        scrollTarget = view;
        rootView = view;
        contentView = view;
    }

    /**
     * 是否可以下拉
     */
    public boolean canRefresh() {
        return enableRefresh && scrollHandler.canRefresh(contentView);
    }

    /**
     * 是否可以上拉
     */
    public boolean canLoadMore() {
        return enableLoadMore && scrollHandler.canLoadMore(contentView);
    }

    /**
     * 获取触摸到的最深层的子View
     */
    public View findTouchedChild(View parentView, PointF touchPoint, View defaultView) {
        if (parentView instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) parentView;
            PointF offset = new PointF();
            for (int i = parent.getChildCount(); i > 0; ) {
                i--;
                View v = parent.getChildAt(i);
                if (ViewScrollUtil.isTouchInView(parent, v, touchPoint.x, touchPoint.y, offset)) {
                    if (v instanceof ViewPager || !ViewScrollUtil.isScrollableView(v)) {
                        touchPoint.offset(offset.x, offset.y);
                        View touchPointView = findTouchedChild(v, touchPoint, defaultView);
                        touchPoint.offset(-offset.x, -offset.y);
                        return touchPointView;
                    } else {
                        return v;
                    }
                }
            }
        }
        return defaultView;

    }

    /**
     * 用于偏移Header、Footer
     */
    public void offsetFixedViews(int offset, int headerId, int footerId) {
        boolean haveMoveView = false;
        if (headerId != -1) {
            View headerView = rootView.findViewById(headerId);
            if (headerView != null) {
                if (offset > 0) {
                    headerView.setTranslationY(offset);
                    haveMoveView = true;
                } else if (headerView.getTranslationY() > 0) {
                    headerView.setTranslationY(0);
                }
            }
        }
        if (footerId != -1) {
            View footerView = rootView.findViewById(footerId);
            if (footerView != null) {
                if (offset < 0) {
                    footerView.setTranslationY(offset);
                    haveMoveView = true;
                } else if (footerView.getTranslationY() < 0) {
                    footerView.setTranslationY(0);
                }
            }
        }
        if (!haveMoveView) {
            rootView.setTranslationY(offset);
        } else {
            rootView.setTranslationY(0);
        }
        if (topView != null) {
            topView.setTranslationY(Math.max(0, offset));
        }
        if (bottomView != null) {
            bottomView.setTranslationY(Math.min(0, offset));
        }
    }

    public void setScrollHandler(BoundaryDecider handler) {
        if (handler instanceof DefaultBoundaryDecider) {
            scrollHandler = (DefaultBoundaryDecider) handler;
        } else {
            scrollHandler.delegate = handler;
        }
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener startScrollAnimation(int orientation) {
        if (scrollTarget != null && orientation != 0 && ((orientation < 0 && scrollTarget.canScrollVertically(1))
                || (orientation > 0 && scrollTarget.canScrollVertically(-1)))) {
            scrollOffset = orientation;
            return this;
        }
        return null;
    }

    @Override
    public void attachFixedViews(RefreshHost host, View fixedHeader, View fixedFooter) {
        View current = contentView;
        boolean isInEditMode = current.isInEditMode();
        View scrollableView;
        //找到的View是NestedScrollingParent而不是NestedScrollingChild时,继续向下查找
        for (scrollableView = null; scrollableView == null
                || scrollableView instanceof NestedScrollingParent && !(scrollableView instanceof NestedScrollingChild);
                scrollableView = current) {
            boolean firstPass = scrollableView == null;
            LinkedList<View> viewList = new LinkedList<>();
            viewList.add(current);
            View found = null;
            while (viewList.size() > 0 && found == null) {
                View view = viewList.poll();
                if (view != null) {
                    if (!firstPass && view == current || !ViewScrollUtil.isScrollableView(view)) {
                        if (view instanceof ViewGroup) {
                            ViewGroup vg = (ViewGroup) view;
                            for (int i = 0; i < vg.getChildCount(); ++i) {
                                viewList.add(vg.getChildAt(i));
                            }
                        }
                        continue;
                    }
                    found = view;
                }
            }
            if (found == null) {
                found = current;
            }
            if (found == scrollableView) {
                break;
            }

            try {
                if (!isInEditMode && found instanceof CoordinatorLayout) {
                    ((SmartRefreshLayout.Oooo000_2) host).this$0.setEnableNestedScroll(false);
                    ViewGroup layout = (ViewGroup) found;

                    for (int i = layout.getChildCount(); --i >= 0; ) {
                        View child = layout.getChildAt(i);
                        if (child instanceof AppBarLayout) {
                            ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarOffsetWatcher(this));
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            current = found;
        }
        if (scrollableView != null) {
            scrollTarget = scrollableView;
        }

        if (fixedHeader != null || fixedFooter != null) {
            topView = fixedHeader;
            bottomView = fixedFooter;
            ViewGroup wrapView = new FrameLayout(contentView.getContext());
            int index = ((SmartRefreshLayout.Oooo000_2) host).this$0.getLayout().indexOfChild(contentView);
            SmartRefreshLayout.Oooo000_2 kernel = (SmartRefreshLayout.Oooo000_2) host;
            kernel.this$0.getLayout().removeView(contentView);
            wrapView.addView(contentView, 0, new ViewGroup.LayoutParams(-1, -1));
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            kernel.this$0.getLayout().addView(wrapView, index, params);
            contentView = wrapView;
            if (fixedHeader != null) {
                fixedHeader.setTag(R.id.srl_tag, "fixed-top");
                ViewGroup.LayoutParams lp = fixedHeader.getLayoutParams();
                ViewGroup p = (ViewGroup) fixedHeader.getParent();
                int childIndex = p.indexOfChild(fixedHeader);
                p.removeView(fixedHeader);
                lp.height = ViewScrollUtil.measureHeight(fixedHeader);
                p.addView(new Space(contentView.getContext()), childIndex, lp);
                wrapView.addView(fixedHeader, 1, lp);
            }

            if (fixedFooter != null) {
                fixedFooter.setTag(R.id.srl_tag, "fixed-bottom");
                ViewGroup.LayoutParams lp = fixedFooter.getLayoutParams();
                ViewGroup p = (ViewGroup) fixedFooter.getParent();
                int childIndex = p.indexOfChild(fixedFooter);
                p.removeView(fixedFooter);
                FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(lp);
                lp.height = ViewScrollUtil.measureHeight(fixedFooter);
                p.addView(new Space(contentView.getContext()), childIndex, lp);
                slp.gravity = Gravity.BOTTOM;
                wrapView.addView(fixedFooter, 1, slp);
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int)animation.getAnimatedValue();
        try {
            float scrollY = (float)(value - scrollOffset) * scrollTarget.getScaleY();
            if (scrollTarget instanceof AbsListView) {
                float density = ViewScrollUtil.density;
                ((AbsListView)scrollTarget).scrollListBy((int)scrollY);
            } else {
                scrollTarget.scrollBy(0, (int)scrollY);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        scrollOffset = value;
    }
}
