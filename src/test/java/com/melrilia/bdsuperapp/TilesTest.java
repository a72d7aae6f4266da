/*
 * Checks the tile grids on the Home, Education and Games pages: how many tiles each shows, what
 * one tile binds, and which screen and address a tapped tile or shortcut opens. Taps and clicks go
 * through Pages, so every check sees the intent the app started rather than the screen itself.
 */
package com.melrilia.bdsuperapp;

import static org.junit.Assert.assertEquals;
import static com.melrilia.bdsuperapp.Pages.assertOpens;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {

    private static void assertTiles(View page, int grid, int count) {
        RecyclerView recycler = page.findViewById(grid);
        assertEquals(count, recycler.getAdapter().getItemCount());
        // A matching child count means every tile is laid out at once and none is held off screen;
        // Pages.tap relies on this to find tiles by name.
        assertEquals(count, recycler.getChildCount());
    }

    @Test
    public void homeShowsSixGridsOfNamedTiles() {
        View home = Pages.open(Pages.start(), Pages.HOME);
        assertTiles(home, R.id.freeRecyclerId, 4);
        assertTiles(home, R.id.popularRecycleId, 11);
        assertTiles(home, R.id.newsRecyclerId, 8);
        assertTiles(home, R.id.shoppingRecyclerId, 8);
        assertTiles(home, R.id.jobsRecyclerId, 8);
        assertTiles(home, R.id.sportRecyclerId, 4);
        // The second news tile, checked for both its label and the drawable its image was made
        // from.
        View tile = ((RecyclerView) home.findViewById(R.id.newsRecyclerId)).getChildAt(1);
        assertEquals("BBC News", ((TextView) tile.findViewById(R.id.nameTxt)).getText().toString());
        assertEquals(R.drawable.bbc, shadowOf(((ImageView) tile.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappedTilesOpenTheScreenTheirNameRoutesTo() {
        MainActivity activity = Pages.start();
        View home = Pages.open(activity, Pages.HOME);
        assertOpens(Pages.tap(activity, home, R.id.freeRecyclerId, "Prothom Alo"),
                WebShow.class, "links", "https://www.prothomalo.com/");
        // The sport grid sends one tile to LiveUpdateSiteview and another to WebShow, so the
        // screen depends on the tile, not on its grid.
        assertOpens(Pages.tap(activity, home, R.id.sportRecyclerId, "Cricbuzz"),
                LiveUpdateSiteview.class, "links", "https://www.cricbuzz.com/");
        assertOpens(Pages.tap(activity, home, R.id.sportRecyclerId, "Football"),
                WebShow.class, "links", "https://www.espn.in/football/");
        View games = Pages.open(activity, Pages.GAMES);
        assertTiles(games, R.id.gm1RecyclerId, 4);
        assertTiles(games, R.id.gm2RecyclerId, 12);
        // Game tiles open GameView and carry their address under "games" rather than "links".
        assertOpens(Pages.tap(activity, games, R.id.gm1RecyclerId, "Tetris"),
                GameView.class, "games", "http://m.silvergames.com/game/tetris/");
        assertOpens(Pages.tap(activity, games, R.id.gm2RecyclerId, "FootBall"),
                GameView.class, "games", "http://f3.silvergames.com/m/soccer/");
    }

    @Test
    public void educationShowsItsGridsAndBookShortcuts() {
        MainActivity activity = Pages.start();
        View education = Pages.open(activity, Pages.EDUCATION);
        assertTiles(education, R.id.versityRecyclerId, 8);
        assertTiles(education, R.id.otherRecyclerId, 7);
        // These are plain views outside the grids, so they are clicked by id instead of found by
        // name.
        assertOpens(Pages.click(activity, education, R.id.bcsId), WebShow.class, "links", "https://boibd.com/");
        assertOpens(Pages.click(activity, education, R.id.pdfId), WebShow.class, "links", "https://bdebooks.com/");
    }
}
