/*
 * Shows the content at a fraction of its measured height, from 0 (gone) to 1 (full). The public
 * expand, collapse and toggle calls all go through setExpanded. That call either jumps straight to
 * setExpansion or runs a ValueAnimator whose frames call setExpansion. Each setExpansion call
 * updates the shared expansion and state fields, sets visibility, tells the listener and requests
 * layout. onMeasure then scales the height by expansion. Detaching during an animation jumps to
 * where that animation was heading.
 */
package com.solmetix.common.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.solmetix.common.R;

/**
 * A container that folds its content away vertically and unfolds it again, animated.
 * The listener hears the expansion fraction (0 folded .. 1 open) and the state
 * ({@link State#COLLAPSED} 0, COLLAPSING 1, EXPANDING 2, EXPANDED 3).
 */
public class ExpandableLayout extends FrameLayout {

    /** The states the listener receives. */
    public interface State {
        int COLLAPSED = 0;
        int COLLAPSING = 1;
        int EXPANDING = 2;
        int EXPANDED = 3;
    }

    /** Told of each step of an expansion change. */
    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    /**
     * Animation length in milliseconds, used when no el_duration attribute is given.
     */
    private static final int DEFAULT_DURATION = 300;

    private int duration = DEFAULT_DURATION;
    /**
     * Fraction of the measured height that is shown; onMeasure multiplies the height by it.
     */
    private float expansion = 0f;
    private int state = State.COLLAPSED;
    private ValueAnimator animator;
    private OnExpansionUpdateListener listener;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without attributes the layout starts collapsed with the default duration.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);
            duration = a.getInt(R.styleable.ExpandableLayout_el_duration, DEFAULT_DURATION);
            boolean expanded = a.getBoolean(R.styleable.ExpandableLayout_el_expanded, false);
            a.recycle();
            expansion = expanded ? 1f : 0f;
            state = expanded ? State.EXPANDED : State.COLLAPSED;
        }
        // A layout that starts folded is GONE, so it takes no space before any expansion.
        super.setVisibility(expansion == 0 ? GONE : VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // Children are measured at full size and only the reported height shrinks: 400 px of
        // content at expansion 0.25 reports 100 px.
        setMeasuredDimension(getMeasuredWidth(), Math.round(height * expansion));
    }

    public boolean isExpanded() {
        // A layout that is still opening counts as expanded, so toggle() during an expansion
        // reverses it into a collapse.
        return state == State.EXPANDING || state == State.EXPANDED;
    }

    public int getState() {
        return state;
    }

    public float getExpansion() {
        return expansion;
    }

    public void toggle() {
        toggle(true);
    }

    public void toggle(boolean animate) {
        if (isExpanded()) {
            collapse(animate);
        } else {
            expand(animate);
        }
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setExpanded(boolean expand) {
        setExpanded(expand, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        // Nothing happens when the layout is already at, or heading to, the requested side.
        if (expand == isExpanded()) {
            return;
        }
        int target = expand ? 1 : 0;
        // Before the first layout there is nothing to animate, so the change is applied at once.
        if (animate && isLaidOut()) {
            animateTo(target);
        } else {
            // A running animation has to stop here, or its next frames would overwrite the jump.
            if (animator != null) {
                animator.cancel();
            }
            setExpansion(target);
        }
    }

    private void animateTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        // The animation starts from the current expansion, so a reversal midway continues
        // smoothly: collapsing at 0.6 and then calling expand() animates from 0.6 to 1 over the
        // full duration.
        final boolean expanding = target > expansion;
        state = expanding ? State.EXPANDING : State.COLLAPSING;
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        // The direction is fixed for each animation, so frames between 0 and 1 report EXPANDING or
        // COLLAPSING consistently.
        animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue(), expanding));
        animator.start();
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        this.listener = listener;
    }

    private void setExpansion(float expansion) {
        // The direction is inferred by comparing with the current value; for example, a jump to 1
        // from 0 counts as expanding.
        setExpansion(expansion, expansion > this.expansion);
    }

    private void setExpansion(float expansion, boolean expanding) {
        // Exactly 0 and exactly 1 give the resting states; any value in between gives a moving
        // state.
        if (expansion == 0) {
            state = State.COLLAPSED;
        } else if (expansion == 1) {
            state = State.EXPANDED;
        } else {
            state = expanding ? State.EXPANDING : State.COLLAPSING;
        }
        this.expansion = expansion;
        setVisibility(expansion == 0 ? GONE : VISIBLE);
        if (listener != null) {
            listener.onExpansionUpdate(expansion, state);
        }
        // Re-measuring makes onMeasure apply the new fraction on every frame.
        requestLayout();
    }

    @Override
    public void setVisibility(int visibility) {
        // Only real changes are passed on, because setExpansion calls this on every animation
        // frame.
        if (getVisibility() != visibility) {
            super.setVisibility(visibility);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null && animator.isRunning()) {
            // finish where the running animation was heading
            boolean open = state == State.EXPANDING;
            // Cancelling stops further frames; the jump below then leaves the layout at the
            // animation's end state instead of partway.
            animator.cancel();
            setExpansion(open ? 1 : 0);
        }
        super.onDetachedFromWindow();
    }

    public static void setExpandableLayoutExpanded(ExpandableLayout view, boolean expanded) {
        // Animates when the layout is laid out, through the same path as setExpanded(boolean).
        view.setExpanded(expanded);
    }
}
