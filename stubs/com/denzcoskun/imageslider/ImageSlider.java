// Stand-in for com.denzcoskun.imageslider.ImageSlider (that library is not available here): shows
// the slides' pictures one at a time in an ImageView, moving to the next every few seconds while
// the view is attached, and loads each picture with Glide.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {

    /**
     * Fixed delay; attrs only reach FrameLayout, so the library's period and auto-cycle attributes
     * do nothing here, and there are no indicators or swiping.
     */
    private static final long SLIDE_DELAY_MS = 3000;

    private final ImageView imageView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SlideModel> slides = new ArrayList<>();
    private int index;

    private final Runnable nextSlide = new Runnable() {
        @Override
        public void run() {
            showSlide((index + 1) % slides.size());
            handler.postDelayed(this, SLIDE_DELAY_MS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the slides and shows the first. With centerCrop each picture fills the slider and is
     * cropped; otherwise it is fitted inside.
     */
    public void setImageList(List<SlideModel> imageList, boolean centerCrop) {
        slides.clear();
        slides.addAll(imageList);
        imageView.setScaleType(centerCrop ? ImageView.ScaleType.CENTER_CROP
                : ImageView.ScaleType.FIT_CENTER);
        if (!slides.isEmpty()) {
            showSlide(0);
        }
        restartCycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextSlide);
        super.onDetachedFromWindow();
    }

    private void showSlide(int position) {
        index = position;
        Glide.with(this).load(slides.get(position).getImageUrl()).into(imageView);
    }

    private void restartCycle() {
        handler.removeCallbacks(nextSlide);
        if (isAttachedToWindow() && slides.size() > 1) {
            handler.postDelayed(nextSlide, SLIDE_DELAY_MS);
        }
    }
}
