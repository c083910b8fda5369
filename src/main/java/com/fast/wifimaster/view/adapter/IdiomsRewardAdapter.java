/*
 * Binds a list of IdiomsRank entries into RecyclerView rows, each showing a rank title, the stage
 * passed and a claim button whose label and background reflect whether the rank is passed and
 * whether its countdown has ended. onCreateViewHolder inflates a row, and the holder wires the
 * button's click handler once. Each bind stores the current rank in the holder, so that handler
 * acts on the rank bound most recently. A click on a claimable row sends the rank's id to the
 * RewardClaimListener given through setListener; other clicks may show a warning toast.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import java.util.List;

public class IdiomsRewardAdapter extends RecyclerView.Adapter {

    /**
     * Null until setListener is called; the click handler then skips the claim and goes straight
     * to the toast checks.
     */
    private RewardClaimListener listener;
    private Context context;
    /**
     * Must be non-null because getItemCount calls size on it; null entries are allowed and skipped
     * when binding.
     */
    private List<IdiomsRank> ranks;

    public IdiomsRewardAdapter(Context context, List<IdiomsRank> ranks) {
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns IdiomsRewardViewHolder instances.
        bindViewHolder((IdiomsRewardViewHolder)holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @NonNull
    public IdiomsRewardViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View inflate = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        return new IdiomsRewardViewHolder(inflate);
    }

    public void setListener(RewardClaimListener listener) {
        this.listener = listener;
    }

    public void bindViewHolder(@NonNull IdiomsRewardViewHolder holder, int position) {
        // A null entry returns before setRank, so the holder keeps its previous rank and views,
        // and a click acts on that older rank.
        IdiomsRank item = ranks.get(position);
        if (item == null) return;
        holder.setRank(item);

        // Visibility and title color are reset on every bind because a recycled row may still
        // carry GONE or the highlight color from another rank.
        holder.pass.setVisibility(View.VISIBLE);
        holder.passValue.setVisibility(View.VISIBLE);
        holder.title.setTextColor(context.getResources().getColor(R.color.color_333333));
        String name = item.getName() == null ? "" : item.getName();
        // An empty or null name leaves the title text from the recycled view in place.
        if (!TextUtils.isEmpty(name)) {
            holder.title.setText(name);
        }
        // The title background and color depend on the rank name
        if (name.equals(StringDecoder.decode("0Zid0/Wp"))) {
            holder.pass.setVisibility(View.GONE);
            holder.passValue.setVisibility(View.GONE);
            holder.title.setBackground(null);
        } else if (name.equals(StringDecoder.decode("0ZS40ui7"))
                || name.equals(StringDecoder.decode("0ouG0NuM"))
                || name.equals(StringDecoder.decode("3oeZ0cKd"))
                || name.equals(StringDecoder.decode("3oyj0cKd"))) {
            holder.title.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
        } else if (name.equals(StringDecoder.decode("0L2a3OuH"))) {
            holder.title.setTextColor(context.getResources().getColor(R.color.color_fed986));
            holder.title.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
        } else if (name.equals(StringDecoder.decode("0JWk0/2K"))) {
            holder.title.setTextColor(context.getResources().getColor(R.color.color_fed986));
            holder.title.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
        } else if (name.equals(StringDecoder.decode("0bmO0eS1"))) {
            holder.title.setTextColor(context.getResources().getColor(R.color.color_fed986));
            holder.title.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
        }
        String curStage = context.getString(R.string.cur_stage, item.getPassStage());
        SpannableStringBuilder style = new SpannableStringBuilder(curStage);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.color_c6341f));
        // The span runs from index 1 up to but not including the last character, so both end
        // characters keep the default color; for a five-character string, indices 1 to 3 are
        // colored. curStage needs at least two characters, or setSpan rejects the range.
        style.setSpan(foregroundColorSpan, 1, curStage.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.passValue.setText(style);
        boolean isPass = item.getIsPass();
        // Three button states: not passed shows the to-get text on the unusable background, passed
        // with time left shows a countdown, and passed with zero or less time shows the claimable
        // text.
        if (!isPass) {
            holder.time.setText(R.string.rank_to_get);
            holder.time.setTextColor(context.getResources().getColor(R.color.white));
            holder.time.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
        } else {
            long nextTimeSecond = item.getNextTimeSecond();
            if (nextTimeSecond > 0) {
                // The remaining seconds are narrowed to int before formatting.
                holder.time.setText(TimeUtils.formatCountdown((int) item.getNextTimeSecond()));
                holder.time.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
            } else {
                holder.time.setText(R.string.can_get);
                holder.time.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
            }
            holder.time.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
    }

    class IdiomsRewardViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        TextView pass;
        TextView passValue;
        TextView time;
        IdiomsRank rank;

        public IdiomsRewardViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            pass = itemView.findViewById(R.id.tv_pass);
            passValue = itemView.findViewById(R.id.tv_pass_value);
            time = itemView.findViewById(R.id.tv_time);
            // Set once per holder; it reads rank at click time, so it follows whichever item was
            // last bound to this row.
            time.setOnClickListener(v -> {
                // Read on each click, so a listener set after rows were created still applies.
                RewardClaimListener listener = IdiomsRewardAdapter.this.listener;
                // A passed rank whose countdown has ended can be claimed
                if (listener != null) {
                    boolean isPass = rank.getIsPass();
                    if (isPass) {
                        // A countdown at or below zero claims, matching what the bind shows.
                        if (rank.getNextTimeSecond() <= 0) {
                            listener.onRewardClaim(rank.getId());
                            return;
                        }
                    }
                }
                // With a null listener, a passed rank whose countdown is zero or less matches
                // neither toast branch, so the click does nothing.
                if (!rank.getIsPass()) {
                    ToastUtils.showWarningNotice(context.getString(R.string.to_answer_question));
                } else if (rank.getIsPass()) {
                    long nextTimeSecond = rank.getNextTimeSecond();
                    if (nextTimeSecond > 0) {
                        ToastUtils.showWarningNotice(context.getString(R.string.not_at_time));
                    }
                }
            });
        }

        /**
         * Called at the start of each non-null bind, before the views are updated.
         */
        public void setRank(IdiomsRank rank) {
            this.rank = rank;
        }
    }

    public interface RewardClaimListener {
        /**
         * Receives the rank id; it is only invoked for a passed rank whose countdown is zero or
         * less.
         */
        void onRewardClaim(long id);
    }
}
