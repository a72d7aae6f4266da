/*
 * Makes the shared web screen read its address from "games" instead.
 */
package com.melrilia.bdsuperapp;

/**
 * Runs the web game whose address came under the extra "games".
 */
public class GameView extends WebShow {
    @Override
    protected String extraKey() {
        return "games";
    }
}
