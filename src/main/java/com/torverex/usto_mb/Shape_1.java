/*
 * All three values are set once in the constructor and have no setters, so a Shape_1 never changes
 * after creation; image is kept as a plain int.
 */
package com.torverex.usto_mb;

/**
 * A named item with a drawable, listed by MainActivity through ShapeAdapter. Ids need not be
 * unique.
 */
public class Shape_1 {
    private String id;
    private String name;
    private int image;

    public Shape_1(String id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
