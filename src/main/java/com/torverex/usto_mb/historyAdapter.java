/*
 * Shows history entries in reverse backing-list order with their name, type and date-time text;
 * rows have no actions of their own.
 */
package com.torverex.usto_mb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class historyAdapter extends ArrayAdapter<listViewItem> {

    public historyAdapter(Context context, int resource, List<listViewItem> objects) {
        super(context, resource, objects);

    }

    // Items are shown newest first
    public listViewItem getItem(int position) {
        // With 3 items, position 0 maps to index 2, so the last entry in the list is shown at the
        // top.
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
        // Rows are reused when convertView is given; all three texts are set again on each bind,
        // so no stale value carries over.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.history_item,parent,false);
        }
        TextView txtLine1PDF = convertView.findViewById(R.id.textview_line1);
        TextView txtLine2PDF = convertView.findViewById(R.id.textview_line_2);
        TextView txtHosotryPDF = convertView.findViewById(R.id.txt_date_history);
        txtLine1PDF.setText(listViewItem.getStringNamePDF());
        txtLine2PDF.setText(listViewItem.getStringTypePDF());
        txtHosotryPDF.setText(listViewItem.getStringDate_History_and_time());

        return convertView;
    }
}
