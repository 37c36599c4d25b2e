/*
 * Shows one category of facts at a time, chosen by the integer extra "no" on the launching intent,
 * and lets the user step through that category with the up and next image buttons. onCreate loads
 * every category's string array and the category names from resources. It copies only the chosen
 * category into its list, shows that list's first entry and the category name, then calls
 * showFactsText to attach the click listeners. Those listeners share the field pos_up as the index
 * of the fact on screen. They pick the list with a switch on the same category number, mirroring
 * the switch in onCreate. The home button opens StartActivity.
 */
package com.galletec.amazing_facts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one list field per category. For any category number, the case in onCreate and the
 * matching cases in both listeners must name the same list. Otherwise a listener reads a list that
 * was never filled, and get on that empty list throws IndexOutOfBoundsException.
 */
public class MainActivity extends Activity {
    /**
     * txtView_facts shows the current fact, and facts_name_txtView shows the category name taken
     * from Fact_list at index no.
     */
    private TextView txtView_facts,facts_name_txtView;
    /**
     * Up steps back, Next steps forward and Home opens StartActivity; showFactsText attaches all
     * three listeners after onCreate has filled the chosen list.
     */
    private ImageView imgView_Up,imgView_Home,imgView_Next;
    /**
     * Category names, in the order that the numbers 0 to 13 in the switch statements follow.
     */
    private String[] facts_list;
    /**
     * Raw arrays for all fourteen categories are loaded in onCreate, but only the one selected by
     * no is copied into its list.
     */
    private String[] math_facts_array,Cool_facts_array,BelieveItorNot_array,Earth_Facts_array,Water_facts_array;
    private String[] Human_body_array,Solar_System_Planets_facts_array;
    private String[] Animals_Birds_facts_array,Most_Interesting_and_Unusual_Facts;
    private String[]Plants_Interesting_Facts,Seven_Continents_Facts,Five_Oceans_Seas_Interesting_Facts;
    private String[] Amphibians_Reptiles_Interesting_Facts,Interesting_Facts_Penguins_Tigers_Lions;

    /**
     * Index of the on-screen fact in the current category's list. It starts at 0 to match the
     * get(0) in onCreate, and after every click the listeners leave it between 0 and size minus 1.
     * It is not written to savedInstanceState, so a recreated activity starts again at the first
     * fact.
     */
    private int pos_up=0;
    private List<String> math_facts_array_list;
    /**
     * Set to the math list's size only when no is 0. Categories 0 to 8 each get a count field like
     * this, while 9 to 13 have none.
     */
    int mathFactCount;
    private List<String> Cool_facts_array_list;
    int coolFactCount;
    private List<String> BelieveItorNot_array_list;

    int believeItOrNotFactCount;
    private List<String> Earth_Facts_array_list;
    int earthFactCount;
    private List<String> Water_facts_array_list;
    int waterFactCount;
    private List<String> Human_body_array_list;
    int humanBodyFactCount;
    private List<String> Plants_Interesting_Facts_list;
    private List<String> Seven_Continents_Facts_list;
    private List<String> Five_Oceans_Seas_Interesting_Facts_list;
    private List<String> Amphibians_Reptiles_Interesting_Facts_list;
    private List<String> Interesting_Facts_Penguins_Tigers_Lions_list;
    /**
     * Copy of facts_list, read at index no for the category title, so it must hold more than no
     * entries or get throws IndexOutOfBoundsException.
     */
    private List<String> Fact_list;
    private List<String> Animals_Birds_facts_array_list;
    int animalsBirdsFactCount;
    private List<String> Most_Interesting_and_Unusual_Facts_list;
    int mostUnusualFactCount;
    private List<String>Solar_System_Planets_facts_array_list ;
    int solarSystemFactCount;
    int unusedCount;


    //The unit ID from AdMob
    private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //hide title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title request above must come before this call, because Android rejects window
        // feature requests once content has been set. The findViewById calls below need this
        // layout, since they return views only for ids it contains.
        setContentView(R.layout.activity_main);

