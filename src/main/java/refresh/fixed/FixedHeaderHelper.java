/*
 * Adapts a content view to a pull-to-refresh layout. It finds the view that actually scrolls,
 * shifts the content and optional pinned views as the layout is dragged, and keeps scrolling the
 * inner view while a drag animation runs. attachFixedViews sets scrollTarget and can wrap rootView
 * in a FrameLayout that hosts the pinned views, and only that call sets topFixedView and
 * bottomFixedView for translateFixedViews to move. scrollIfPossible primes the helper with a
 * starting offset, which onAnimationUpdate then consumes frame by frame, and the pull checks
 * consult rootView, which may by then be the wrapper.
 */
package refresh.fixed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.kernel.R$id;
import com.scwang.smart.refresh.layout.l_2;

import refreshapi.RefreshContent;
import refreshapi.RefreshKernel;
import refreshapi.RefreshLayout;
import refreshutil.AppBarOffsetListener;
import refreshutil.RefreshUtils;

import java.util.LinkedList;

public final class FixedHeaderHelper implements RefreshContent, ValueAnimator.AnimatorUpdateListener {

    public final View contentView;
    /**
     * Starts as contentView and is replaced by the deepest scrollable view that attachFixedViews
     * finds; this is the view that scrollIfPossible tests and onAnimationUpdate scrolls.
     */
    public View scrollTarget;

    /**
     * Holds the last animated value already applied to scrollTarget; each frame scrolls only by
     * the difference from it.
     */
    public int scrollOffset = 0;
    public boolean enablePullUp = true;
    public boolean enablePullDown = true;
    /**
     * The view the refresh layout holds; it becomes the FrameLayout wrapper once fixed views are
     * attached.
     */
    public View rootView;
    public View topFixedView;
    public View bottomFixedView;
    public com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider simpleDelegate = new com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider();

    public FixedHeaderHelper(View contentView) {
        scrollTarget = contentView;
        this.contentView = contentView;
        rootView = contentView;
    }

