package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** Adapter over typed items: each Item carries its view type and value; the subclass creates and binds the holders. */
public abstract class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<Item> dataList = new ArrayList<>();

    public static Item createItem(int type, Object value) {
        return new Item(type, value);
    }

    public void setItems(List<Item> items) {
        dataList = items != null ? items : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class Item {
        private final int type;
        private final Object value;

        public Item(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
