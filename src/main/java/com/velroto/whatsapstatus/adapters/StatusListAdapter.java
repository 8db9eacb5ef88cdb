/*
 * Feeds a RecyclerView one card per status string. Tapping a card's text opens the detail screen
 * through a StatusClickListener, which reads this adapter's context, list and category.
 */
package com.velroto.whatsapstatus.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velroto.whatsapstatus.R;

import java.util.ArrayList;

public class StatusListAdapter extends RecyclerView.Adapter {

    /**
     * Package-private so StatusClickListener, in the same package, can read these three fields.
     */
    Context context;
    ArrayList<String> statuses;
    String category;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createStatusView(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createStatusView is the only place that makes holders.
        bindStatus((StatusViewHolder) holder,position);
    }

    public StatusListAdapter(Context context, ArrayList<String> statuses,String category){
        this.context = context;
        // The list is kept as a reference, not a copy.
        this.statuses = statuses;
        this.category = category;
    }

    public StatusViewHolder createStatusView(ViewGroup parent,int viewType){
        // attachToRoot is false because RecyclerView adds the view itself. The parent is passed
        // only to supply layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_status_list, parent, false);
        return new StatusViewHolder(v);
    }

    public void bindStatus(StatusViewHolder holder,int position){
        holder.statusText.setText(statuses.get(position));
        // A new listener is set on each bind, so a recycled card gets the position of the row it
        // now shows.
        holder.statusText.setOnClickListener(new StatusClickListener(StatusListAdapter.this,position));
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }

    public class StatusViewHolder extends RecyclerView.ViewHolder {
        public TextView statusText;
        public StatusViewHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.txtCardItem);
        }
    }
}
