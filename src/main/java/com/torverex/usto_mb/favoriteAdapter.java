/*
 * Adapts saved PDF entries to list rows in reverse backing-list order, and lets each row delete
 * its entry. A delete removes the item from the adapter, then rewrites the JSON list kept in
 * private shared preferences so the stored copy matches.
 */
package com.torverex.usto_mb;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class favoriteAdapter extends ArrayAdapter<listViewItem> {
    public favoriteAdapter(Context context, int resource, List<listViewItem> objects) {
        super(context, resource, objects);

    }

    // Items are shown newest first
    public listViewItem getItem(int position) {
        // Position maps to the mirrored index: with 5 items, position 0 reads index 4 and position
        // 4 reads index 0.
        return super.getItem(getCount() - position-1);
    }

    public int getCount() {
        return super.getCount();
    }

    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        listViewItem listViewItem = getItem(position);
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.favorite_item,parent,false);
        }
        TextView txtLine1PDF = convertView.findViewById(R.id.textview_line1_fav);
        TextView txtLine2PDF = convertView.findViewById(R.id.textview_line_2_fav);
        CardView cardViewDelete = convertView.findViewById(R.id.card_delet_fav);
        txtLine1PDF.setText(listViewItem.getStringNamePDF());
        txtLine2PDF.setText(listViewItem.getStringTypePDF());

        // A recycled row gets a new listener on every bind, so the captured listViewItem is always
        // the entry that row currently shows.
        cardViewDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(view.getContext(), "deleeete", Toast.LENGTH_LONG).show();
                // ArrayAdapter.remove updates the backing list and notifies the list view, so the
                // row disappears before the stored list is touched.
                remove(listViewItem);
                SharedPreferences sharedPreferencesFavorite = getContext().getSharedPreferences("shared preferences of favorite", Context.MODE_PRIVATE);
                Gson gsonFavorite = new Gson();
                ArrayList<listViewItem> ListFavorite = gsonFavorite.fromJson(sharedPreferencesFavorite.getString("favorite list", null), new TypeToken<ArrayList<listViewItem>>() {}.getType());
                // Walking from the end lets remove(i) drop entries without skipping the next one,
                // and every stored entry with the same download link is removed, not only the
                // first.
                for (int i = ListFavorite.size() - 1; i >= 0; i--) {
                    if (ListFavorite.get(i).getStringDownloadLinkPDF().equals(listViewItem.getStringDownloadLinkPDF())) {
                        ListFavorite.remove(i);
                    }
                }
                // apply writes to disk asynchronously, while later reads in this process see the
                // new list at once.
                sharedPreferencesFavorite.edit().putString("favorite list", gsonFavorite.toJson(ListFavorite)).apply();
            }
        });
        return convertView;
    }
}
