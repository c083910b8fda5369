package com.to.withdraw.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** One line of text per carousel page. */
public class CarouselAdapter extends BaseAdapter {

    private final List<String> texts;

    /**
     * The list is kept by reference, so later changes show on the next getView.
     */
    public CarouselAdapter(List<String> texts) {
        this.texts = texts;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, but getItem still needs a real list.
        return texts == null ? 0 : texts.size();
    }

    @Override
    public String getItem(int position) {
        return texts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is reused only when it is a TextView; any other view is replaced.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(getItem(position));
        return view;
    }
}