          //get the data from screen
        txtView_facts=(TextView)findViewById(R.id.txtView_facts);
        facts_name_txtView=(TextView)findViewById(R.id.facts_name_txtView);
        imgView_Up=(ImageView)findViewById(R.id.imgView_Up);
        imgView_Home=(ImageView)findViewById(R.id.imgView_Home);
        imgView_Next=(ImageView)findViewById(R.id.imgView_Next);

        //get the data from strings.xml file
        math_facts_array=getResources().getStringArray(R.array.math_facts_array);
        Cool_facts_array=getResources().getStringArray(R.array.Cool_facts_array);
        BelieveItorNot_array=getResources().getStringArray(R.array.BelieveItorNot_array);
        Earth_Facts_array=getResources().getStringArray(R.array.Earth_Facts_array);
        Water_facts_array=getResources().getStringArray(R.array.Water_facts_array);
        Human_body_array=getResources().getStringArray(R.array.Human_body_array);
        Solar_System_Planets_facts_array=getResources().getStringArray(R.array.Solar_System_Planets_facts_array);
        Animals_Birds_facts_array=getResources().getStringArray(R.array.Animals_Birds_facts_array);
        Most_Interesting_and_Unusual_Facts=getResources().getStringArray(R.array.Most_Interesting_and_Unusual_Facts);
        Plants_Interesting_Facts=getResources().getStringArray(R.array.Plants_Interesting_Facts);
        Seven_Continents_Facts=getResources().getStringArray(R.array.Seven_Continents_Facts);
        // The R.array constant here starts with a lowercase five while the field does not; the
        // constant has to match the array name in the resources, not the field name.
        Five_Oceans_Seas_Interesting_Facts=getResources().getStringArray(R.array.five_Oceans_Seas_Interesting_Facts);
        Amphibians_Reptiles_Interesting_Facts=getResources().getStringArray(R.array.Amphibians_Reptiles_Interesting_Facts);
        Interesting_Facts_Penguins_Tigers_Lions=getResources().getStringArray(R.array.Interesting_Facts_Penguins_Tigers_Lions);
        // facts_list supplies the titles, and its order must match the case numbers below so that
        // Fact_list.get(no) names the category actually shown.
        facts_list=getResources().getStringArray(R.array.facts_list);

        // All fifteen lists start empty. Only Fact_list and the one list chosen by no get filled,
        // so the others stay empty for the life of this activity.
        math_facts_array_list=new ArrayList<String>();
        Cool_facts_array_list=new ArrayList<String>();
        BelieveItorNot_array_list=new ArrayList<String>();
        Earth_Facts_array_list=new ArrayList<String>();
        Water_facts_array_list=new ArrayList<String>();
        Human_body_array_list=new ArrayList<String>();
        Plants_Interesting_Facts_list=new ArrayList<String>();
        Seven_Continents_Facts_list=new ArrayList<String>();
        Five_Oceans_Seas_Interesting_Facts_list=new ArrayList<String>();
        Amphibians_Reptiles_Interesting_Facts_list=new ArrayList<String>();
        Interesting_Facts_Penguins_Tigers_Lions_list=new ArrayList<String>();
        Fact_list=new ArrayList<String>();
        Animals_Birds_facts_array_list=new ArrayList<String>();
        Most_Interesting_and_Unusual_Facts_list=new ArrayList<String>();
        Solar_System_Planets_facts_array_list=new ArrayList<String>();

        // Copies the names one by one, so Fact_list ends with the same length and order as
        // facts_list.
        for(int fact=0;fact<facts_list.length;fact++){
            Fact_list.add(facts_list[fact]);

        }



        // The launching activity passes the category number as an int extra named no. If the extra
        // is absent, the default 0 selects the math facts.
        int no=getIntent().getIntExtra("no",0);

