package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class BaseNewsFragment extends Fragment {
    private boolean loaded;

    public BaseNewsFragment() {
        this.getClass().getSimpleName();
    }

    public void lazyLoad() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            lazyLoad();
            loaded = true;
        }
    }
}
