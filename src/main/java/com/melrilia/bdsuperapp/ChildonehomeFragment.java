/*
 * Builds the first home tab: two banner ads and six grids of shortcut tiles, each grid filled from
 * its own hard-coded list. onCreateView inflates the layout, then adds and loads both banners. It
 * then gives each RecyclerView a four-column GridLayoutManager, a default item animator and a
 * MyAdapter over a fresh list from one of the private builders. Each builder returns a new
 * ArrayList of Model entries, each with a display name and a drawable resource id, in the order
 * they appear on screen. Both banners are destroyed together in onDestroyView.
 */
package com.melrilia.bdsuperapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ChildonehomeFragment extends Fragment {
    /**
     * Two separate banners, one per container; both are created, loaded and destroyed as a pair.
     */
    private AdView adView;
    private AdView adView1;
    //Slider tool
    private ViewPager sliderpager;
    private List<Slide> lstSlides;

    ImageButton btngo;
    private EditText editText;
    String editbarurl;
    String htsearch;
    String googlesearch;

    String cricketlink;
    String gtvlink;


    private RecyclerView freeRecycler;
    private RecyclerView popularRecyclerView;
    private RecyclerView newsRecyclerView;
    private RecyclerView shoppingRecycler;
    private RecyclerView jobsRecycler;
    private RecyclerView sportRecycler;
    /**
     * Reassigned once per grid, so after onCreateView it holds only the sport grid's adapter; each
     * RecyclerView keeps its own adapter reference through setAdapter.
     */
    private MyAdapter mAdapter;


    public ChildonehomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_childonehome, container, false);

        // Each container needs its own AdView, because an Android view can have only one parent
        // and cannot be added to two layouts.
        adView = new AdView(getContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adView1 = new AdView(getContext(), "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = view.findViewById(R.id.banner_container);
        LinearLayout adContainer1 = view.findViewById(R.id.banner_container1);
        // Add the ad view to the layout
        adContainer.addView(adView);
        adContainer1.addView(adView1);

        // Request an ad
        adView.loadAd();
        adView1.loadAd();


        // All six grid ids must exist in fragment_childonehome; findViewById returns null for a
        // missing id, and the getId call below would then throw.
        freeRecycler = view.findViewById(R.id.freeRecyclerId);
        popularRecyclerView = view.findViewById(R.id.popularRecycleId);
        newsRecyclerView = view.findViewById(R.id.newsRecyclerId);
        shoppingRecycler = view.findViewById(R.id.shoppingRecyclerId);
        jobsRecycler = view.findViewById(R.id.jobsRecyclerId);
        sportRecycler = view.findViewById(R.id.sportRecyclerId);
        // Four columns: the four free entries fill one row, while the eleven popular entries fill
        // three rows of 4, 4 and 3.
        if (freeRecycler.getId() == R.id.freeRecyclerId) {
            freeRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            freeRecycler.setItemAnimator(new DefaultItemAnimator());
            // Each builder call makes a new list, so no two grids share a list instance, even
            // where the same entry appears in two sections.
            mAdapter = new MyAdapter(view.getContext(), freeModel());
            freeRecycler.setAdapter(mAdapter);
        }
        if (popularRecyclerView.getId() == R.id.popularRecycleId) {
            popularRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            popularRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mAdapter = new MyAdapter(view.getContext(), popularModel());
            popularRecyclerView.setAdapter(mAdapter);
        }
        if (newsRecyclerView.getId() == R.id.newsRecyclerId) {
            newsRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            newsRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mAdapter = new MyAdapter(view.getContext(), newsModel());
            newsRecyclerView.setAdapter(mAdapter);
        }
        if (shoppingRecycler.getId() == R.id.shoppingRecyclerId) {
            shoppingRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            shoppingRecycler.setItemAnimator(new DefaultItemAnimator());
            mAdapter = new MyAdapter(view.getContext(), shoppingModel());
            shoppingRecycler.setAdapter(mAdapter);
        }
        if (jobsRecycler.getId() == R.id.jobsRecyclerId) {
            jobsRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            jobsRecycler.setItemAnimator(new DefaultItemAnimator());
            mAdapter = new MyAdapter(view.getContext(), jobsModel());
            jobsRecycler.setAdapter(mAdapter);
        }
        if (sportRecycler.getId() == R.id.sportRecyclerId) {
            sportRecycler.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
            sportRecycler.setItemAnimator(new DefaultItemAnimator());
            mAdapter = new MyAdapter(view.getContext(), sportModel());
            sportRecycler.setAdapter(mAdapter);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Both banners are released before the superclass callback, matching the pair created in
        // onCreateView.
        adView.destroy();
        adView1.destroy();
        super.onDestroyView();
    }


    //Free Basics Recycler View
    private ArrayList<Model> freeModel() {
        // The order of adds is the order of tiles: left to right, then row by row.
        ArrayList<Model> models = new ArrayList<>();
        // One variable serves as a cursor. A new Model is made before each entry, so every list
        // element is a distinct object.
        Model m = new Model();

        m.setName("Cricbuzz");
        m.setImg(R.drawable.cricbuzz);
        models.add(m);

        // This must be a new instance: models already holds the previous reference, so setting
        // fields on it again would change the tile that was just added.
        m = new Model();
        m.setName("Prothom Alo");
        m.setImg(R.drawable.prothom);
        models.add(m);


        m = new Model();
        m.setName("BD Jobs");
        m.setImg(R.drawable.bdjob);
        models.add(m);


        m = new Model();
        m.setName("Al Quran");
        m.setImg(R.drawable.quran);
        models.add(m);


        return models;
    }

    //Popular recycle View
    private ArrayList<Model> popularModel() {
        // Eleven entries: with four columns this grid is three rows, and the last row holds three
        // tiles.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("Free Basics");
        m.setImg(R.drawable.freebasic);
        models.add(m);

        m = new Model();
        m.setName("Facebook");
        m.setImg(R.drawable.facebook);
        models.add(m);

        m = new Model();
        m.setName("Google");
        m.setImg(R.drawable.googlesearch);
        models.add(m);

        m = new Model();
        // Reuses the drawable of the entry two places earlier; only the name sets the two tiles
        // apart.
        m.setName("Free Facebook");
        m.setImg(R.drawable.facebook);
        models.add(m);

        m = new Model();
        m.setName("Shohoj");
        m.setImg(R.drawable.shohoz);
        models.add(m);

        m = new Model();
        m.setName("Twitter");
        m.setImg(R.drawable.twitter);
        models.add(m);

        m = new Model();
        m.setName("Instagram");
        m.setImg(R.drawable.instagram);
        models.add(m);

        m = new Model();
        m.setName("NU");
        m.setImg(R.drawable.nu);
        models.add(m);

        m = new Model();
        m.setName("Bicroy");
        m.setImg(R.drawable.bikroy);
        models.add(m);

        m = new Model();
        m.setName("Daraz");
        m.setImg(R.drawable.daraz);
        models.add(m);


        m = new Model();
        m.setName("Flexi Plan");
        m.setImg(R.drawable.flexiplan);
        models.add(m);

        return models;
    }

    //News View
    private ArrayList<Model> newsModel() {
        // Eight entries fill exactly two rows of four.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("Prothom Alo");
        m.setImg(R.drawable.prothom);
        models.add(m);

        m = new Model();
        m.setName("BBC News");
        m.setImg(R.drawable.bbc);
        models.add(m);

        m = new Model();
        m.setName("The Daily Star");
        m.setImg(R.drawable.thedailystar);
        models.add(m);

        m = new Model();
        m.setName("Jago News");
        m.setImg(R.drawable.jagonews);
        models.add(m);

        m = new Model();
        m.setName("Bd News24");
        m.setImg(R.drawable.bdnews24);
        models.add(m);

        m = new Model();
        m.setName("Kaler Kontho");
        m.setImg(R.drawable.kalerkontho);
        models.add(m);

        m = new Model();
        m.setName("Noya Diganta");
        m.setImg(R.drawable.noyadigonto);
        models.add(m);

        m = new Model();
        m.setName("Bangladesh Protidin");
        m.setImg(R.drawable.banglaprotidin);
        models.add(m);

        return models;
    }

    //Shopping data get
    private ArrayList<Model> shoppingModel() {
        // Eight entries, two full rows of four; one entry repeats a tile from the popular list but
        // is a separate Model instance.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("Amazon");
        m.setImg(R.drawable.amazon);
        models.add(m);

        m = new Model();
        m.setName("Aliexpress");
        m.setImg(R.drawable.aliexpress);
        models.add(m);

        m = new Model();
        m.setName("Daraz");
        m.setImg(R.drawable.daraz);
        models.add(m);

        m = new Model();
        m.setName("Rokomari");
        m.setImg(R.drawable.rokomari);
        models.add(m);

        m = new Model();
        m.setName("BagDoom");
        m.setImg(R.drawable.bagdoom);
        models.add(m);

        m = new Model();
        m.setName("Ajker Deal");
        m.setImg(R.drawable.ajkerdeal);
        models.add(m);

        m = new Model();
        m.setName("Chaldal");
        m.setImg(R.drawable.chaldal);
        models.add(m);

        m = new Model();
        m.setName("PriyoShop");
        m.setImg(R.drawable.priyoshop);
        models.add(m);

        return models;
    }


    //Jobs Data Modle
    private ArrayList<Model> jobsModel() {
        // Eight entries, two full rows; the first matches an entry in the free list but is built
        // fresh here.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("BD Jobs");
        m.setImg(R.drawable.bdjob);
        models.add(m);

        m = new Model();
        m.setName("Chakri");
        m.setImg(R.drawable.chakri);
        models.add(m);

        m = new Model();
        m.setName("NRBJobs");
        m.setImg(R.drawable.nrbjobs);
        models.add(m);

        m = new Model();
        m.setName("CareerJET");
        m.setImg(R.drawable.careerjet);
        models.add(m);

        m = new Model();
        m.setName("JagoJobs");
        m.setImg(R.drawable.jagojobs);
        models.add(m);

        m = new Model();
        m.setName("Skill jobs");
        m.setImg(R.drawable.skilljob);
        models.add(m);

        m = new Model();
        m.setName("PartTime");
        m.setImg(R.drawable.partime);
        models.add(m);

        m = new Model();
        m.setName("Govt Job");
        m.setImg(R.drawable.govtjob);
        models.add(m);

        return models;
    }

    //Sports
    private ArrayList<Model> sportModel() {
        // Four entries make a single row. The first matches the first entry of the free list but
        // is a separate object.
        ArrayList<Model> models = new ArrayList<>();
        Model m = new Model();

        m.setName("Cricbuzz");
        m.setImg(R.drawable.cricbuzz);
        models.add(m);

        m = new Model();
        m.setName("Cricinfo");
        m.setImg(R.drawable.espncricinfo);
        models.add(m);

        m = new Model();
        m.setName("Football");
        m.setImg(R.drawable.espnsony);
        models.add(m);

        m = new Model();
        m.setName("Fifa");
        m.setImg(R.drawable.fifa);
        models.add(m);

        return models;
    }


}