        // Each case copies one array into its list, then shows entry 0 and the title at index no.
        // A number outside 0 to 13 matches no case, so the views keep their layout text and every
        // category list stays empty. The listeners' switches then match no case either, although
        // pos_up still moves on each click.
        switch (no){
            case 0:
                // The chosen array must hold at least one entry, because get(0) below throws
                // IndexOutOfBoundsException on an empty list.
                for(int m=0;m<math_facts_array.length;m++){
                    math_facts_array_list.add(math_facts_array[m]);

                }
                txtView_facts.setText(math_facts_array_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                // For example, a math array of 25 entries leaves mathFactCount at 25. The bounds
                // checks in the next listener call math_facts_array_list.size() directly instead
                // of this field.
                mathFactCount=math_facts_array_list.size();
                break;

            case 1:
                // here 1 indicates the index 1 of the facts_list from strings.xml under values folder
                for(int c=0;c<Cool_facts_array.length;c++){
                    Cool_facts_array_list.add(Cool_facts_array[c]);

                }
                txtView_facts.setText(Cool_facts_array_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                coolFactCount=Cool_facts_array_list.size();
                break;

            case 2:
                for(int b=0;b<BelieveItorNot_array.length;b++){
                    BelieveItorNot_array_list.add(BelieveItorNot_array[b]);

                 }
                txtView_facts.setText(BelieveItorNot_array_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                believeItOrNotFactCount=BelieveItorNot_array_list.size();
                break;
            case 3:

                 for(int e=0;e<Earth_Facts_array.length;e++){
                     Earth_Facts_array_list.add(Earth_Facts_array[e]);
                    }

                     txtView_facts.setText(Earth_Facts_array_list.get(0));
                     facts_name_txtView.setText(Fact_list.get(no));//set name
                     earthFactCount=Earth_Facts_array_list.size();
                      break;

            case 4:
                  for(int w=0;w<Water_facts_array.length;w++){
                      Water_facts_array_list.add(Water_facts_array[w]);

                     }

                   txtView_facts.setText(Water_facts_array_list.get(0));
                   facts_name_txtView.setText(Fact_list.get(no));//set name
                   waterFactCount=Water_facts_array_list.size();

                    break;

            case 5:

                for(int hb=0;hb<Human_body_array.length;hb++){
                    Human_body_array_list.add(Human_body_array[hb]);
                    }

              txtView_facts.setText(Human_body_array_list.get(0));
              facts_name_txtView.setText(Fact_list.get(no));//set name
               humanBodyFactCount=Human_body_array_list.size();

              break;

            case 6:

                      for(int a=0;a<Animals_Birds_facts_array.length;a++){
                         Animals_Birds_facts_array_list.add(Animals_Birds_facts_array[a]);

                      }

                      txtView_facts.setText(Animals_Birds_facts_array_list.get(0));
                      facts_name_txtView.setText(Fact_list.get(no));//set name
                      animalsBirdsFactCount=Animals_Birds_facts_array_list.size();

                      break;

             case 7:

                      for(int m=0;m<Most_Interesting_and_Unusual_Facts.length;m++){
                          Most_Interesting_and_Unusual_Facts_list.add(Most_Interesting_and_Unusual_Facts[m]);

                         }

                       txtView_facts.setText(Most_Interesting_and_Unusual_Facts_list.get(0));
                       facts_name_txtView.setText(Fact_list.get(no));//set name
                       mostUnusualFactCount=Most_Interesting_and_Unusual_Facts_list.size();
                       break;

            case 8:

                for(int b=0;b<Solar_System_Planets_facts_array.length;b++){
                    Solar_System_Planets_facts_array_list.add(Solar_System_Planets_facts_array[b]);

                }

                txtView_facts.setText(Solar_System_Planets_facts_array_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                solarSystemFactCount=Solar_System_Planets_facts_array_list.size();
                break;


            // Cases 9 to 13 fill and show their list the same way as the cases above, but record
            // no count field.
            case 9:


                for(int p=0;p<Plants_Interesting_Facts.length;p++){
                    Plants_Interesting_Facts_list.add(Plants_Interesting_Facts[p]);}

                txtView_facts.setText(Plants_Interesting_Facts_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                break;


            case 10:

                for(int s=0;s<Seven_Continents_Facts.length;s++){
                    Seven_Continents_Facts_list.add(Seven_Continents_Facts[s]);

                }

                txtView_facts.setText(Seven_Continents_Facts_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                break;

            case 11:

                for(int t=0;t<Five_Oceans_Seas_Interesting_Facts.length;t++){
                    Five_Oceans_Seas_Interesting_Facts_list.add(Five_Oceans_Seas_Interesting_Facts[t]);
                }

                txtView_facts.setText(Five_Oceans_Seas_Interesting_Facts_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                break;

            case 12:

                for(int u=0;u<Amphibians_Reptiles_Interesting_Facts.length;u++){
                    Amphibians_Reptiles_Interesting_Facts_list.add(Amphibians_Reptiles_Interesting_Facts[u]);

                }

                txtView_facts.setText(Amphibians_Reptiles_Interesting_Facts_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                break;

            case 13:

                for(int v=0;v<Interesting_Facts_Penguins_Tigers_Lions.length;v++){
                    Interesting_Facts_Penguins_Tigers_Lions_list.add(Interesting_Facts_Penguins_Tigers_Lions[v]);
                }

                txtView_facts.setText(Interesting_Facts_Penguins_Tigers_Lions_list.get(0));
                facts_name_txtView.setText(Fact_list.get(no));//set name
                break;




        }//end of switch

        // Runs after the switch, so the listeners work on the list filled above, and pos_up is
        // still 0 to match the fact on screen. A view holds a single click listener, so calling
        // this again would replace the three listeners rather than add to them.
        showFactsText(no);


    }//end of oncreate


 /**
  * This wires the up, home and next buttons. no is the category number from onCreate and must
  * name the list that was filled there. It is final because the anonymous listeners capture it.
  */
 void showFactsText(final int no) {

     //up button event
     imgView_Up.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

             // Decrements first and checks afterwards, so the new index is shown only if it is
             // still 0 or more. Example: at pos_up 0 a click makes it -1, the else branch shows
             // the toast and sets it back to 0, and the first fact stays on screen.
             pos_up--;
             // no is the value captured from onCreate, so each click reads the same list that
             // onCreate filled.
             switch (no) {
                 case 0:

                     if (pos_up >= 0) {

                         txtView_facts.setText(math_facts_array_list.get(pos_up));

                     } else {

                         // The toast is the only feedback at the start of a list; the text view
                         // keeps the fact it already shows.
                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         // Resetting to 0 means the next Next click moves to index 1. Left at -1,
                         // that click would only return to index 0, which is already on screen.
                         pos_up=0;

                     }
                     break;

                 case 1:

                     if (pos_up >= 0) {


                         txtView_facts.setText(Cool_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }
                     break;
                 case 2:

                     if (pos_up >= 0) {

                         txtView_facts.setText(BelieveItorNot_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;
                 case 3:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Earth_Facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;
                 case 4:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Water_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;
                 case 5:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Human_body_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;
                 case 6:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Animals_Birds_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;

                 case 7:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Most_Interesting_and_Unusual_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;

                 case 8:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Solar_System_Planets_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;


                 // Categories 9 to 13 follow the same rule on their own lists; only the list name
                 // changes from case to case.
                 case 9:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Plants_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;

                 case 10:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Seven_Continents_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;

                 case 11:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Five_Oceans_Seas_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;


                 case 12:

                     if (pos_up >= 0) {

                         txtView_facts.setText(Amphibians_Reptiles_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;


                 case 13:

                     if (pos_up >= 0) {

                         // Reached only while pos_up is 0 or more, and it cannot pass the last
                         // index because the next listener clamps it there.
                         txtView_facts.setText(Interesting_Facts_Penguins_Tigers_Lions_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "First Facts", Toast.LENGTH_SHORT).show();
                         pos_up=0;
                     }

                     break;

             }
         }
     });
     //Home button event
     imgView_Home.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

             //To calling the homescreen
             Intent intent=new Intent(MainActivity.this,StartActivity.class);
             // Starts StartActivity on top of this one. This activity is not finished here, so
             // Back returns to it with pos_up unchanged.
             startActivity(intent);
         }
     });
     //Next button event
     imgView_Next.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {

             // Increments first, then checks the new value against the last valid index, which is
             // size minus 1.
             pos_up++;
             // Prints the new index to standard output, which Android routes to logcat.
             System.out.println("tempPos imgView_Next"+pos_up);
             // Switches on the same captured no as the up listener, so both buttons move through
             // one list with one shared index.
             switch (no) {
                 case 0:

                     // Example: a list of 10 facts has last index 9. At pos_up 9 a click makes it
                     // 10, this test fails, the toast shows and pos_up is set back to 9, so a
                     // following Up click shows index 8.
                     if (pos_up <= math_facts_array_list.size() - 1) {

                         txtView_facts.setText(math_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         // Clamping to size minus 1 instead of leaving the overshoot means the
                         // index stays valid for get, and the next Up click moves straight to the
                         // second-to-last fact.
                         pos_up = math_facts_array_list.size() - 1;
                     }
                     break;


                 case 1:

                     if (pos_up <= Cool_facts_array_list.size() - 1) {


                         txtView_facts.setText(Cool_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Cool_facts_array_list.size() - 1;
                     }
                     break;


                 case 2:


                     if (pos_up <= BelieveItorNot_array_list.size() - 1) {


                         txtView_facts.setText(BelieveItorNot_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = BelieveItorNot_array_list.size() - 1;
                     }
                     break;


                 case 3:

                     if (pos_up <= Earth_Facts_array_list.size() - 1) {


                         txtView_facts.setText(Earth_Facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Earth_Facts_array_list.size() - 1;
                     }
                     break;


                 case 4:

                     if (pos_up <= Water_facts_array_list.size() - 1) {

                         txtView_facts.setText(Water_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Water_facts_array_list.size() - 1;
                     }
                     break;

                 case 5:

                     if (pos_up <= Human_body_array_list.size() - 1) {


                         txtView_facts.setText(Human_body_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Human_body_array_list.size() - 1;
                     }
                     break;


                 case 6:

                     if (pos_up <= Animals_Birds_facts_array_list.size() - 1) {


                         txtView_facts.setText(Animals_Birds_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Animals_Birds_facts_array_list.size() - 1;
                     }
                     break;

                 case 7:

                     if (pos_up <= Most_Interesting_and_Unusual_Facts_list.size() - 1) {


                         txtView_facts.setText(Most_Interesting_and_Unusual_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Most_Interesting_and_Unusual_Facts_list.size() - 1;
                     }
                     break;


                 // Same bounds rule for the solar system list: show the entry while pos_up is at
                 // most size minus 1, otherwise clamp.
                 case 8:

                     if (pos_up <= Solar_System_Planets_facts_array_list.size() - 1) {


                         txtView_facts.setText(Solar_System_Planets_facts_array_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Solar_System_Planets_facts_array_list.size() - 1;
                     }
                     break;


                 // From here on, each case compares pos_up only with the size of its own category
                 // list, which is the one list onCreate filled for that number.
                 case 9:


                     if (pos_up <= Plants_Interesting_Facts_list.size() - 1) {


                         txtView_facts.setText(Plants_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Plants_Interesting_Facts_list.size() - 1;
                     }
                     break;


                 case 10:


                     if (pos_up <= Seven_Continents_Facts_list.size() - 1) {


                         txtView_facts.setText(Seven_Continents_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Seven_Continents_Facts_list.size() - 1;
                     }
                     break;

                 case 11:


                     if (pos_up <= Five_Oceans_Seas_Interesting_Facts_list.size() - 1) {


                         txtView_facts.setText(Five_Oceans_Seas_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Five_Oceans_Seas_Interesting_Facts_list.size() - 1;
                     }
                     break;

                 case 12:


                     if (pos_up <= Amphibians_Reptiles_Interesting_Facts_list.size() - 1) {


                         txtView_facts.setText(Amphibians_Reptiles_Interesting_Facts_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         pos_up = Amphibians_Reptiles_Interesting_Facts_list.size() - 1;
                     }
                     break;


                 // Category 13 is the last case. For a number above 13 neither switch has a match,
                 // so the click only changes pos_up.
                 case 13:


                     if (pos_up <= Interesting_Facts_Penguins_Tigers_Lions_list.size() - 1) {


                         txtView_facts.setText(Interesting_Facts_Penguins_Tigers_Lions_list.get(pos_up));

                     } else {

                         Toast.makeText(MainActivity.this, "Last Fact", Toast.LENGTH_SHORT).show();
                         // Example: with 6 facts, repeated Next clicks at the end leave pos_up at
                         // 5 each time, showing the toast on every click.
                         pos_up = Interesting_Facts_Penguins_Tigers_Lions_list.size() - 1;
                     }
                     break;


              }
         }

     });


 }



}
