/*
 * Builds the account screen: a banner ad plus eight card views, with the fragment itself as the
 * click listener for every card. onClick compares the tapped view by reference against the stored
 * card fields, then starts the matching screen or external intent. Those fields must therefore be
 * assigned in onCreateView before any click can arrive. The banner AdView is created per inflated
 * view and destroyed in onDestroyView, so its life follows the fragment's view, not the fragment.
 */
package com.melrilia.bdsuperapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class AccountFragment extends Fragment implements View.OnClickListener {
    private AdView adView;
    /**
     * onClick matches these by reference, so each field must hold the exact view instance found in
     * the current layout, not just a view with the same id.
     */
    CardView develoer, share, facebooklike, update, rate, feedbak, privacy, settingcv;
    String privacylink;
    String facebook;


    public AccountFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_account, container, false);

        // A new banner is built on every onCreateView, so a recreated view gets its own ad
        // instance, and the previous one was already released in onDestroyView.
        adView = new AdView(getContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = view.findViewById(R.id.banner_container);

        // Add the ad view to the layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        //Developer Card view
        develoer = view.findViewById(R.id.developercardId);

        //share card view
        share = view.findViewById(R.id.shareId);

        //Like card view
        facebooklike = view.findViewById(R.id.likeId);

        //Setting card view
        settingcv = view.findViewById(R.id.settingId);

        //Update card view
        update = view.findViewById(R.id.updateId);

        //Rate card view
        rate = view.findViewById(R.id.rateId);

        //Feedback card view
        feedbak = view.findViewById(R.id.feedbackId);
        //Privacy card view
        privacy = view.findViewById(R.id.privacyId);

        //Click listeners
        develoer.setOnClickListener(this);
        share.setOnClickListener(this);
        facebooklike.setOnClickListener(this);
        settingcv.setOnClickListener(this);
        update.setOnClickListener(this);
        rate.setOnClickListener(this);
        feedbak.setOnClickListener(this);
        privacy.setOnClickListener(this);

        // Both URLs are set before the view is returned, so they are in place before any card
        // click can reach onClick.
        privacylink = "https://apps-lab.example/privacy-policy.html";
        facebook ="https://social.example/superapp/";
        return view;
    }

    @Override
    public void onDestroyView() {
        // Destroying here pairs with the creation in onCreateView, giving one AdView per view
        // lifetime.
        adView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {

        // These are separate ifs, not else-if, but the cards come from distinct ids, so a tapped
        // view equals at most one field and only one branch runs.
        if (v == develoer) {
            startActivity(new Intent(getContext(), DeveloperProfile.class));

        }
        if (v == share) {
            // Shares the store listing URL as plain text through the system chooser, so the user
            // picks any app that accepts ACTION_SEND.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.melrilia.bdsuperapp");
            startActivity(Intent.createChooser(i, "Shre With"));
        }
        if (v == settingcv) {
            startActivity(new Intent(getContext(), SettingActivity.class));

        }
        if (v == facebooklike) {
            // WebShow gets the target URL under the extra key "links"; the privacy card below uses
            // the same key.
            Intent intent=new Intent(getContext(),WebShow.class);
            intent.putExtra("links",facebook);
            startActivity(intent);

        }
        //Check the update
        if (v == update) {
            // Tries the market: scheme first; if no installed app handles it,
            // ActivityNotFoundException is caught and the same listing opens as an https page
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.melrilia.bdsuperapp")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.melrilia.bdsuperapp")));
            }
        }
        //this app rate in google play
        if (v == rate) {
            // Same two-step open as the update card: store app if one is present, otherwise the
            // web listing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.melrilia.bdsuperapp")));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.melrilia.bdsuperapp")));
            }
        }
        if (v == feedbak) {
            startActivity(new Intent(getContext(), Feedback.class));
        }
        if (v == privacy) {
            Intent intent=new Intent(getContext(),WebShow.class);
            intent.putExtra("links",privacylink);
            startActivity(intent);

        }
    }
}
