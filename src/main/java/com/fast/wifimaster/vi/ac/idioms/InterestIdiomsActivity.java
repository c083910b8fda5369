/*
 * Runs a chat-style idiom quiz screen. A RecyclerView lists idiom questions, each credited to a
 * user taken from the loaded messages, along with answer entries. When the message LiveData emits,
 * stored history is restored and a main-thread Handler posts a new question. The Handler then
 * reposts itself every 30 seconds while fewer than five questions are unanswered. EventBus events
 * mark entries clicked in memory and in the repository, and an answer event can append an answer
 * entry and restart the timer.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.idioms.IdiomsRepository;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InterestIdiomsActivity extends BaseActivity {

    /**
     * The `what` code for the single self-rescheduling Handler message that drives question
     * posting.
     */
    private static final int MSG_NEXT_IDIOM = 2;
    /**
     * Delay between automatic questions, in milliseconds: 30000 ms is 30 seconds.
     */
    private static final long NEXT_IDIOM_DELAY = 30000L;

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private InterestIdiomsAdapter adapter;
    private Handler handler;
    /**
     * Position used to pick the next idiom and message. It equals the restored history size after
     * loading, and it grows by one for each question and each answer added.
     */
    private int index = 0;
    private MessageViewModel messageViewModel;
    private List<Message> messages;
    private IdiomViewModel idiomViewModel;
    /**
     * Shared with the adapter and only mutated in place, so the adapter always renders this same
     * list.
     */
    private List<InterestIdioms> idioms;

    public InterestIdiomsActivity() {
        super();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        AnalyticsEventTracker.trackPageView(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        initComponents();
        loadMessages();
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    private void initComponents() {
        messageViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        idiomViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        LiveData<List<Message>> data = messageViewModel.messages;
        Observer<List<Message>> observer = new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> list) {
                messages = new ArrayList<>(list);
                // Each emission reloads history and sends another immediate question message.
                loadHistory();
            }
        };
        data.observe(this, observer);
        idioms = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InterestIdiomsAdapter(this, idioms);
        mRvIdioms.setAdapter(adapter);
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message message) {
                // Returning here without rescheduling stops the loop. It resumes only when an
                // UpdateIdiomsEvent reposts the message after 30 seconds.
                if (!canAddIdiom()) {
                    return false;
                }
                loadNextIdiom();
                // The index advances even when loadNextIdiom added nothing, for example when there
                // are no idioms yet.
                index++;
                handler.sendEmptyMessageDelayed(MSG_NEXT_IDIOM, NEXT_IDIOM_DELAY);
                return false;
            }
        });
    }

    private void loadMessages() {
        messageViewModel.loadMessages();
    }

    private void loadHistory() {
        List<InterestIdioms> list = IdiomsRepository.loadRecentIdioms();
        // stored entries come newest first
        Collections.reverse(list);
        if (list.size() > 0) {
            // For example, with 3 stored entries the index becomes 3, so the next question uses
            // the idiom and message at position 3 if they exist.
            index = list.size();
            idioms.clear();
            idioms.addAll(list);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idioms.size() - 1);
        }
        handler.sendEmptyMessage(MSG_NEXT_IDIOM);
    }

    // No new idiom is posted while five or more are still unanswered.
    private boolean canAddIdiom() {
        int unanswered = 0;
        for (int i = 0; i < idioms.size(); i++) {
            InterestIdioms item = idioms.get(i);
            // Type 1 entries are questions. Because of short-circuit evaluation, the counter only
            // increments for unclicked questions, so the method returns at the fifth one.
            if (item.getType() == 1 && !item.isClicked() && ++unanswered >= 5) {
                return false;
            }
        }
        return true;
    }

    private void loadNextIdiom() {
        List<IdiomBean> list = idiomViewModel.getIdioms();
        // messages is set by the observer before the Handler first runs. If either source is
        // empty, no entry is added.
        if (list != null && !list.isEmpty() && !messages.isEmpty()) {
            InterestIdioms item = new InterestIdioms();
            IdiomBean bean;
            // Past the end of the list the idiom is chosen at random. For example, with 10 idioms
            // and index 12, a random one of the 10 is used.
            if (index >= list.size()) {
                int rand;
                rand = new Random().nextInt(list.size());
                bean = list.get(rand);
            } else {
                bean = list.get(index);
            }
            Message message;
            if (index >= messages.size()) {
                int rand = new Random().nextInt(messages.size());
                message = messages.get(rand);
            } else {
                message = messages.get(index);
            }
            item.setIdiomBean(bean);
            item.setUserName(message.getUserName());
            item.setAvatar(message.getHeaderImgUrl());
            item.setType(1);
            idioms.add(item);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(index);
            // The generated row id is stored on the entry so that later click updates target that
            // row.
            long id = IdiomsRepository.insertIdiom(item);
            idioms.get(idioms.size() - 1).setId(id);
        }
    }

    /**
     * Adds a type 2 entry that reuses the question's user name and avatar, with no idiom attached,
     * and persists it.
     */
    private void addAnswer(InterestIdioms idiom) {
        InterestIdioms answer = new InterestIdioms();
        answer.setAvatar(idiom.getAvatar());
        answer.setUserName(idiom.getUserName());
        answer.setType(2);
        idioms.add(answer);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(index);
        long id = IdiomsRepository.insertIdiom(answer);
        idioms.get(idioms.size() - 1).setId(id);
        index++;
    }

    @OnClick(2131296890)
    void onClick(View view) {
        // Rapid repeated taps are ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }

    @Subscribe
    public void onEvent(UpdateIdiomsEvent event) {
        int status = event.getStatus();
        int position = event.getPosition();
        // The pending question is cancelled so the 30-second countdown restarts from this answer.
        handler.removeMessages(MSG_NEXT_IDIOM);
        InterestIdioms item = idioms.get(position);
        item.setClicked(true);
        // The true payload lets the adapter update the row partially instead of fully rebinding
        // it.
        adapter.notifyItemChanged(position, true);
        IdiomsRepository.updateIdiomClicked(idioms.get(position).id, 1);
        // Status 1 appends an answer entry; status 2 only shows a toast. Both cases still mark the
        // item clicked.
        if (status == 1) {
            addAnswer(item);
        } else if (status == 2) {
            ToastUtils.show(getString(R.string.has_answer));
        }
        handler.sendEmptyMessageDelayed(MSG_NEXT_IDIOM, NEXT_IDIOM_DELAY);
    }

    @Subscribe
    public void onEvent(UpdateRedPacketEvent event) {
        if (event != null) {
            // Negative positions are ignored; every valid list index, including 0, is updated.
            if (event.getPosition() >= 0) {
                int position = event.getPosition();
                // There is no upper-bound check here, so the event's position must be a valid
                // index into idioms.
                idioms.get(position).setClicked(true);
                adapter.notifyItemChanged(position, true);
                IdiomsRepository.updateIdiomClicked(idioms.get(position).id, 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and clearing all Handler messages stops events and scheduled questions
        // from touching the destroyed views.
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

}
