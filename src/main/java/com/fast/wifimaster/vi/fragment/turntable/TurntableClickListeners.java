package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Click listeners that TurntableFragment_ViewBinding sets on the turntable's views: each passes the click on to the
// fragment (onClick for gift, indicator, back and auto; onBoxClick for the boxes and the extra boxes).

class GiftClickListener extends DebouncingOnClickListener {
    /**
     * Only the fragment is kept. The binding argument is never stored.
     */
    private final TurntableFragment fragment;

    /**
     * The binding parameter is unused. Passing null would change nothing here.
     */
    GiftClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * DebouncingOnClickListener calls doClick only while clicks are enabled, so a tap that lands
     * right after another is dropped.
     */
    @Override
    public void doClick(View view) {
        // Gift, indicator, back and auto share onClick, so the fragment must tell them apart by
        // view id.
        fragment.onClick(view);
    }
}

/**
 * Same shape as the gift listener. Only the target fragment is kept.
 */
class IndicatorClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    IndicatorClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}

class BackClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    BackClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}

/**
 * The debounce state is shared by all these listeners, so a tap on auto can swallow a quick tap on
 * a box.
 */
class AutoClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    AutoClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}

/**
 * The box and extra listeners all go to onBoxClick, so the fragment tells the boxes apart by the
 * view passed in.
 */
class Box1ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Box1ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, and its id is what marks which box was tapped.
        fragment.onBoxClick(view);
    }
}

class Box2ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Box2ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

class Box3ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Box3ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

class Box4ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Box4ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

/**
 * The extra boxes use the same handler as the four main boxes.
 */
class Extra1ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Extra1ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

class Extra2ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Extra2ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

class Extra3ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Extra3ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}

class Extra4ClickListener extends DebouncingOnClickListener {
    private final TurntableFragment fragment;

    Extra4ClickListener(TurntableFragment_ViewBinding binding, TurntableFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onBoxClick(view);
    }
}
