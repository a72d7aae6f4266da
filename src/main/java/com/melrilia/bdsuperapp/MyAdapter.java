/*
 * Feeds a RecyclerView with tiles built from a list of Model items and turns a tap on a tile into
 * an Activity launch that carries a web address. The constructor keeps the Context and the list;
 * onCreateViewHolder inflates one R.layout.model view per holder, onBindViewHolder fills the
 * holder's text and image from the item at its position, and getItemCount reports the list size.
 * During each bind the adapter also writes a fixed set of address strings into its own fields and
 * hands the holder a click listener. When the holder reports a click, the listener reads the
 * tapped item's name and walks an if/else-if chain of exact name comparisons. It then starts
 * WebShow, LiveUpdateSiteview or GameView with the matching address as an Intent extra.
 */
package com.melrilia.bdsuperapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The adapter keeps no per-row state of its own: row data comes from models, and every holder's
 * listener reads the same shared address fields.
 */
public class MyAdapter extends RecyclerView.Adapter<MyHolder> {

   /**
    * Used both to build every Intent and to call startActivity. The Intents built here set no
    * flags, so this context needs to be an Activity for startActivity to work without
    * FLAG_ACTIVITY_NEW_TASK.
    */
   Context c;
   /**
    * The same list object the caller passed in, stored without copying. getItemCount, the bind
    * lookups and the click lookups all read it directly. The caller must change it only on the
    * main thread and follow each change with the adapter's notify calls, so that positions stay in
    * step with what is shown.
    */
   ArrayList<Model> models;
    /**
     * These address fields are shared by all rows. They start as null and get their literals
     * inside onBindViewHolder, so they hold values only after the first bind. That is enough for
     * clicks, because the listener that reads them is itself installed during a bind.
     */
    String frebasic,facebook,freebf,youtube,google,gmail,twitter,linkedin,instagram;
    String alquran,prothomalo,bdjobs,nu,bicroy,cricbuzz,daraz,sohoj,flexiplan;
    String bbcnews,dailystar,jagonews,bdnews24,kalerkontho,noyadiganta,bdprotidin;
    String amazon,aliexpress,rokomari,bagdoom,ajkerdeal,chaldal,priyoshoop;
    String chakri,nrbjobss,careerjet,jagojobs,skilljobs,parttime,govj;
    String cricinfo,football,fifa;
    String nuhome,nuresult,nunotice,du,ju,ru,cu,buet,sust,duet,ruet,uniadmission,karigori,ssc,hsc;
    String bcs,pdfbook;
    String templerun,subway,tetris,pool,wordsearch,hiraider,ludo,bubble,basket,wordfent,ttenis,fobal,dunk,arche,tictac,fruitcut,xtracing;


