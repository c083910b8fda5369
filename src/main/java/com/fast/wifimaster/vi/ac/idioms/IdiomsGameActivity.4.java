package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.view.adapter.WordAdapter;
import com.lib.common.base.BaseActivity;

// Idiom game screen: holds the game's state fields.
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Package-private, unlike the fields below, so other classes in this package can read or set
     * it directly.
     */
    boolean guideShown;
    /**
     * Also package-private, so other classes in this package can reach it.
     */
    IdiomsViewModel viewModel;
    private int score;
    private IdiomsConfig config;
    private WordAdapter adapter;

}
