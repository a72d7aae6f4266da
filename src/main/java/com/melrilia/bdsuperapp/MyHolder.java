/*
 * Looks up the tile's text and image views once, when the holder is created, and makes itself the
 * tile's click listener, so a tap anywhere on the tile goes to the ItemClickListener set later.
 */
package com.melrilia.bdsuperapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a tile's name and image, and hands a tap on the tile to its ItemClickListener with the
 * tile's own adapter position.
 */
public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView nameTxt;
    ImageView img;
    ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);
        nameTxt = itemView.findViewById(R.id.nameTxt);
        img = itemView.findViewById(R.id.img);
        itemView.setOnClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View v) {
        // The position is read at tap time, so it follows later moves in the list.
        itemClickListener.onItemClick(v, getAdapterPosition());
    }
}
