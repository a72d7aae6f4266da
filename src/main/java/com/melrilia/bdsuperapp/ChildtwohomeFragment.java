/*
 * Builds the second home tab: one banner ad, two image shortcuts and two four-column grids of
 * tiles filled from hard-coded lists. Each shortcut opens WebShow with a fixed URL. The anonymous
 * listeners read bcslink and pdflink when tapped, not when created, so the fields must be set
 * before any tap, and a later change to them changes what opens. The banner is created with the
 * view and destroyed in onDestroyView.
 */
package com.melrilia.bdsuperapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class ChildtwohomeFragment extends Fragment {
    private AdView adView;

    private MyAdapter mAdapter;

    private RecyclerView versityRecycler;
    private RecyclerView otherRecycler;
    ImageView bcs;
    ImageView pdf;
    String bcslink;
    String pdflink;


    public ChildtwohomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_childtwohome, container, false);
        // A fresh banner per inflated view; the one from any earlier view was destroyed in
        // onDestroyView.
        adView = new AdView(getContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = view.findViewById(R.id.banner_container);

        // Add the ad view to the layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        bcs = view.findViewById(R.id.bcsId);
        pdf = view.findViewById(R.id.pdfId);
        // Assigned before the click listeners below are attached; the listeners read these fields
        // only when tapped.
        bcslink = "https://boibd.com/";
        pdflink = "https://bdebooks.com/";
        bcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the extra key "links", as every other WebShow launch in these files does.
                Intent intent = new Intent(getContext(), WebShow.class);
                intent.putExtra("links", bcslink);
                startActivity(intent);
            }
        });

        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WebShow.class);
                intent.putExtra("links", pdflink);
                startActivity(intent);
            }
        });

        //versity Recycler view
        versityRecycler = view.findViewById(R.id.versityRecyclerId);
        // Both grid ids must exist in fragment_childtwohome; a missing one gives null, and the
        // getId call below would throw.
        otherRecycler = view.findViewById(R.id.otherRecyclerId);

        if (versityRecycler.getId() == R.id.versityRecyclerId) {
            versityRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            versityRecycler.setItemAnimator(new DefaultItemAnimator());
            // The versity list has eight entries, so this grid shows two full rows of four.
            mAdapter = new MyAdapter(view.getContext(), versityModel());
            versityRecycler.setAdapter(mAdapter);
        }

        if (otherRecycler.getId() == R.id.otherRecyclerId) {
            otherRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            otherRecycler.setItemAnimator(new DefaultItemAnimator());
            // mAdapter ends up holding this adapter; the versity grid keeps its own through
            // setAdapter.
            mAdapter = new MyAdapter(view.getContext(), otherModel());
            otherRecycler.setAdapter(mAdapter);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Seven entries: one full row of four plus a row of three; the last three share one drawable
     * and differ only in name.
     */
    private ArrayList<Model> otherModel() {
        ArrayList<Model> models = new ArrayList<>();
        // A new Model is created before each entry so that each list element is a separate object;
        // setting fields on one already added would change that tile.
        Model m = new Model();

        m.setName("University Admission");
        m.setImg(R.drawable.admissionwar);
        models.add(m);

        m = new Model();
        m.setName("BTEB Board");
        m.setImg(R.drawable.bteb);
        models.add(m);

        m = new Model();
        m.setName("HSC Result");
        m.setImg(R.drawable.hsc);
        models.add(m);

        m = new Model();
        m.setName("SSC Result");
        m.setImg(R.drawable.sscresult);
        models.add(m);

        m = new Model();
        m.setName("NU");
        m.setImg(R.drawable.nulogo);
        models.add(m);

        m = new Model();
        m.setName("NU Notice");
        m.setImg(R.drawable.nulogo);
        models.add(m);

        m = new Model();
        m.setName("NU Result");
        m.setImg(R.drawable.nulogo);
        models.add(m);

        return models;
    }

    //Versity Model
    private ArrayList<Model> versityModel() {
        // Add order is display order, filling each row of four left to right.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("Dhaka University");
        m.setImg(R.drawable.du);
        models.add(m);

        m = new Model();
        m.setName("Rajshahi University");
        m.setImg(R.drawable.ru);
        models.add(m);

        m = new Model();
        m.setName("Chittagong University");
        m.setImg(R.drawable.cu);
        models.add(m);

        m = new Model();
        m.setName("Jahangirnagar University");
        m.setImg(R.drawable.ju);
        models.add(m);

        m = new Model();
        m.setName("BUET");
        m.setImg(R.drawable.buet);
        models.add(m);

        m = new Model();
        m.setName("DUET");
        m.setImg(R.drawable.duet);
        models.add(m);

        m = new Model();
        m.setName("RUET");
        m.setImg(R.drawable.ruet);
        models.add(m);

        m = new Model();
        m.setName("SUST");
        m.setImg(R.drawable.sust);
        models.add(m);

        return models;
    }


}
