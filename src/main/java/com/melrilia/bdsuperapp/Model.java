/*
 * Plain holder for one grid tile's label and drawable resource id, filled through its setters;
 * until set, the name is null and the id 0.
 */
package com.melrilia.bdsuperapp;

/**
 * One tile of a grid: its name and its drawable id.
 */
public class Model {
    private String name;
    private int img;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
