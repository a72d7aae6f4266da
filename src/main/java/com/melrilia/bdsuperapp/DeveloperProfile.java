/*
 * Shows the developer screen as an activity: a banner ad plus three icons. Each icon opens
 * GameView with a profile URL under the extra key "games". The activity is its own click listener
 * and matches the tapped icon by reference. The banner is created in onCreate and destroyed in
 * onDestroy, so it follows the activity's lifetime.
 */
package com.melrilia.bdsuperapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class DeveloperProfile extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    ImageView devfb, devtwitter,devlinkedin;
    String fblik;
    String twitlink;
    String linkelink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer_profile);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to the layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The URLs are set before the listeners are attached, so a tap always finds them assigned.
        fblik = "https://social.example/facebook/developer";
        twitlink = "https://social.example/twitter/developer";
         linkelink ="https://social.example/linkedin/developer";
        devfb = findViewById(R.id.devfbId);
        devtwitter = findViewById(R.id.devtwitterId);
        devlinkedin = findViewById(R.id.devlinkedinId);

        devfb.setOnClickListener(this);
        devtwitter.setOnClickListener(this);
        devlinkedin.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v == devfb) {
            // GameView gets the URL under the key "games", not the "links" key used for WebShow
            // elsewhere.
            Intent intent = new Intent(this, GameView.class);
            intent.putExtra("games", fblik);
            startActivity(intent);

        }
        if (v == devtwitter) {
            Intent intent = new Intent(this, GameView.class);
            intent.putExtra("games", twitlink);
            startActivity(intent);
        }
        if (v == devlinkedin) {
            Intent intent = new Intent(this, GameView.class);
            intent.putExtra("games", linkelink);
            startActivity(intent);
        }
    }
}
