/*
 * Callback through which MyHolder reports a tapped tile and its position.
 */
package com.melrilia.bdsuperapp;

import android.view.View;

/**
 * Told which tile was tapped: the tapped view and its adapter position.
 */
public interface ItemClickListener {
    void onItemClick(View v, int pos);
}
