/*
 * Builds a screen with a banner ad above two four-column grids of game tiles. onCreateView
 * inflates the layout, attaches and loads a new AdView, then gives each RecyclerView its own
 * MyAdapter fed by a fixed list from gm1Model or gm2Model. The adView field links creation to
 * onDestroyView, which releases it, so each inflated view pairs one ad load with one destroy.
 */
package com.melrilia.bdsuperapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class NotifiFragment extends Fragment {

    private RecyclerView gm1Recycler;
    private RecyclerView gm2Recycler;
    /**
     * Reassigned for each grid, so after onCreateView it holds only the second grid's adapter; the
     * first grid keeps its own adapter through its RecyclerView.
     */
    private MyAdapter mAdapter;
    /**
     * Created anew in every onCreateView and destroyed in onDestroyView, so it is only usable
     * between those two calls.
     */
    private AdView adView;

    /**
     * The framework re-creates fragments through this no-argument constructor after configuration
     * changes or process restore, so it takes no parameters.
     */
    public NotifiFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_notifi, container, false);
        // Banner of fixed 50 dp height, built from the hosting context and the placement id
        // string, then added to banner_container before loadAd starts the request.
        adView=new AdView(getContext(),"YOUR_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer=view.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        gm1Recycler=view.findViewById(R.id.gm1RecyclerId);
        gm2Recycler=view.findViewById(R.id.gm2RecyclerId);


        // Each block sets up a four-column grid. The first list has four entries, so it fills
        // exactly one row, while gm2Model's twelve entries make three full rows of four.
        if (gm1Recycler.getId()==R.id.gm1RecyclerId){
            gm1Recycler.setLayoutManager(new GridLayoutManager(view.getContext(),4));
            gm1Recycler.setItemAnimator(new DefaultItemAnimator());
            mAdapter=new MyAdapter(view.getContext(),gm1Model());
            gm1Recycler.setAdapter(mAdapter);

        }
        if (gm2Recycler.getId()==R.id.gm2RecyclerId){
            gm2Recycler.setLayoutManager(new GridLayoutManager(view.getContext(),4));
            gm2Recycler.setItemAnimator(new DefaultItemAnimator());
            mAdapter=new MyAdapter(view.getContext(), gm2Model());
            gm2Recycler.setAdapter(mAdapter);

        }
        return view;

    }

    @Override
    public void onDestroyView() {
        // The ad is destroyed before the superclass tears down the view, releasing its resources;
        // a later onCreateView builds a fresh AdView.
        adView.destroy();
        super.onDestroyView();
    }

    /**
     * Returns a new list on each call, in display order; each entry is a Model with a name and a
     * drawable resource id.
     */
    private ArrayList<Model>gm1Model(){
        ArrayList<Model>model=new ArrayList<>();

        Model model2=new Model();
        model2.setName("Temple Run");
        model2.setImg(R.drawable.temple);
        model.add(model2);


        Model model3=new Model();
        model3.setName("Subway");
        model3.setImg(R.drawable.subway);
        model.add(model3);


        Model model4=new Model();
        model4.setName("Pool");
        model4.setImg(R.drawable.pool);
        model.add(model4);


        Model model5=new Model();
        model5.setName("Tetris");
        model5.setImg(R.drawable.tetris);
        model.add(model5);
        return model;
    }


    /**
     * Same pattern as gm1Model with twelve tiles; list order is grid order, left to right and row
     * by row.
     */
    private ArrayList<Model>gm2Model(){
        ArrayList<Model>model=new ArrayList<>();
        Model model2=new Model();
        model2.setName("Highway Rider");
        model2.setImg(R.drawable.race);
        model.add(model2);

        Model model3=new Model();
        model3.setName("Ludo Online");
        model3.setImg(R.drawable.ludo);
        model.add(model3);


        Model model4=new Model();
        model4.setName("Bubble Shutter");
        model4.setImg(R.drawable.bubble);
        model.add(model4);


        Model model5=new Model();
        model5.setName("Basketball");
        model5.setImg(R.drawable.basketball2);
        model.add(model5);


        Model model6=new Model();
        model6.setName("Word Festie");
        model6.setImg(R.drawable.wordsearch);
        model.add(model6);


        Model model7=new Model();
        model7.setName("Table Tennis");
        model7.setImg(R.drawable.tennis);
        model.add(model7);


        Model model8=new Model();
        model8.setName("FootBall");
        model8.setImg(R.drawable.soccer);
        model.add(model8);

        Model model9=new Model();
        model9.setName("Dunk Shot");
        model9.setImg(R.drawable.drunkshut);
        model.add(model9);


        Model model10=new Model();
        model10.setName("Archery");
        model10.setImg(R.drawable.archery);
        model.add(model10);


        Model model11=new Model();
        model11.setName("TicTac");
        model11.setImg(R.drawable.tictac);
        model.add(model11);


        Model model12=new Model();
        model12.setName("Fruit Cutter");
        model12.setImg(R.drawable.fruits);
        model.add(model12);


        Model model13=new Model();
        model13.setName("Xtrime Racing");
        model13.setImg(R.drawable.xtrialracing);
        model.add(model13);



        return model;
    }

}
