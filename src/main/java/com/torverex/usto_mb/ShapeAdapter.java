/*
 * Renders each Shape_1 in the list it is given as a shape_cell row, showing the text "id - name"
 * beside the item's drawable. ArrayAdapter supplies item lookup and count; getView only fills the
 * row.
 */
package com.torverex.usto_mb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ShapeAdapter extends ArrayAdapter<Shape_1> {


    /**
     * The resource id is handed to ArrayAdapter, but rows come from getView, which never reads it.
     */
    public ShapeAdapter(Context context, int resource, List<Shape_1> shapes) {
        super(context, resource, shapes);

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        Shape_1 shape = getItem(position);

        // A recycled row is reused, and a new one is inflated only when none is offered. Both
        // views are set on every call, so recycled rows never keep stale values.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.shape_cell, parent, false);
        }

        TextView shapeName = convertView.findViewById(R.id.shapeName);
        ImageView shapeImage = convertView.findViewById(R.id.shapeImage);

        // For example, id "4" and name "Octagon" display as "4 - Octagon".
        shapeName.setText(shape.getId() + " - " + shape.getName());
        shapeImage.setImageResource(shape.getImage());

        return convertView;
    }
}