    /**
     * Stores both references as given with no checks, so a null list would throw at the first
     * getItemCount call.
     */
    public MyAdapter(Context c, ArrayList<Model> models) {

        this.c = c;
        this.models = models;
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse, so the inflation is
     * not repeated for every position. viewType is not consulted, so every row uses the same
     * R.layout.model.
     */
    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing null as the root returns the layout's root view detached from any parent, and
        // RecyclerView attaches it when it places the row.
        View v= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.model,null);
        return new MyHolder(v);
    }

    /**
     * Runs each time a holder is shown for a position, including when a recycled holder is reused
     * for a different item. Everything set here therefore overwrites what the holder showed
     * before: the label, the image, and the click listener handed to it again on every bind.
     */
    @Override
    public void onBindViewHolder(MyHolder myHolder, int position) {

        // The name serves twice. It is the visible label here, and it is also the key the click
        // listener matches against, so renaming an item in the data changes which branch, if any,
        // its tap reaches.
        myHolder.nameTxt.setText(models.get(position).getName());
        // getImg() has to return a drawable resource id, because setImageResource takes an int
        // resource reference rather than a bitmap or an address.
        myHolder.img.setImageResource(models.get(position).getImg());

        //main activity page link stored here......

        //facebook links
        frebasic = "https://0.freebasics.com/?ref=home_link&from_service_id=1103864566326256";
        // These assignments run on every bind with identical literals. After the first bind the
        // fields keep the same values no matter which row is bound. Their order does not matter,
        // because nothing reads them until a click.
        facebook = "https://m.facebook.com/";
        freebf = "https://free.facebook.com/";

        //google links
        google = "https://www.google.com/";
        gmail = "http://gmail.com/";

        //social link-----
        twitter = "https://twitter.com/";
        linkedin = "https://www.linkedin.com/";
        instagram = "https://www.instagram.com/";

        //Islamic app--
         alquran = "http://www.quraanshareef.org/";


        //news link in out app------------------
        prothomalo = "https://www.prothomalo.com/";
        bdjobs = "https://www.bdjobs.com/";
        bicroy = "https://bikroy.com/";
        cricbuzz = "https://www.cricbuzz.com/";
        daraz = "https://www.daraz.com.bd/";
        sohoj = "https://www.shohoz.com/";
        flexiplan = "https://www.grameenphone.com/flexi-plan";
        nu = "http://www.nu.ac.bd/";

        bbcnews = "https://www.bbc.com/";
        dailystar = "https://www.thedailystar.net/";
        jagonews = "https://www.jagonews24.com/";
        bdnews24 = "http://bdnews24.com/";
        kalerkontho = "https://www.kalerkantho.com/" ;
        noyadiganta = "http://www.dailynayadiganta.com/";
        bdprotidin = "https://www.bd-pratidin.com/";


        amazon = "https://www.amazon.com/";
        aliexpress ="https://www.aliexpress.com/";
        rokomari = "https://www.rokomari.com/";
        bagdoom = "https://www.bagdoom.com/";
        ajkerdeal = "https://ajkerdeal.com/" ;
        chaldal = "https://chaldal.com/";
        priyoshoop = "https://priyoshop.com/";

         chakri = "https://www.chakri.com/";
        nrbjobss = "https://www.nrbjobs.com/";
        careerjet = "https://www.careerjet.com.bd/" ;
        jagojobs = "https://www.jagojobs.com/";
        skilljobs = "https://skill.jobs/";
        parttime = "http://parttimebd.com/";
        govj = "https://bdgovtjobs.com/";

        cricinfo ="https://www.espncricinfo.com/";
        football ="https://www.espn.in/football/";
        fifa ="https://www.fifa.com/";


        //Education zone......................................
        nuhome = "http://www.nu.ac.bd/" ;
        nuresult = "http://www.nu.ac.bd/results/" ;
        nunotice = "http://www.nu.ac.bd/recent-news-notice.php";
        du = "https://www.du.ac.bd/" ;
        ju = "http://www.juniv.edu/";
        ru = "http://www.ru.ac.bd/";
        cu = "http://cu.ac.bd/";
        buet = "https://www.buet.ac.bd/";
        sust = "https://www.sust.edu/";
        duet = "http://www.duet.ac.bd/";
        ruet = "http://www.ruet.ac.bd/";
        uniadmission = "https://www.admissionwar.com/";
        karigori = "http://www.bteb.gov.bd/";
        // ssc and hsc hold the same literal, so the "SSC Result" and "HSC Result" tiles both open
        // one address.
        ssc = "https://eboardresults.com/";
        hsc = "https://eboardresults.com/";
        bcs = "https://boibd.com/";
        pdfbook = "https://bdebooks.com/";

        //games corner.............
        templerun = "https://gemioli.com/relicrunway/";
        subway = "https://gemioli.com/hooligans/";
        wordsearch = "https://html5.gamedistribution.com/rvvASMiM/cb4c4a7ce043400e8159ab6fb67d11aa/";
        tetris = "http://m.silvergames.com/game/tetris/";
         pool = "http://f3.silvergames.com/m/speed-pool-king/";
         hiraider= "https://play.famobi.com/highway-rider-extreme/";
         ludo= "https://html5.gamedistribution.com/77dca51b66cf4800a245e00704029413/";
        bubble= "https://bubbleshooter.frvr.com/";
        basket= "http://basketball.frvr.com/?partnerid=YOUR_PARTNER_ID&int=off";
        wordfent= "https://html5.gamedistribution.com/rvvASMiM/21858fcc2a104ee185a47f92e0bae908/";
        ttenis= "https://html5.GameDistribution.com/002ca6b441f348699779f28513517bed/";
        fobal= "http://f3.silvergames.com/m/soccer/";
        dunk= "https://html5.gamedistribution.com/ba06486f24224834868854ac7d8db938/";
        arche= "http://html5.GameDistribution.com/e709016d437b4df383cfc26f32132a2d/";
        tictac= "https://play.gamepix.com/tic-tac-toe-html5/embed?sid=1&lang=en&rgx=1&gpxref=direct&utm_source=direct&utm_medium=publisherV3";
        fruitcut= "http://f3.silvergames.com/m/katana-fruits/";
        xtracing= "http://f3.silvergames.com/m/x-trial-racing/";



        // The anonymous listener reads models and the address fields when the tap happens, not
        // when it is bound. It indexes models with the pos argument the holder supplies, not with
        // the position captured above. Matching uses String.equals, so it is exact and
        // case-sensitive. The first matching branch wins, a name that matches no literal does
        // nothing, and a null name would throw NullPointerException on the first comparison.
        myHolder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                //application widget app link code......
                if(models.get(pos).getName().equals("Free Basics")){
                    // Most branches share this shape: build an explicit Intent for one Activity
                    // class, attach the address under the extra key "links", and start it from c.
                    // The receiving Activity has to read that same key to find the address, so
                    // changing the key string here means changing it there too.
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",frebasic);
                    // startActivity returns at once and the new screen opens after this callback
                    // finishes. If the target Activity class is not declared in the manifest,
                    // Android throws ActivityNotFoundException at this call.
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Facebook")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",facebook);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Free Facebook")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",freebf);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Google")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",google);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Gmail")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",gmail);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Twitter")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",twitter);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Linkedin")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",linkedin);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Instagram")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",instagram);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Al Quran")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",alquran);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Prothom Alo")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",prothomalo);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("BD Jobs")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bdjobs);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("NU")){
                    // "NU" is matched as a whole string, so it does not catch "NU Notice" or "NU
                    // Result". Those names have their own branches further down and carry
                    // different addresses (nunotice and nuresult instead of nu).
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",nu);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Bicroy")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bicroy);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Cricbuzz")){
                    // This is the only branch that sends a "links" extra to LiveUpdateSiteview;
                    // every other "links" branch targets WebShow. Both Activities are therefore
                    // fed an address under the same key.
                    Intent intent = new Intent(c,LiveUpdateSiteview.class);
                    intent.putExtra("links",cricbuzz);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Daraz")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",daraz);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Shohoj")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",sohoj);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Flexi Plan")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",flexiplan);
                    c.startActivity(intent);
                }


                //news sites
                else if(models.get(pos).getName().equals("BBC News")){
                    // The news, shopping, job, sports and education branches below all follow the
                    // same WebShow and "links" pattern. Only the name literal and the address
                    // field differ between them.
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bbcnews);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("The Daily Star")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",dailystar);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Jago News")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",jagonews);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Bd News24")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bdnews24);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Kaler Kontho")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",kalerkontho);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Noya Diganta")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",noyadiganta);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Bangladesh Protidin")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bdprotidin);
                    c.startActivity(intent);
                }

                //shoping site...
                else if(models.get(pos).getName().equals("Amazon")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",amazon);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Aliexpress")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",aliexpress);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Rokomari")){

                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",rokomari);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("BagDoom")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",bagdoom);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Ajker Deal")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",ajkerdeal);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Chaldal")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",chaldal);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("PriyoShop")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",priyoshoop);
                    c.startActivity(intent);
                }

                //job site
                else if(models.get(pos).getName().equals("Chakri")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",chakri);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("NRBJobs")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",nrbjobss);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("CareerJET")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",careerjet);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("JagoJobs")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",jagojobs);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Skill jobs")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",skilljobs);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("PartTime")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",parttime);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Govt Job")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",govj);
                    c.startActivity(intent);
                }

                //sports
                else if(models.get(pos).getName().equals("Cricinfo")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",cricinfo);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Football")){
                    // "Football" with a lower-case b lands here and opens WebShow with the
                    // football address. "FootBall" with a capital B skips this branch and later
                    // opens GameView with fobal. The two tiles differ only in letter case, so the
                    // data must spell each exactly as written here.
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",football);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Fifa")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",fifa);
                    c.startActivity(intent);
                }

                //Education
                else if(models.get(pos).getName().equals("University Admission")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",uniadmission);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("BTEB Board")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",karigori);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("HSC Result")){
                    // This branch and the next send the same address, but they stay separate
                    // because each tile name needs its own exact match to be reached.
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",hsc);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("SSC Result")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",ssc);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("NU Notice")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",nunotice);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("NU Result")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",nuresult);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Dhaka University")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",du);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Rajshahi University")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",ru);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Chittagong University")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",cu);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Jahangirnagar University")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",ju);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("BUET")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",buet);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("DUET")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",duet);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("RUET")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",ruet);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("SUST")){
                    Intent intent = new Intent(c,WebShow.class);
                    intent.putExtra("links",sust);
                    c.startActivity(intent);
                }

                //Games
                else if(models.get(pos).getName().equals("Temple Run")){
                    // From here on, each branch targets GameView and puts its address under the
                    // extra key "games" instead of "links". A game address therefore reaches only
                    // an Activity that reads that key.
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",templerun);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Subway")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",subway);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Tetris")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",tetris);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Pool")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",pool);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Word Search")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",wordsearch);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Highway Rider")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",hiraider);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Ludo Online")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",ludo);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Bubble Shutter")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",bubble);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Basketball")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",basket);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Word Festie")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",wordfent);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Table Tennis")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",ttenis);
                    c.startActivity(intent);
                }

                else if(models.get(pos).getName().equals("Ludo Online")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",ludo);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("FootBall")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",fobal);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Dunk Shot")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",dunk);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Archery")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",arche);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("TicTac")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",tictac);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Fruit Cutter")){
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",fruitcut);
                    c.startActivity(intent);
                }
                else if(models.get(pos).getName().equals("Xtrime Racing")){
                    // This is the last literal in the chain. A tap on any name not listed above
                    // falls past it, and the listener returns without starting anything.
                    Intent intent = new Intent(c,GameView.class);
                    intent.putExtra("games",xtracing);
                    c.startActivity(intent);
                }
            }
        });

    }

    /**
     * Reports the full size of models, so every entry in the list becomes a row. An empty list
     * shows no rows, so no bind runs and no click listener is ever installed.
     */
    @Override
    public int getItemCount() {
        return models.size();
    }

}
