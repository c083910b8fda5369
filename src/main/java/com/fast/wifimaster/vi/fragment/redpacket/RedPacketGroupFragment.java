package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The red packet group: the group's messages from the database; a red packet that is not received yet opens in a
 * dialog, and opening it claims its coins.
 */
public class RedPacketGroupFragment extends BaseFragment {
    /**
     * Reward config type sent with every group red packet that gets opened.
     */
    private static final int CONFIG_TYPE = 23;

    RecyclerView mRedPacketRv;
    RelativeLayout mParentLayout;

    /**
     * The adapter holds this list. It is cleared and refilled in place and never replaced, so the
     * adapter always sees current data.
     */
    private final List<Message> messages = new ArrayList<>();
    private RedPacketGroupAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void initView(View view) {
        // Built on the messages list itself, so each change below must be followed by a notify
        // call.
        adapter = new RedPacketGroupAdapter(getContext(), messages);
        adapter.setOnRedPacketClickListener(this::onRedPacketClick);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRedPacketRv.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The query runs on the io thread, and the result is applied on the main thread because it
        // changes the list and the views. If loading fails, the list keeps its earlier contents.
        addDisposable(Single.fromCallable(RedPacketGroupStore::getMessages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Each load replaces the whole list; an empty result leaves the chat empty.
                    messages.clear();
                    messages.addAll(list);
                    // The query returns the newest first; the chat shows the newest last.
                    Collections.reverse(messages);
                    adapter.notifyDataSetChanged();
                    // Scrolls to the newest message, at the end; with 5 messages that is index 4.
                    // Math.max keeps an empty list at 0 instead of -1.
                    mRedPacketRv.scrollToPosition(Math.max(0, messages.size() - 1));
                }, error -> { }));
    }

    private void onRedPacketClick(int position) {
        // position indexes messages as shown by the adapter; it is valid only while the list is
        // unchanged.
        Message message = messages.get(position);
        // A tap only opens the dialog. Nothing is marked or rewarded unless the dialog's callback
        // runs.
        RedPacketGroupDialog.show(getChildFragmentManager(), message.getUserName(), message.getHeaderImgUrl(),
                () -> openRedPacket(position));
    }

    private void openRedPacket(int position) {
        Message message = messages.get(position);
        // The row is updated in memory before the database write, so the UI changes at once. The
        // payload true asks for a partial rebind.
        message.setReceived(true);
        adapter.notifyItemChanged(position, true);
        // Writes status 1 for this message id on the io thread. The result and any error are
        // ignored, and there is no main-thread hop because no view is touched.
        addDisposable(Single.fromCallable(() -> RedPacketGroupStore.updateStatus(message.getId(), 1))
                .subscribeOn(Schedulers.io())
                .subscribe(count -> { }, error -> { }));
        FragmentActivity activity = getActivity();
        // With no activity the reward is skipped, but the packet above already counts as received.
        if (activity != null) {
            // The ViewModel is scoped to the activity, so the reward goes through the instance
            // shared by that activity's fragments.
            new ViewModelProvider(activity).get(RewardViewModel.class).applyReward(CONFIG_TYPE, null);
        }
    }

    public void onClick(View view) {
        // Any click routed here closes the whole host screen, not just this fragment.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
