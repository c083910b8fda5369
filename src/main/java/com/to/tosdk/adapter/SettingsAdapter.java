package com.to.tosdk.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.ui.widget.list.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.model.MenuItem;

import java.util.List;

/** Settings rows: icon, title and an end icon (R.id.iv_switch); a click on a row goes to the listener. */
public class SettingsAdapter<T extends MenuItem> extends RecyclerView.Adapter<SettingsAdapter.Holder> {

    protected final Context context;
    protected final List<T> items;
    private OnItemClickListener<T> listener;

    public SettingsAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        row.addView(new ImageView(context), new LinearLayout.LayoutParams(size, size));
        row.addView(new TextView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1F));
        ImageView end = new ImageView(context);
        end.setId(R.id.iv_switch);
        row.addView(end, new LinearLayout.LayoutParams(size, size));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final T item = items.get(position);
        if (item.iconRes > 0) {
            holder.icon.setImageResource(item.iconRes);
        }
        holder.title.setText(item.titleRes);
        bindEnd(holder.end, item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (listener != null && pos != RecyclerView.NO_POSITION) {
                    listener.onItemClick(v, pos, items.get(pos));
                }
            }
        });
    }

    /** The end icon of a plain row stays hidden. */
    protected void bindEnd(ImageView end, T item) {
        end.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final ImageView end;

        Holder(ViewGroup row) {
            super(row);
            icon = (ImageView) row.getChildAt(0);
            title = (TextView) row.getChildAt(1);
            end = (ImageView) row.getChildAt(2);
        }
    }
}
