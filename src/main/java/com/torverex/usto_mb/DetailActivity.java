/*
 * Looks up a shape by the "id" string extra in the static MainActivity.shapeList and shows its
 * name and image. It reuses the shape_cell row layout as the whole screen.
 */
package com.torverex.usto_mb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one shape of MainActivity.shapeList, chosen by the "id" extra. Ids are not unique, so the
 * first shape with that id is shown.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shape_cell);

        String id = getIntent().getStringExtra("id");
        Shape_1 selectedShape = null;
        // MainActivity must have filled the static shapeList first; an empty list leaves
        // selectedShape null.
        for (Shape_1 shape : MainActivity.shapeList) {
            if (shape.getId().equals(id)) {
                selectedShape = shape;
                break;
            }
        }

        // An unknown id leaves the row as the layout draws it.
        if (selectedShape != null) {
            TextView shapeName = findViewById(R.id.shapeName);
            ImageView shapeImage = findViewById(R.id.shapeImage);
            shapeName.setText(selectedShape.getName());
            // getImage is used as a drawable resource id.
            shapeImage.setImageResource(selectedShape.getImage());
        }
    }
}
