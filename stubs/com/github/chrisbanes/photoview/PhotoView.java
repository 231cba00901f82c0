// Stand-in for com.github.chrisbanes.photoview.PhotoView (that library is not available here): an
// ImageView whose zooming and panning is done by the served io.getstream.photoview.PhotoViewAttacher.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import io.getstream.photoview.PhotoViewAttacher;

public class PhotoView extends AppCompatImageView {

    private final PhotoViewAttacher attacher;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
        // setScaleType is not overridden, so later calls replace MATRIX here; the library's
        // PhotoView hands them to its attacher.
        super.setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor sets the image before the attacher exists.
        if (attacher != null) {
            attacher.update();
        }
    }
}
