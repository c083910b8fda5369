package com.fast.wifimaster.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.ItemIdiomsGameBinding;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.zalbera.step.R;

import java.util.List;

/**
 * Word grid of the idiom game. Empty slots are hidden but keep their space, wrong answers show in
 * red, and a right answer plays its animation and then calls onRight.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {

    private final List<IdiomsWord> words;
    private final Runnable onRight;
    /**
     * Uses the main looper, so onRight always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WordAdapter(List<IdiomsWord> words, Runnable onRight) {
        this.words = words;
        this.onRight = onRight;
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WordViewHolder(ItemIdiomsGameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        IdiomsWord word = words.get(position);
        int type = word.getType();
        // INVISIBLE rather than GONE, so an empty slot still takes its cell.
        holder.itemView.setVisibility(type == IdiomsWord.TYPE_EMPTY ? View.INVISIBLE : View.VISIBLE);
        holder.binding.tvWord.setText(word.getWord());
        holder.binding.tvWord.setTextColor(holder.itemView.getResources().getColor(
                type == IdiomsWord.TYPE_ANSWER_WRONG ? R.color.color_c6341f : R.color.color_333333));
        holder.binding.animateView.setVisibility(type == IdiomsWord.TYPE_ANSWER_RIGHT ? View.VISIBLE : View.GONE);
        if (type == IdiomsWord.TYPE_ANSWER_RIGHT) {
            holder.binding.animateView.playAnimation();
            // Removing first means several right-answer binds within a second give one onRight
            // call, 1000 ms after the last bind.
            handler.removeCallbacks(onRight);
            handler.postDelayed(onRight, 1000L);
        }
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    static class WordViewHolder extends RecyclerView.ViewHolder {
        final ItemIdiomsGameBinding binding;

        WordViewHolder(ItemIdiomsGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
