/*
 * Feeds a RecyclerView from a list of InterestIdioms and picks one of two row layouts per item
 * from its type: type 1 gets an idiom row, and any other type gets a red-packet row. A full bind
 * fills in the user name, a circle-cropped avatar and the clicked or unclicked look. For idiom
 * rows it also builds the idiom text with masked characters. A bind that carries a payload also
 * switches the row to its clicked look. Each holder keeps the item and position from its latest
 * bind, and its click listener reads them to log an analytics event and then open the detail
 * screen or the red-packet dialog.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.zalbera.step.R;

import java.util.List;

/**
 * The list is stored as passed, not copied, and is read directly on every count, type and bind
 * call.
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate rows, load avatars and start the detail screen; red-packet taps also need it
     * to be an AppCompatActivity.
     */
    private Context context;
    private List<InterestIdioms> interestIdioms;


    public InterestIdiomsAdapter(Context context, List<InterestIdioms> interestIdioms) {
        this.context = context;
        this.interestIdioms = interestIdioms;
    }

    @Override
    public int getItemCount() {
        return interestIdioms.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value is the viewType passed to onCreateViewHolder, so it decides the layout used
        // for the item.
        return interestIdioms.get(position).getType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 1 selects the idiom layout; for example, types 0, 2 or -1 all fall through to the
        // red-packet layout.
        if (viewType == 1) {
            View typeIdiomsView = LayoutInflater.from(context).inflate(R.layout.item_type_idioms, parent, false);
            return new IdiomViewHolder(typeIdiomsView);
        }
        View typeRedPacketView = LayoutInflater.from(context).inflate(R.layout.item_type_red_packet, parent, false);
        return new RedPacketViewHolder(typeRedPacketView);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The base implementation calls the two-argument bind, so the row is fully bound before
        // the payload check runs.
        super.onBindViewHolder(holder, position, payloads);
        // Any non-empty payload list is handled the same way, because the payload objects
        // themselves are never read.
        if (!payloads.isEmpty()) {
            // partial update: show the item in its clicked state
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
                redPacketViewHolder.container.setAlpha(0.5f);
                redPacketViewHolder.idiomsLeftView.setAlpha(0.5f);
            }
        } else {
            // An empty payload list means a full bind.
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = interestIdioms.get(position);
        InterestIdioms interestIdioms = (InterestIdioms) item;
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
            String userNames = interestIdioms.getUserName();
            // Name and avatar are set only when non-empty; otherwise the view keeps whatever it
            // currently shows.
            if (!TextUtils.isEmpty(userNames)) {
                idiomViewHolder.userNameView.setText(interestIdioms.getUserName());
            }
            String avatar = interestIdioms.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                ImageLoader glide = ImageLoader.getInstance();
                Context context = this.context;
                String avatars = interestIdioms.getAvatar();
                // Glide's circle-crop option makes the avatar round.
                RequestOptions options = RequestOptions.circleCropTransform();
                glide.load(context, avatars, options, idiomViewHolder.avatarView);
            }
            // Kept on the holder so that its click listener acts on the item and position of this
            // bind.
            idiomViewHolder.setIdioms(interestIdioms);
            idiomViewHolder.setPosition(position);

            IdiomBean idiomBean = interestIdioms.getIdiomBean();
            // Cleared first because the text is built with append and a recycled view still holds
            // the previous item's text.
            idiomViewHolder.idiomsView.setText("");
            List<String> answerCharacters = idiomBean.sources;
            // Each tag whose text equals sources.get(level) is replaced with the looked-up mask
            // string, and every other tag is appended unchanged. For example, tags A, B, C, D with
            // sources.get(level) equal to C give A, B, mask, D. Repeated matching tags are all
            // masked. When tags is non-empty, level must be a valid index into sources.
            for (int i = 0; i < interestIdioms.getIdiomBean().tags.size(); i++) {
                String answerCharacter = answerCharacters.get(idiomBean.level);
                String characterS = idiomBean.tags.get(i);
                boolean equal = answerCharacter.equals(characterS);
                if (equal) {
                    idiomViewHolder.idiomsView.append(StringLookup.lookup("aQ=="));
                } else {
                    idiomViewHolder.idiomsView.append(idiomBean.tags.get(i));
                }
            }
            // Clicked rows get the grey background and grey triangle, and the return skips the
            // white styling below.
            if (interestIdioms.isClicked()) {
                idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
                return;
            }
            // The unclicked look is set explicitly so that a recycled holder which showed a
            // clicked item is reset.
            idiomViewHolder.container.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
            idiomViewHolder.leftIconView.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
            return;
        }
        if (holder instanceof RedPacketViewHolder) {
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
            String userName = interestIdioms.getUserName();
            if (!TextUtils.isEmpty(userName)) {
                redPacketViewHolder.userNameView.setText(interestIdioms.getUserName());
            }

            String avatar = interestIdioms.getAvatar();
            if (!TextUtils.isEmpty(avatar)) {
                ImageLoader glide = ImageLoader.getInstance();
                Context context = this.context;
                String avatars = interestIdioms.getAvatar();
                RequestOptions options = RequestOptions.circleCropTransform();
                glide.load(context, avatars, options, redPacketViewHolder.avatarView);
            }

            // Clicked red-packet rows are dimmed to half opacity, and unclicked rows are set back
            // to full opacity so recycled rows lose the dimming.
            if (interestIdioms.isClicked()) {
                redPacketViewHolder.container.setAlpha(0.5f);
                redPacketViewHolder.idiomsLeftView.setAlpha(0.5f);
            } else {
                redPacketViewHolder.container.setAlpha(1f);
                redPacketViewHolder.idiomsLeftView.setAlpha(1f);
            }
            redPacketViewHolder.setIdioms(interestIdioms);
            redPacketViewHolder.setPosition(position);
        }
    }

    /**
     * Row holder for type-1 items, which holds the views of one idiom row plus the item and
     * position from the latest bind.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;
        TextView userNameView;
        ImageView leftIconView;
        TextView idiomsView;
        RelativeLayout container;
        InterestIdioms idioms;
        int position;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_user);
            userNameView = itemView.findViewById(R.id.tv_user_name);
            leftIconView = itemView.findViewById(R.id.iv_idioms_left);
            idiomsView = itemView.findViewById(R.id.tv_idioms);
            container = itemView.findViewById(R.id.rl_idioms);
            // Registered once per holder, so it reads idioms and position at tap time rather than
            // at creation. Before the first bind, idioms is null and taps are ignored.
            container.setOnClickListener(v -> {
                if (idioms == null) {
                    return;
                }
                Context context = InterestIdiomsAdapter.this.context;
                if (context != null) {
                    boolean clicked = idioms.isClicked();
                    // Items already marked clicked ignore taps, and for unclicked items the
                    // fast-click check drops a tap that follows too soon after another.
                    if (!clicked) {
                        boolean avoidRapidClick = ClickUtils.isFastClick();  // -----流程防重点击-----
                        if (avoidRapidClick) {
                            return;
                        }
                        com.fast.wifimaster.function.console.AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup("0bGB0eaN3Me1g/mb"));
                        Context context1 = InterestIdiomsAdapter.this.context;
                        int position1 = IdiomViewHolder.this.position;
                        IdiomBean idiomBean = idioms.getIdiomBean();
                        // The detail screen receives the bound position and the item's IdiomBean.
                        IdiomsDetailActivity.launch(context1, position1, idiomBean);
                    }
                }
            });
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

    }

    /**
     * Row holder for every non-1 item type, which holds the red-packet row views and the item and
     * position from the latest bind.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;
        TextView userNameView;
        ImageView idiomsLeftView;
        RelativeLayout container;
        InterestIdioms idioms;
        int position;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.iv_red_packet_user);
            userNameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            container = itemView.findViewById(R.id.rl_red_packet);
            idiomsLeftView = itemView.findViewById(R.id.iv_idioms_left);
            container.setOnClickListener(v -> {
                if (idioms != null) {
                    boolean clicked = idioms.isClicked();
                    if (!clicked) {
                        Context context = InterestIdiomsAdapter.this.context;
                        // Showing the dialog needs a support FragmentManager, so taps do nothing
                        // when the context is not an AppCompatActivity.
                        if (context instanceof AppCompatActivity) {
                            com.fast.wifimaster.function.console.AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup("0bGB0eaN0t+Pge6w"));
                            Context context2 = InterestIdiomsAdapter.this.context;
                            String avatar = idioms.getAvatar();
                            String userName = idioms.getUserName();
                            // The dialog receives the item's avatar, user name and the bound
                            // position.
                            InterestIdiomsDialog.show(((AppCompatActivity) context2).getSupportFragmentManager(), avatar, userName, RedPacketViewHolder.this.position);
                        }
                    }
                }
            });
        }

        public void setIdioms(InterestIdioms idioms) {
            this.idioms = idioms;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

}
