/*
 * Shows a list of ListItemModel entries in a RecyclerView, one guide_list_item row per entry with
 * its title and icon. Tapping a row passes that entry's title and description to the supplied
 * ListClickListener. The adapter keeps the caller's list reference, so the list's current size
 * sets the row count.
 */
package com.selrerio.commands.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selrerio.commands.R;
import com.selrerio.commands.listener.ListClickListener;
import com.selrerio.commands.model.ListItemModel;

import java.util.List;

public class GuideListAdapter extends RecyclerView.Adapter<GuideListAdapter.ViewHolder> {
    private List<ListItemModel> items;
    private ListClickListener listener;

    /**
     * Both items and listener must be non-null: a null list fails at the first count, and a null
     * listener fails only when a row is tapped.
     */
    public GuideListAdapter(Context context, List<ListItemModel> items, ListClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while parent
        // still supplies its layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.guide_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtTitle.setText(items.get(position).getTitle());
        holder.icon.setImageResource(items.get(position).getIcon());
        // Each bind replaces the row's click handler, so a recycled row reports the entry it was
        // last bound to.
        holder.layoutItem.setOnClickListener(v -> listener.onClickItem(items.get(position).getTitle(), items.get(position).getDescription()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout layoutItem;
        private TextView txtTitle;
        private ImageView icon;
        private LinearLayout adView;

        /**
         * The row's views are looked up once here, so later binds skip the findViewById calls.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            layoutItem = itemView.findViewById(R.id.layout_item);
            txtTitle = itemView.findViewById(R.id.textView167);
            icon = itemView.findViewById(R.id.imageView2);
            adView = itemView.findViewById(R.id.nativeView1);
        }
    }
}