    /**
     * Children are checked from last to first, so the topmost drawn child under the point wins and
     * the first hit ends the loop. A scrollable hit that is not a ViewPager is returned directly;
     * any other hit is searched again, with the point moved into the child's coordinates, and that
     * search yields defaultScrollTarget when nothing deeper qualifies. A root that is not a
     * ViewGroup, or a point that hits no child, also yields the default.
     */
    public static View findScrollTarget(View rootView, PointF point, View defaultScrollTarget) {
        View scrollTarget = defaultScrollTarget;
        if (rootView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) rootView;
            int childCount = viewGroup.getChildCount();
            PointF childOffset = new PointF();
            while (childCount > 0) {
                childCount--;
                View child = viewGroup.getChildAt(childCount);
                if (RefreshUtils.isTouchPointInView(viewGroup, child, point.x, point.y, childOffset)) {
                    scrollTarget = child;
                    if (!(scrollTarget instanceof ViewPager) && RefreshUtils.isScrollableView(scrollTarget)) {
                        break;
                    }
                    // The shift is undone after the recursive call so the caller's PointF comes
                    // back unchanged.
                    point.offset(childOffset.x, childOffset.y);
                    scrollTarget = findScrollTarget(scrollTarget, point, defaultScrollTarget);
                    point.offset(-childOffset.x, -childOffset.y);
                    break;
                }
            }
            return scrollTarget;
        }
        return scrollTarget;
    }

    /**
     * A positive offset moves the top view found by id and a negative one moves the bottom view,
     * while an id of -1 skips that lookup. If either view moved, the content stays at 0 so only
     * that view slides: with offsetY 120 and a top view found, the top view's translation becomes
     * 120 and the content's stays at 0.
     */
    public final void translateFixedViews(int offsetY, int topFixedViewId, int bottomFixedViewId) {
        boolean fixedViewMoved;
        View contentView = this.contentView;
        if (topFixedViewId != -1) {
            View topView = contentView.findViewById(topFixedViewId);
            if (topView != null) {
                if (offsetY > 0) {
                    topView.setTranslationY((float) offsetY);
                    fixedViewMoved = true;
                } else {
                    // Clears a leftover positive shift once the drag comes back through zero.
                    if (topView.getTranslationY() > 0.0f) {
                        topView.setTranslationY(0.0f);
                    }
                    fixedViewMoved = false;
                }
            } else {
                fixedViewMoved = false;
            }
        } else {
            fixedViewMoved = false;
        }
        if (bottomFixedViewId != -1) {
            View bottomView = contentView.findViewById(bottomFixedViewId);
            if (bottomView != null) {
                if (offsetY < 0) {
                    bottomView.setTranslationY((float) offsetY);
                    fixedViewMoved = true;
                } else {
                    if (bottomView.getTranslationY() < 0.0f) {
                        bottomView.setTranslationY(0.0f);
                    }
                }
            }
        }
        // When no fixed view was moved, the whole content follows the drag.
        if (!fixedViewMoved) {
            contentView.setTranslationY((float) offsetY);
        } else {
            contentView.setTranslationY(0.0f);
        }
        // Each attached pinned view takes only the sign that matches its edge: an offsetY of -80
        // leaves topFixedView at 0 and sets bottomFixedView to -80.
        View fixedTop = topFixedView;
        if (fixedTop != null) {
            fixedTop.setTranslationY((float) Math.max(0, offsetY));
        }
        View fixedBottom = bottomFixedView;
        if (fixedBottom != null) {
            fixedBottom.setTranslationY((float) Math.min(0, offsetY));
        }
    }

    /**
     * Returns this, primed with y as its starting offset, only when scrollTarget still has room in
     * that direction: a negative y needs room to scroll down and a positive y needs room to scroll
     * up. A zero y, a null target or a boundary already reached returns null.
     */
    public final FixedHeaderHelper scrollIfPossible(int y) {
        View scrollTarget = this.scrollTarget;
        if (scrollTarget == null || y == 0) {
            return null;
        }
        if ((y < 0 && scrollTarget.canScrollVertically(1)) || (y > 0 && this.scrollTarget.canScrollVertically(-1))) {
            scrollOffset = y;
            return this;
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int intValue = (Integer) animation.getAnimatedValue();
        try {
            // Scrolls by the change since the last frame, scaled by scaleY: animated values going
            // from 0 to 30 and then 50 scroll by 30 and then by 20.
            float y = ((float) (intValue - scrollOffset)) * this.scrollTarget.getScaleY();
            View view = this.scrollTarget;
            if (view instanceof AbsListView) {
                AbsListView listView = (AbsListView) view;
                float density = RefreshUtils.density;
                listView.scrollListBy((int) y);
            } else {
                view.scrollBy(0, (int) y);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Updated even when scrolling threw, so the next frame does not repeat the same distance.
        scrollOffset = intValue;
    }

    /**
     * Descends from rootView to the deepest scrolling view, then, if either view is given, moves
     * the top and bottom views out of their parents into a wrapper placed over the content.
     */
    public final void attachFixedViews(RefreshKernel kernel, View topView, View bottomView) {
        View current = rootView;
        boolean isInEditMode = current.isInEditMode();
        View fromParent = null;
        // Descend through nested scrolling parents until a scrollable view is found
        while (fromParent == null || ((fromParent instanceof NestedScrollingParent) && !(fromParent instanceof NestedScrollingChild))) {
            // Only the first pass may accept current itself; later passes skip it and look for a
            // scrollable descendant.
            boolean fetchContent = fromParent == null;
            // The search is breadth-first, so the shallowest scrollable view is the one taken.
            LinkedList linkedList = new LinkedList();
            linkedList.add(current);
            View fromContent = null;
            while (linkedList.size() > 0 && fromContent == null) {
                View candidate = (View) linkedList.poll();
                if (candidate != null) {
                    if ((!fetchContent && candidate == current) || !RefreshUtils.isScrollableView(candidate)) {
                        if (candidate instanceof ViewGroup) {
                            ViewGroup viewGroup = (ViewGroup) candidate;
                            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                                linkedList.add(viewGroup.getChildAt(i));
                            }
                        }
                        continue;
                    }
                    fromContent = candidate;
                }
            }
            // When nothing scrollable is found, current is kept; on any pass after the first that
            // equals fromParent, which ends the descent.
            if (fromContent == null) {
                fromContent = current;
            }
            if (fromContent == fromParent) {
                break;
            }
            try {
                // A CoordinatorLayout switches off the refresh layout's nested scrolling, and each
                // AppBarLayout child, scanned from last to first, gets a listener bound to this
                // helper; any failure is printed and the descent goes on.
                if (!isInEditMode && (fromContent instanceof CoordinatorLayout)) {
                    RefreshLayout layout = ((l_2) kernel).a;
                    layout.setEnableNestedScroll(false);
                    ViewGroup coordinator = (ViewGroup) fromContent;
                    int childCount = coordinator.getChildCount();
                    while (true) {
                        int i = childCount - 1;
                        if (i < 0) {
                            break;
                        }
                        View childAt = coordinator.getChildAt(i);
                        if (childAt instanceof AppBarLayout) {
                            ((AppBarLayout) childAt).addOnOffsetChangedListener(new AppBarOffsetListener(this));
                        }
                        childCount = i;
                    }
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // The loop repeats while the view found is a nested scrolling parent that is not also
            // a nested scrolling child.
            current = fromContent;
            fromParent = current;
        }
        if (fromParent != null) {
            this.scrollTarget = fromParent;
        }
        if (topView != null || bottomView != null) {
            this.topFixedView = topView;
            this.bottomFixedView = bottomView;
            // The wrapper takes rootView's old index in the refresh layout and holds rootView at
            // index 0, below the fixed views.
            ViewGroup content = new FrameLayout(rootView.getContext());
            int indexOfChild = ((l_2) kernel).a.getLayout().indexOfChild(rootView);
            RefreshLayout refreshLayout = ((l_2) kernel).a;
            refreshLayout.getLayout().removeView(rootView);
            content.addView(rootView, 0, new ViewGroup.LayoutParams(-1, -1));
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            refreshLayout.getLayout().addView(content, indexOfChild, layoutParams);
            // From here on, the pull checks apply to the wrapper.
            rootView = content;
            if (topView != null) {
                topView.setTag(R$id.srl_tag, "fixed-top");
                ViewGroup.LayoutParams topParams = topView.getLayoutParams();
                ViewGroup topParent = (ViewGroup) topView.getParent();
                indexOfChild = topParent.indexOfChild(topView);
                topParent.removeView(topView);
                // A Space of the measured height stays in the old parent so the surrounding layout
                // keeps its gap, while the view itself is drawn over the content.
                topParams.height = RefreshUtils.measureViewHeight(topView);
                topParent.addView(new Space(rootView.getContext()), indexOfChild, topParams);
                // Index 1 places the top view above rootView.
                content.addView(topView, 1, topParams);
            }
            if (bottomView != null) {
                bottomView.setTag(R$id.srl_tag, "fixed-bottom");
                ViewGroup.LayoutParams bottomParams = bottomView.getLayoutParams();
                ViewGroup bottomParent = (ViewGroup) bottomView.getParent();
                indexOfChild = bottomParent.indexOfChild(bottomView);
                bottomParent.removeView(bottomView);
                // frameParams copies the original params before the height is replaced, so the
                // moved bottom view keeps its own height.
                FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(bottomParams);
                bottomParams.height = RefreshUtils.measureViewHeight(bottomView);
                bottomParent.addView(new Space(rootView.getContext()), indexOfChild, bottomParams);
                frameParams.gravity = 80;
                // The bottom view also goes in at index 1, so when both views are given the order
                // becomes rootView, bottom view, top view.
                content.addView(bottomView, 1, frameParams);
            }
        }
    }

    /**
     * Returns false whenever enablePullDown is off; otherwise simpleDelegate decides from
     * rootView.
     */
    public final boolean canPullDown() {
        return enablePullDown && simpleDelegate.a(rootView);
    }

    /**
     * Returns false whenever enablePullUp is off; otherwise simpleDelegate decides from rootView.
     */
    public final boolean canPullUp() {
        return enablePullUp && simpleDelegate.b(rootView);
    }

}
