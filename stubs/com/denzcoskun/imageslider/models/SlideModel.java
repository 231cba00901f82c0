// Stand-in for com.denzcoskun.imageslider.models.SlideModel (that library is not available here):
// one slide of ImageSlider, given by its picture's URL.
package com.denzcoskun.imageslider.models;

public class SlideModel {

    private final String imageUrl;

    /**
     * Keeps only the URL, no title.
     */
    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
