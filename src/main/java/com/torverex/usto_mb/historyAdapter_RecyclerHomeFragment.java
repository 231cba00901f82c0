/*
 * Feeds a RecyclerView with up to six history entries, each row showing only the entry name.
 * Tapping a row fades it and opens WebVeiwLayout with the entry's title, description, link and
 * download link as intent extras.
 */
package com.torverex.usto_mb;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class historyAdapter_RecyclerHomeFragment extends RecyclerView.Adapter<historyAdapter_RecyclerHomeFragment.HistoryViewHolder> {


    List<listViewItem> list;
    Context context;

    AdapterView.OnItemClickListener mListener;

    public void setOnItemClickListener(AdapterView.OnItemClickListener mListener) {
        this.mListener = mListener;
    }

    public historyAdapter_RecyclerHomeFragment(List<listViewItem> list, Context context) {
        this.list = list;
        this.context = context;
    }
    /**
     * arrayList is set only by the single-argument constructor, and it is the list that
     * onBindViewHolder and getItemCount read.
     */
    ArrayList<listViewItem> arrayList;

    public historyAdapter_RecyclerHomeFragment(ArrayList<listViewItem> arrayList ) {
        this.arrayList = arrayList;

    }

    @Override
    public historyAdapter_RecyclerHomeFragment.HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item_view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item_recycler_home_fragment, parent, false);
        return new HistoryViewHolder(item_view);
    }

    @Override
    public void onBindViewHolder(@NonNull historyAdapter_RecyclerHomeFragment.HistoryViewHolder holder, int position) {

            // Position indexes arrayList directly, so rows follow list order rather than the
            // reversed order of the ArrayAdapter-based lists.
            listViewItem listViewItem = arrayList.get(position);
            holder.txtNamePDF.setText(listViewItem.getStringNamePDF());

        // The lambda captures this bind's item, and rebinding a recycled holder replaces the
        // listener, so a tap opens the entry currently shown.
        holder.itemView.setOnClickListener(v -> {
            Animation animation = AnimationUtils.loadAnimation(v.getContext(),R.anim.fade);
            holder.itemView.startAnimation(animation);

            // The receiving activity reads these four string extras by key, so a key renamed on
            // only one side breaks the hand-off.
            Intent intent = new Intent(v.getContext(),WebVeiwLayout.class);
            intent.putExtra("links_title",listViewItem.getStringNamePDF());
            intent.putExtra("links_descreption",listViewItem.getStringTypePDF());
            intent.putExtra("links",listViewItem.getStringLinkPDF());
            intent.putExtra("links_download",listViewItem.getStringDownloadLinkPDF());
            v.getContext().startActivity(intent);
        });
    }

    // Shows at most 6 history entries
    @Override
    public int getItemCount() {
        // With 10 entries this returns 6, so positions 0 to 5 show the first six; with 4 entries
        // it returns 4.
        return Math.min(arrayList.size(),6);
    }

    /**
     * The holder caches the name TextView, so findViewById runs once per created row instead of on
     * every bind.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {

        public TextView txtNamePDF ;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            txtNamePDF = itemView.findViewById(R.id.txt_pdf_name);
        }

    }
}
