/*
 * Screen with eight buttons in four show/hide pairs, each pair toggling one image, plus a banner
 * ad. onCreate inflates the layout, caches every button and image in fields, then starts the ads
 * SDK and requests an ad. Each handler hides the tapped button, shows its partner and shows or
 * removes the pair's image, so the handlers rely on onCreate having filled the fields.
 */
package za.co.jalrevik.grade12mathematicalliteracymobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class JuneExams17P1Q1 extends AppCompatActivity {
    /**
     * Pairs are 1/2, 3/4, 5/6 and 7/8: the odd button reveals its image, the even one hides it.
     */
    Button button1, button2, button3, button4, button5, button6, button7, button8;
    ImageView Image1, Image2, Image3, Image4;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the view tree this inflates; an id
        // missing from the layout leaves its field null.
        setContentView(R.layout.activity_career_guide_accounting);

        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);
        button7 = findViewById(R.id.btn7);
        button8 = findViewById(R.id.btn8);

        Image1 = findViewById(R.id.home);
        Image2 = findViewById(R.id.homeAsUp);
        Image3 = findViewById(R.id.icon);
        Image4 = findViewById(R.id.icon_group);



        // advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of advert
    }

    /**
     * A public void method taking one View is the form an android:onClick handler takes; the
     * parameter named View obscures the type, so constants use the full class name.
     */
    public void b1Clicked(View View){

        // GONE, not INVISIBLE, so the button also gives up its space in the layout.
        button1.setVisibility(android.view.View.GONE);
        button2.setVisibility(android.view.View.VISIBLE);

        Image1.setVisibility(android.view.View.VISIBLE);

    }

    public void b2Clicked(View View){

        button2.setVisibility(android.view.View.GONE);
        button1.setVisibility(android.view.View.VISIBLE);

        Image1.setVisibility(android.view.View.GONE);

    }

    public void b3Clicked(View View){

        button3.setVisibility( android.view.View.GONE);
        button4.setVisibility(android.view.View.VISIBLE);

        Image2.setVisibility(android.view.View.VISIBLE);

    }

    public void b4Clicked(View View){

        button4.setVisibility(android.view.View.GONE);
        button3.setVisibility(android.view.View.VISIBLE);

        Image2.setVisibility(android.view.View.GONE);

    }

    public void b5Clicked(View View){

        button5.setVisibility(android.view.View.GONE);
        button6.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.VISIBLE);

    }

    public void b6Clicked(View View){

        button6.setVisibility(android.view.View.GONE);
        button5.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.GONE);

    }

    public void b7Clicked(View View){

        button7.setVisibility(android.view.View.GONE);
        button8.setVisibility(android.view.View.VISIBLE);

        Image4.setVisibility(android.view.View.VISIBLE);

    }

    /**
     * Undoes b7Clicked: after b7 then b8, button7 shows again while button8 and Image4 are gone.
     */
    public void b8Clicked(View View){

        button8.setVisibility(android.view.View.GONE);
        button7.setVisibility(android.view.View.VISIBLE);

        Image4.setVisibility(android.view.View.GONE);

    }
}
