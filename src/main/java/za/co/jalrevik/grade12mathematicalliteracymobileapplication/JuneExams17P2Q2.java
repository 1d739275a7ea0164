/*
 * Screen with six buttons in three show/hide pairs and five images, plus a banner ad. The pairs do
 * not toggle equal counts: buttons 1/2 drive Image1 and Image2, buttons 3/4 drive Image3 alone,
 * and buttons 5/6 drive Image4 and Image5. onCreate must fill the fields before any handler runs,
 * since the handlers only set visibility on them.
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

public class JuneExams17P2Q2 extends AppCompatActivity {
    Button button1, button2, button3, button4, button5, button6;
    /**
     * Five images for three pairs, so the middle pair owns a single image.
     */
    ImageView Image1, Image2, Image3, Image4, Image5;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the hierarchy inflated here; any id absent from it leaves a
        // null field.
        setContentView(R.layout.activity_career_guide_law);

        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);

        Image1 = findViewById(R.id.home);
        Image2 = findViewById(R.id.homeAsUp);
        Image3 = findViewById(R.id.icon);
        Image4 = findViewById(R.id.icon_group);
        Image5 = findViewById(R.id.ifRoom);

        // advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of advert
    }

    public void b1Clicked(View View){

        button1.setVisibility(android.view.View.GONE);
        button2.setVisibility(android.view.View.VISIBLE);

        Image1.setVisibility(android.view.View.VISIBLE);
        Image2.setVisibility(android.view.View.VISIBLE);

    }

    public void b2Clicked(View View){

        button2.setVisibility(android.view.View.GONE);
        button1.setVisibility(android.view.View.VISIBLE);
        Image1.setVisibility(android.view.View.GONE);
        Image2.setVisibility(android.view.View.GONE);

    }

    /**
     * Only Image3 is revealed here, unlike the outer pairs, which each show two images at once.
     */
    public void b3Clicked(View View){

        button3.setVisibility(android.view.View.GONE);
        button4.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.VISIBLE);

    }

    /**
     * Undoes b3Clicked: button3 returns and Image3 leaves the layout.
     */
    public void b4Clicked(View View){

        button4.setVisibility(android.view.View.GONE);
        button3.setVisibility(android.view.View.VISIBLE);

        Image3.setVisibility(android.view.View.GONE);

    }

    public void b5Clicked(View View){

        button5.setVisibility(android.view.View.GONE);
        button6.setVisibility(android.view.View.VISIBLE);

        Image4.setVisibility(android.view.View.VISIBLE);
        Image5.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Reverses b5Clicked; tapping b5 then b6 leaves button5 showing, with Image4 and Image5 gone.
     */
    public void b6Clicked(View View){

        button6.setVisibility(android.view.View.GONE);
        button5.setVisibility(android.view.View.VISIBLE);
        Image4.setVisibility(android.view.View.GONE);
        Image5.setVisibility(android.view.View.GONE);

    }

}
