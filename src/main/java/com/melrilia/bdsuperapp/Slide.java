/*
 * Holds one int image value for a slide, set by the constructor or the setter.
 */
package com.melrilia.bdsuperapp;

public class Slide {
    private int Image;

    public Slide(int image) {
        Image = image;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }
}
