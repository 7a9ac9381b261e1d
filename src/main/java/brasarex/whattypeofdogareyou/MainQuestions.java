/*
 * Runs one twelve-question quiz, chosen by a number kept in the default SharedPreferences, and
 * then opens the End screen with a breed name and a number score. onCreate loads that quiz's
 * questions, shuffles them and shows the first one. Each of the four answer views then adds its
 * option's weight times scale into score and moves count to the next question. After the twelfth
 * answer, LoadAd either shows an AppLovin MAX interstitial, whose hidden or failed-display
 * callback later opens End, or opens End at once. The activity also pins an adaptive banner to the
 * bottom, retries failed interstitial loads with growing delays, and for some quiz numbers asks
 * Play for the in-app review flow.
 */
package brasarex.whattypeofdogareyou;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MainQuestions extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener
{
    /**
     * Holds the questions for the active quiz. onCreate fills it as a LinkedList, and
     * ShuffleQuestions then replaces it with a shuffled ArrayList. The click handlers read
     * answers.get(count), so they expect exactly twelve entries at indexes 0 to 11.
     */
    public List<Questions> answers;
    /**
     * Set to true by LoadAd just before the interstitial is shown and never cleared here. Any
     * later LoadAd call skips the ad and opens End directly, so one activity instance shows the
     * interstitial at most once.
     */
    public boolean atEnd = false;


    /**
     * Banner built in createBannerAd. Its listener is this activity, so its load events arrive in
     * the same onAdLoaded and onAdLoadFailed callbacks as the interstitial's, and those callbacks
     * filter by format or unit id.
     */
    private MaxAdView adView;

    /**
     * Builds the MAX banner at full width, gives it the adaptive height converted to pixels, pins
     * it to the bottom of the content root and starts loading it. onCreate calls this after
     * setContentView, so the root already holds the quiz layout and the banner is added after it,
     * drawing on top of the bottom edge.
     */
    void createBannerAd() {
        adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        adView.setListener( this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // MAX reports the adaptive height in dp, but LayoutParams take pixels, so dpToPx scales it
        // by the screen density; for example 50 dp at density 3.0 becomes 150 px.
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize(this ).getHeight() );

        // The content root found below is a FrameLayout, so FrameLayout.LayoutParams are the
        // matching type and the BOTTOM gravity set next decides where the banner sits.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams( width, heightPx );
        lp.gravity = Gravity.BOTTOM;
        adView.setLayoutParams( lp );

        // Asks MAX for adaptive banner sizing, which matches the adaptive height the layout params
        // were given above.
        adView.setExtraParameter( "adaptive_banner", "true" );

        // Where the ad creative does not fill the view, the quiz layout shows through instead of a
        // solid strip.
        adView.setBackgroundColor( Color.TRANSPARENT );

        ViewGroup rootView = findViewById( android.R.id.content );
        rootView.addView( adView );
        // Loading is asynchronous; the outcome arrives later through onAdLoaded or onAdLoadFailed,
        // and the quiz does not wait for it.
        adView.loadAd();
    }
    /**
     * The single interstitial shown when the quiz ends. retryAttempt below counts failed loads in
     * a row for the backoff in onAdLoadFailed, and onAdLoaded sets it back to 0.
     */
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;

    /**
     * Creates and starts loading the interstitial from onCreate, so it has the whole quiz to
     * finish loading before LoadAd asks isReady. The same object is reused for every retry.
     */
    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }

    /**
     * Called for banner loads as well as interstitial loads. The format check confines the backoff
     * reset to the interstitial, so a banner success cannot hide a run of interstitial failures.
     */
    public void onAdLoaded(final MaxAd ad)
    {
        if ( ad.getFormat() == MaxAdFormat.INTERSTITIAL )
        {
            // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

            // Reset retry attempt
            retryAttempt = 0;
        }
    }

    /**
     * A failed load supplies no MaxAd, so the unit id is the only way to tell the two ads apart
     * here. Banner failures fail this check and are not retried by this method.
     */
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        if ( "YOUR_INTERSTITIAL_AD_UNIT_ID".equals( adUnitId ) )
        {
            // Interstitial ad failed to load
            // Retry with exponentially higher delays up to a maximum delay of 64 seconds

            retryAttempt++;
            // Traced: attempt 1 gives 2^1 = 2 s, or 2000 ms; attempt 3 gives 8000 ms; from attempt
            // 6 on Math.min holds the exponent at 6, so attempts 6, 7 and 8 each wait 64000 ms.
            // The long cast drops the fraction Math.pow can never have here.
            long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

            // The no-argument Handler constructor uses the Looper of the calling thread, so the
            // delayed reload runs on that same thread's message queue.
            new Handler().postDelayed( new Runnable()
            {
                @Override
                public void run()
                {
                    // Reloads the same interstitial object. A success resets retryAttempt through
                    // onAdLoaded; another failure returns here with a longer delay.
                    interstitialAd.loadAd();
                }
            }, delayMillis );
        }
    }

    /**
     * Only the interstitial matters here; banner display failures are ignored. Opening End at this
     * point keeps the user from being stuck on the last question when the ad cannot show, since
     * atEnd is already true and the next tap would only call LoadAd again.
     */
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        // Interstitial ad failed to display, go straight to the result screen

        if ( ad.getFormat() == MaxAdFormat.INTERSTITIAL )
        {
            // Uses the same event name as LoadAd's no-ad branch, so analytics counts these
            // failures together with quizzes that ended without a ready ad.
            Analytics.trackEvent( "NoAd" );
            Intent myIntent = new Intent(MainQuestions.this, End.class);
            // GetScore draws a random number inside a band, so the value is fixed only when End is
            // opened; a second navigation would compute a new number.
            int finalScore = GetScore( score );
            myIntent.putExtra( "animal", getAnimal() );
            // The score travels as a String made by concatenation, not as an int extra, so
            // whatever reads "score" receives text.
            myIntent.putExtra( "score", finalScore + "" );
            MainQuestions.this.startActivity( myIntent );
        }
    }

    /**
     * Nothing to do when an ad appears or is clicked; these exist to satisfy MaxAdListener.
     */
    public void onAdDisplayed(final MaxAd ad) {}
    public void onAdClicked(final MaxAd ad) {}

    /**
     * The normal exit once the interstitial was shown: when the user closes it, the activity opens
     * End with a fresh score and breed. It logs the same "NoAd" event name as the other paths to
     * End.
     */
    public void onAdHidden(final MaxAd ad)
    {
        if ( ad.getFormat() == MaxAdFormat.INTERSTITIAL )
        {
            Analytics.trackEvent( "NoAd" );
            Intent myIntent = new Intent(MainQuestions.this, End.class);
            int finalScore = GetScore( score );
            myIntent.putExtra( "animal", getAnimal() );
            myIntent.putExtra( "score", finalScore + "" );
            MainQuestions.this.startActivity( myIntent );
        }
    }

    /**
     * Banner expand and collapse events from MaxAdViewAdListener need no action in this activity.
     */
    public void onAdCollapsed(final MaxAd ad) {}
    public void onAdExpanded(final MaxAd ad) {}

    public ReviewManager manager;
    /**
     * manager2 is the ReviewManager Review uses. onCreate creates it right after setContentView,
     * before any Review call, so it is never null there.
     */
    public ReviewManager manager2;
    public ReviewInfo reviewInfo;
    /**
     * Requests a ReviewInfo from Play and, when that task succeeds, launches the review flow over
     * this activity. Both steps are asynchronous and report through completion listeners, so the
     * quiz keeps running while they happen. Failures are logged with the Play error code when one
     * is available, or otherwise under a generic event name.
     */
    private void Review() // Rate Dialogue
    {
        Task<ReviewInfo> request = manager2.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // This local variable shadows the reviewInfo field, so the field is not updated by
                // a successful request.
                ReviewInfo reviewInfo = task.getResult();
                // launchReviewFlow needs both the activity to show over and the ReviewInfo
                // returned by this request.
                Task<Void> flow = manager2.launchReviewFlow(MainQuestions.this, reviewInfo);
                flow.addOnCompleteListener(task2 -> {

                    // Fires whenever the flow task completes, whatever its outcome, so the event
                    // counts launch attempts rather than reviews actually submitted.
                    Analytics.trackEvent( "NewReviewShown" );
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                });
            } else {
                // There was some problem, continue regardless of the result.
                Analytics.trackEvent( "Error: No Review" );
                // A ReviewException carries Play's numeric error code, which is appended to the
                // event name; a code of 5 would be logged as "Error: 5".
                if ( task.getException() instanceof ReviewException )
                {
                    ReviewException reviewException = (ReviewException) task.getException();
                    int reviewErrorCode = reviewException.getErrorCode();
                    Analytics.trackEvent( "Error: " + reviewErrorCode );
                }
                else
                {
                    // Exceptions of any other type, or a null exception, get this fixed event name
                    // with no detail.
                    Analytics.trackEvent( "ErrorLMAO" );

                }
            }
        });
    }
    /**
     * Sets up the window, the ads, the question list and the answer handlers, in an order the
     * later steps rely on. setContentView comes before createBannerAd and every findViewById.
     * manager2 is created before Review. ShuffleQuestions runs before the first
     * answers.get(count), so even the first question shown comes from the shuffled order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // FLAG_FULLSCREEN hides the status bar, and FLAG_KEEP_SCREEN_ON stops the display from
        // sleeping while the user reads a question.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
        // Must run before createBannerAd and the findViewById calls below, which look up views
        // from this layout.
        setContentView( R.layout.activity_main_questions );
        manager2 = ReviewManagerFactory.create(MainQuestions.this);

        createBannerAd();
        createInterstitialAd();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences( this );
        // Defaults to 1, so with no stored value the first question set is used. Only 1 to 28
        // match a branch below; any other number leaves answers empty, and answers.get(0) after
        // the shuffle then throws IndexOutOfBoundsException.
        quiz = sharedPreferences.getInt( "quiz", 1 );
        Map<String, String> properties = new HashMap<>();
        properties.put( "Quiz", quiz + "" );
        // The event name carries the quiz number, so quiz 12 is logged as "Quiz12".
        Analytics.trackEvent( "Quiz" + quiz );
        // Starting from 0 each time the activity is created means a recreated activity restarts
        // the quiz: the score is empty and count points at the first question.
        score = 0;
        // Twelve answers of at most 4 make 48, which scale brings down to GetScore's top score, 15.
        scale = 15.0 / 48;
        age = 2;
        count = 0;
        // A LinkedList is only used while the twelve entries are appended; ShuffleQuestions swaps
        // it for an ArrayList before any indexed reads.
        answers = new LinkedList<>();
        // Quiz 1 takes its texts from string resources, so they follow the device locale. Its
        // weights run 4, 3, 2, 1, so the first option counts most: with scale 0.3125 a
        // first-option tap adds 1.25 and a fourth-option tap adds 0.3125.
        if(quiz == 1)
        {
            answers.add( new Questions( "1", getString( R.string.msuic ), getString( R.string.Rock ), getString( R.string.pop ), getString( R.string.Dance ), getString( R.string.Country ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "2", getString( R.string.season ), getString( R.string.Fall ), getString( R.string.Winter ), getString( R.string.Sp ), getString( R.string.summer ), 4, 3, 2, 1 ) );

            answers.add( new Questions( "3", getString( R.string.appeals ), getString( R.string.money ), getString( R.string.famil ), getString( R.string.stab ), getString( R.string.adv ), 4, 3, 2, 1 ) );

            answers.add( new Questions( "4", getString( R.string.bdgift ), getString( R.string.bks ), getString( R.string.clothes ), getString( R.string.alc ), getString( R.string.choc ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "5", getString( R.string.million ), getString( R.string.party ), getString( R.string.newcar ), getString( R.string.existing ), getString( R.string.house ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "6", getString( R.string.timeda ), getString( R.string.em ), getString( R.string.als ), getString( R.string.e ), getString( R.string.lateatnight ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "7", getString( R.string.fre ), getString( R.string.loyal ), getString( R.string.xrazy ), getString( R.string.lazyu ), getString( R.string.funnny ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "8", getString( R.string.holidays ), getString( R.string.car ), getString( R.string.alps ), getString( R.string.citymus ), getString( R.string.afic ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "9", getString( R.string.freetime ), getString( R.string.sleep ), getString( R.string.c ), getString( R.string.sm ), getString( R.string.vg ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "10", getString( R.string.ftv ), getString( R.string.sports ), getString( R.string.newsanddoc ), getString( R.string.candg ), getString( R.string.rtv ), 4, 3, 2, 1 ) );

            answers.add( new Questions( "11", getString( R.string.senses ), getString( R.string.sight ), getString( R.string.hear ), getString( R.string.taste ), getString( R.string.smell ), 4, 3, 2, 1 ) );

            answers.add( new Questions( "12", getString( R.string.sipe ), getString( R.string.superstre ), getString( R.string.stoptme ), getString( R.string.invi ), getString( R.string.tofly ), 4, 3, 2, 1 ) );
        }
        else if( quiz ==2)
        {
            answers.add( new Questions( "1", getString( R.string.mosthappy ), getString( R.string.moresleep ), getString( R.string.lesswork ), getString( R.string.timewithfamily ), getString( R.string.increasedweatlyh ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "2", getString( R.string.frisaynihgt ), getString( R.string.red ), getString( R.string.word ), getString( R.string.aslpee ), getString( R.string.tvshow ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "3", getString( R.string.transport ), getString( R.string.train ), getString( R.string.boat ), getString( R.string.cars ), getString( R.string.plan ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "4", getString( R.string.exercise ), getString( R.string.nod ), getString( R.string.oneda ), getString( R.string.twodays ), getString( R.string.fivedays ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "5", getString( R.string.traveld ), getString( R.string.enoguhtrav ), getString( R.string.vacations ), getString( R.string.notsure ), getString( R.string.closhome ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "6", getString( R.string.lifeforyou ), getString( R.string.fandf ), getString( R.string.sport ), getString( R.string.wk ), getString( R.string.vgg ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "7", getString( R.string.yourleement ), getString( R.string.wat ), getString( R.string.air ), getString( R.string.firee ), getString( R.string.earthhh ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "8", getString( R.string.typemovieee ), getString( R.string.com ), getString( R.string.ac ), getString( R.string.rom ), getString( R.string.scr ), 4, 3, 2, 1 ) );
            // These four options are literal digits rather than resource strings, so they appear
            // the same in every locale.
            answers.add( new Questions( "9", getString( R.string.smar ), "1", "2", "3", "4", 4, 3, 2, 1 ) );
            answers.add( new Questions( "10", getString( R.string.bornin ), getString( R.string.darkag ), getString( R.string.ix ), getString( R.string.presn ), getString( R.string.future ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "11", getString( R.string.scare ), getString( R.string.he ), getString( R.string.bil ), getString( R.string.clow ), getString( R.string.sp ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "12", getString( R.string.dayiff ), getString( R.string.country ), getString( R.string.city ), getString( R.string.beac ), getString( R.string.stay ), 4, 3, 2, 1 ) );
        }
        else if ( quiz == 3 )
        {
            answers.add( new Questions( "1", getString( R.string.singup ), getString( R.string.arc ), getString( R.string.less ), getString( R.string.fenc ), getString( R.string.danc ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "2", getString( R.string.onewish ), getString( R.string.besever ), getString( R.string.super2 ), getString( R.string.money ), getString( R.string.world ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "3", getString( R.string.videogame ), getString( R.string.actiongame ), getString( R.string.sportd ), getString( R.string.adve ), getString( R.string.par ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "4", getString( R.string.soc ), getString( R.string.oyal ), getString( R.string.notreal ), getString( R.string.justfamil ), getString( R.string.myselfd ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "5", getString( R.string.talkab ), getString( R.string.sportd ), getString( R.string.celer ), getString( R.string.relig ), getString( R.string.polit ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "6", getString( R.string.friendmosr ), getString( R.string.laoyal ), getString( R.string.kidne ), getString( R.string.hum ), getString( R.string.intel ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "7", getString( R.string.favrdr ), getString( R.string.wat ), getString( R.string.coffee ), getString( R.string.te ), getString( R.string.alc ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "8", getString( R.string.dothemos ), getString( R.string.puz ), getString( R.string.cggg ), getString( R.string.watsd ), getString( R.string.eze ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "9", getString( R.string.parrrr ), getString( R.string.reggg ), getString( R.string.hat ), getString( R.string.rarr ), getString( R.string.ber ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "10", getString( R.string.visit ), getString( R.string.spa ), getString( R.string.ca ), getString( R.string.ger ), getString( R.string.bra ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "11", getString( R.string.ath ), getString( R.string.ex ), getString( R.string.workot ), getString( R.string.enjoysport ), getString( R.string.inaxtive ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "12", getString( R.string.liveeo ), getString( R.string.music ), getString( R.string.o ), getString( R.string.mypet ), getString( R.string.wa ), 4, 3, 2, 1 ) );

        }
        else if ( quiz == 4 )
        {


            answers.add( new Questions( "1", getString( R.string.livein ), getString( R.string.suburb ), getString( R.string.vill ), getString( R.string.tenr ), getString( R.string.gated ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "2", getString( R.string.betterat ), getString( R.string.mat ), getString( R.string.sss ), getString( R.string.pubsp ), getString( R.string.sprt ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "3", getString( R.string.goodvaction ), getString( R.string.adc ), getString( R.string.ny ), getString( R.string.lowke ), getString( R.string.fam ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "4", getString( R.string.dream ), getString( R.string.doctor ), getString( R.string.at ), getString( R.string.musicx ), getString( R.string.astr ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "5", getString( R.string.potl ), getString( R.string.in ), getString( R.string.zty ), getString( R.string.intel ), getString( R.string.lead ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "6", getString( R.string.alone ), getString( R.string.goodbok ), getString( R.string.ward ), getString( R.string.famd ), getString( R.string.playveidogames ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "7", getString( R.string.wishlist ), getString( R.string.safari ), getString( R.string.skyd ), getString( R.string.volanc ), getString( R.string.dolpjons ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "8", getString( R.string.yearsuplly ), getString( R.string.icecream ), getString( R.string.er ), getString( R.string.dou ), getString( R.string.choc ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "9", getString( R.string.mostenj ), getString( R.string.fmat ), getString( R.string.tonpa ), getString( R.string.cockta ), getString( R.string.bbq ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "10", getString( R.string.favsub ), getString( R.string.m ), getString( R.string.s ), getString( R.string.pe ), getString( R.string.a ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "11", getString( R.string.grou ), getString( R.string.leader ), getString( R.string.on ), getString( R.string.cre ), getString( R.string.snn ), 4, 3, 2, 1 ) );
            answers.add( new Questions( "12", getString( R.string.mot ), getString( R.string.ssssss ), getString( R.string.famol ), getString( R.string.pwoe ), getString( R.string.compt ), 4, 3, 2, 1 ) );


        }
        else if ( quiz == 5 )
        {
            // From quiz 5 on, the weights run 1, 2, 3, 4, so the fourth option counts most. Twelve
            // fourth-option taps give 12 × 4 × 0.3125 = 15.0, which GetScore turns into 100.
            answers.add( new Questions( "1", getString( R.string.quality ), getString( R.string.lazy ), getString( R.string.restles ), getString( R.string.ooau ), getString( R.string.mess ), 1, 2, 3, 4 ) );

            answers.add( new Questions( "2", getString( R.string.movie ), getString( R.string.com ), getString( R.string.ddd ), getString( R.string.adv ), getString( R.string.swwd ), 1, 2, 3, 4 ) );

            answers.add( new Questions( "3", getString( R.string.spend ), getString( R.string.sportss ), getString( R.string.withfirends ), getString( R.string.wats ), getString( R.string.hiki ), 1, 2, 3, 4 ) );

            answers.add( new Questions( "4", getString( R.string.leaders ), getString( R.string.folw ), getString( R.string.leadds ), getString( R.string.depends ), getString( R.string.cantell ), 1, 2, 3, 4 ) );

            answers.add( new Questions( "5", getString( R.string.change ), getString( R.string.welll ), getString( R.string.fairl ), getString( R.string.nf ), getString( R.string.se ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "6", getString( R.string.stre ), getString( R.string.mysel ), getString( R.string.sha ), getString( R.string.anoutd ), getString( R.string.amgr ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "7", getString( R.string.yeome ), getString( R.string.yyyyy ), getString( R.string.sometimes ), getString( R.string.toomuch ), getString( R.string.nope ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "8", getString( R.string.att ), getString( R.string.alwa ), getString( R.string.mosttime ), getString( R.string.soe ), getString( R.string.saq ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "9", getString( R.string.csa ), getString( R.string.embra ), getString( R.string.eww ), getString( R.string.aaz ), getString( R.string.indif ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "10", getString( R.string.travelcto ), getString( R.string.berlin ), getString( R.string.roms ), getString( R.string.bar ), getString( R.string.paris ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "11", getString( R.string.adveds ), "5", "4", "3", "1-2", 1, 2, 3, 4 ) );
            answers.add( new Questions( "12", getString( R.string.hhh ), getString( R.string.morefrie ), getString( R.string.moneydd ), getString( R.string.lknw ), getString( R.string.add ), 1, 2, 3, 4 ) );

        }
        else if ( quiz == 6 )
        {
            answers.add( new Questions( "1", getString( R.string.styh ), getString( R.string.dww ), getString( R.string.csasw ), getString( R.string.sleek ), getString( R.string.lea ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "2", getString( R.string.lifegoal ), getString( R.string.mon ), getString( R.string.wor ), getString( R.string.ddsw ), getString( R.string.ownbu ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "3", getString( R.string.rentlach ), getString( R.string.mostfee ), getString( R.string.ewsfd ), getString( R.string.dfdgf ), getString( R.string.ffgerfr ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "4", getString( R.string.hobb ), getString( R.string.sdfss ), getString( R.string.beger ), getString( R.string.bghtrhrt ), getString( R.string.fddfsfd ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "5", getString( R.string.vdsfsfd ), getString( R.string.ssdsd ), getString( R.string.wewe ), getString( R.string.deee ), getString( R.string.vrf ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "6", getString( R.string.fer ), getString( R.string.fger ), getString( R.string.sdffww ), getString( R.string.vew ), getString( R.string.frefrere ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "7", getString( R.string.cfweew ), getString( R.string.sdcewe ), getString( R.string.dssdfsd ), getString( R.string.cdsewwew ), getString( R.string.fgergger ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "8", getString( R.string.cdswdw ), getString( R.string.cdwef ), getString( R.string.frgtr ), getString( R.string.vef ), getString( R.string.dssdfsfd ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "9", getString( R.string.sddsfdf ), getString( R.string.sdsdsdf ), getString( R.string.cdds ), getString( R.string.dsdsd ), getString( R.string.dsdsds ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "10", getString( R.string.outside ), getString( R.string.mushc ), getString( R.string.ave ), getString( R.string.fdfsfds ), getString( R.string.dfer ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "11", getString( R.string.edsds ), getString( R.string.gdgfdfg ), getString( R.string.dsfsdfsfd ), getString( R.string.vcfdsfgffsdf ), getString( R.string.ffd ), 1, 2, 3, 4 ) );
            answers.add( new Questions( "12", getString( R.string.dsd ), getString( R.string.cfsdsfd ), getString( R.string.ddssd ), getString( R.string.sdsdffsd ), getString( R.string.sdffs ), 1, 2, 3, 4 ) );

        }
        else if( quiz == 7)
        {
            // From quiz 7 on, question and option texts are literal English strings in the code
            // rather than resources, so they do not change with the device locale.
            answers.add( new Questions("1", "Which of these school subjects are you best at?", "Math", "English", "History", "Science", 1, 2, 3,4));
            answers.add( new Questions("2", "Which of these jobs suits you best?", "Doctor", "Teacher", "Fireman", "Dentist", 1, 2, 3,4));
            answers.add( new Questions("3", "How many books do you read a month?", "0", "1", "2", "3+", 1, 2, 3,4));
            answers.add( new Questions("4", "Do you take a lot of naps?", "All the time", "Occasionally", "Hardly ever","No, never", 1, 2, 3,4));
            answers.add( new Questions("5", "Do you ever break things when you get angry?", "Yes", "Occasionally", "I'm not sure","No", 1, 2, 3,4));
            answers.add( new Questions("6", "Are you more of an indoor person or an outdoor person?", "Depends on how I'm feeling that day", "Doesn't matter to me", "I prefer to be inside","I love the great outdoors", 1, 2, 3,4));
            answers.add( new Questions("7", "Which of your senses is strongest?", "Touch", "Sight", "Sound","Smell", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of these languages would you most like to learn?", "Spanish", "French", "German","Italian", 1, 2, 3,4));
            answers.add( new Questions("9", "How would you describe your mood in the morning?", "Grumpy", "Upbeat", "Calm","Happy", 1, 2, 3,4));
            answers.add( new Questions("10", "Where in nature would you prefer to spend time?", "In the woods", "In the snow", "At the beach","In the mountains", 1, 2, 3,4));
            answers.add( new Questions("11", "Which of these flavors do you like best?","Spicy","Sweet","Salty","Sour",1,2,3,4));
            answers.add( new Questions("12", "Which of these attributes are you most drawn to?","Determination","Kindness","Confidence","Creativity",1,2,3,4));

        }
        else if ( quiz == 8)
        {
            answers.add( new Questions("1", "What season were you born in?", "Fall", "Spring", "Summer", "Winter", 1, 2, 3,4));
            answers.add( new Questions("2", "When you receive good news, who is the first person you tell?", "My parents", "My best friend", "My significant other", "A co-worker", 1, 2, 3,4));
            answers.add( new Questions("3", "Do you believe in holding grudges?", "No, it's pointless", "It depends on the person", "Yes, for major things","Yes, I hold many grudges", 1, 2, 3,4));
            answers.add( new Questions("4", "How often do you meditate?", "A few times a day", "Once a day", "A few times a week","Never", 1, 2, 3,4));
            answers.add( new Questions("5", "Can you hide your anger and emotions well?", "It depends on my mood", "No, not really", "It depends who I'm around","Yes", 1, 2, 3,4));
            answers.add( new Questions("6", "What do you use to escape the world we live in?", "Books", "Movies", "Video games","Music", 1, 2, 3,4));
            answers.add( new Questions("7", "Which of the following would you find easiest to give up for an entire month?", "My phone", "Video games", "Sweets","Social media", 1, 2, 3,4));
            answers.add( new Questions("8", "Do you prefer having a lot of friends or very few friends?", "Very few friends", "A lot of friends", "Somewhere in the middle","It depends on the kind of day I'm having", 1, 2, 3,4));
            answers.add( new Questions("9", "Who do you look up to the most?", "My parents", "My siblings", "A celebrity","My best friend", 1, 2, 3,4));
            answers.add( new Questions("10", "If your life was a type of weather, which would it be?", "Snowy", "Cloudy", "Rainy","Sunny", 1, 2, 3,4));
            answers.add( new Questions("11", "How confident are you singing in front of a crowd of people?","Not confident at all","Somewhat confident","Very confident","I'm not sure",1,2,3,4));
            answers.add( new Questions("12", "What do you think people first notice about you?","My face","My smile","My eyes","My clothes",1,2,3,4));

        }
        else if ( quiz == 9)
        {
            answers.add( new Questions("1", "Are you the type of person who likes to try new things in life?", "Occasionally", "Only with some friends", "No, I like to stick to a routine","That's where the fun is!", 1, 2, 3,4));
            answers.add( new Questions("2", "How skilled are you when it comes to the art of patience?", "Advanced level", "Intermediate level", "Expert level","Beginner level", 1, 2, 3,4));
            answers.add( new Questions("3", "Do you think that your outlook on life is more on the pessimistic or the optimistic side?", "A bit of both", "It depends on my mood", "Optimistic","Pessimistic", 1, 2, 3,4));
            answers.add( new Questions("4", "On a scale of 1-10, how big is your imagination in life?", "7-8", "4-6", "1-3","9-10", 1, 2, 3,4));
            answers.add( new Questions("5", "How sensitive are you toward the feelings of other people?", "Highly sensitive", "Not sensitive at all", "Somewhat sensitive","I'm sensitive, but I don't show it", 1, 2, 3,4));
            answers.add( new Questions("6", "Do you like to be the life of the party?", "Absolutely", "It depends on the party", "Sometimes","No", 1, 2, 3,4));
            answers.add( new Questions("7", "Would you describe yourself as more outgoing or shy?", "A bit of both", "It depends on the day", "Outgoing","Shy", 1, 2, 3,4));
            answers.add( new Questions("8", "What do you dream about when you sleep?", "Only good things!", "Really strange scenarios", "I have nightmares","I don't remember my dreams", 1, 2, 3,4));
            answers.add( new Questions("9", "How often do you go out for a walk?", "Almost every day", "Only when I feel stressed", "Only when I'm bored","Never", 1, 2, 3,4));
            answers.add( new Questions("10", "What types of materialistic things matter to you?", "Makeup and clothes", "Money", "Houses and cars","None!", 1, 2, 3,4));
            answers.add( new Questions("11", "When do you plan out your day?","A few days in advance","The morning of","The night before","I don't plan my days",1,2,3,4));
            answers.add( new Questions("12", "When you look up at the sky, what do you see?","Hope","Clouds","Beauty","Nothing",1,2,3,4));

        }
        else if ( quiz == 10)
        {
            answers.add( new Questions("1", "It's your birthday! How do you want to celebrate the special day?", "Hosting a party", "Dinner with friends", "Exploring another country","Relaxing at home", 1, 2, 3,4));
            answers.add( new Questions("2", "What is your greatest fear?", "Death", "Being alone", "The dark","Small spaces", 1, 2, 3,4));
            answers.add( new Questions("3", "How do you respond to stress?", "I break down", "I end up making bad decisions", "I'm not sure","I try to stay positive", 1, 2, 3,4));
            answers.add( new Questions("4", "If you were stuck in an elevator, what would you do?", "Stay calm and wait for help", "Try to climb out", "Scream for help","Try and fix it yourself", 1, 2, 3,4));
            answers.add( new Questions("5", "Which city would you prefer to visit?", "London", "New York", "Paris","Tokyo", 1, 2, 3,4));
            answers.add( new Questions("6", "Do you consider yourself to be an organized person?", "I'm very organized", "Only if I have to be", "I'm really messy","I'm somewhat organized", 1, 2, 3,4));
            answers.add( new Questions("7", "How often to do you cook at home?", "I never cook at home", "1-2 days a week", "3-4 days a week","5 or more times a week", 1, 2, 3,4));
            answers.add( new Questions("8", "When it comes to new food, how adventurous are you?", "It depends on my mood", "It depends on the food", "I only eat what I like","I'll try anything once", 1, 2, 3,4));
            answers.add( new Questions("9", "If you could go on your dream vacation, where would it take place?", "In a big city", "In the mountains", "In the countryside","On a beach", 1, 2, 3,4));
            answers.add( new Questions("10", "What do you want most out of life?", "Love", "Health", "Happiness","Money", 1, 2, 3,4));
            answers.add( new Questions("11", "What's your favorite way to work out?","Strength training","Competitive sports","Walking and running","I don't exercise",1,2,3,4));
            answers.add( new Questions("12", "You just did something embarrassing. What do you do next?","Pretend it never happened","Run away","Laugh about it","Stand around awkwardly",1,2,3,4));

        }
        else if ( quiz == 11 )
        {
            answers.add( new Questions("1", "When meeting someone new, you\u2019re typically\u2026", "A little distant, but polite", "Warm and talkative", "Charismatic and friendly","Cool, calm and collected", 1, 2, 3,4));
            answers.add( new Questions("2", "What sounds like your worst nightmare?", "Leaving your phone at home", "Being cut off in traffic", "Running out of toilet paper","Having too many chores", 1, 2, 3,4));
            answers.add( new Questions("3", "If you could magically master any instrument instantaneously, what would you pick?", "Drums", "Violin", "Guitar","Piano", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of these is most important to you?", "Success", "Stability", "Knowledge","Freedom", 1, 2, 3,4));
            answers.add( new Questions("5", "Which of the following sounds the most fun to you?", "Going for a quiet walk", "Going dancing", "Getting coffee with a friend","Playing a sport", 1, 2, 3,4));
            answers.add( new Questions("6", "You have a free hour to kill. What do you do?", "Listen to music", "Watch TV", "Read a book","Go for a run", 1, 2, 3,4));
            answers.add( new Questions("7", "What do you crave?", "Knowledge", "Time to relax", "Money","Food", 1, 2, 3,4));
            answers.add( new Questions("8", "What do you do when you get angry?", "Cry", "Scream", "Remain calm","Avoid everyone", 1, 2, 3,4));
            answers.add( new Questions("9", "Which of these qualities do you most identify with?", "Reliable", "Relatable", "Rare","Radical", 1, 2, 3,4));
            answers.add( new Questions("10", "What is your favorite meal of the day?", "Breakfast", "Lunch", "Dinner","Random snacks", 1, 2, 3,4));
            answers.add( new Questions("11", "How often do you take risks?", "Never", "Sometimes", "Often","Every day!", 1, 2, 3,4));
            answers.add( new Questions("12", "Which word is most like you?", "Funny", "Weird", "Chill","Loud", 1, 2, 3,4));

        }
        else if ( quiz == 12 )
        {
            answers.add( new Questions("1", "Which of these things is most important to you?", "Money", "Love", "Friends","Family", 1, 2, 3,4));
            answers.add( new Questions("2", "How tidy is your bedroom?", "Very tidy", "Fairly tidy", "Fairly messy","Very messy", 1, 2, 3,4));
            answers.add( new Questions("3", "How do you think most people would describe you?", "Chill", "Caring", "Confident","Trustworthy", 1, 2, 3,4));
            answers.add( new Questions("4", "When you meet someone new, what are you most focused on?", "Making eye contact", "Remembering their name", "Learning more about them","Making a good impression", 1, 2, 3,4));
            answers.add( new Questions("5", "How do you feel about making decisions?", "I want someone to make them for me", "I just go with the flow", "I'm OK if I have a long time to think about it","I make decisions pretty easily", 1, 2, 3,4));
            answers.add( new Questions("6", "What is your worst trait?", "Selfish", "Needy", "Arrogant","Overly critical", 1, 2, 3,4));
            answers.add( new Questions("7", "Which of the following foods is your favorite?", "Pizza", "Chicken", "Pasta","Steak", 1, 2, 3,4));
            answers.add( new Questions("8", "What do you value the most?", "Alone time", "Personal space", "Time with loved ones","Vacation time", 1, 2, 3,4));
            answers.add( new Questions("9", "You just woke up. Which of the following would you prefer to drink?", "Coffee", "Tea", "Water","Fruit smoothie", 1, 2, 3,4));
            answers.add( new Questions("10", "When you shop, which factor is most important to you?", "Quality", "Cost", "Trendiness","Practicality", 1, 2, 3,4));
            answers.add( new Questions("11", "What colors dominates your wardrobe?","Bright colors","Light colors","Neutral shades","A mix of colors",1,2,3,4));
            answers.add( new Questions("12", "You find $50 in your pocket. What will you do with it?","Buy groceries","Go out to dinner","Save it","Give it to charity",1,2,3,4));

        }
        else if ( quiz == 13)
        {
            answers.add( new Questions("1", "Which of these occasions do you enjoy the most?", "Weddings", "Birthdays", "Christmas Day","New Year's Eve", 1, 2, 3,4));
            answers.add( new Questions("2", "Which of these are you best at?", "DIY", "Gardening", "Cooking","Skiving", 1, 2, 3,4));
            answers.add( new Questions("3", "How would you feel if a surprise party was thrown for you?", "Over the moon", "Pleased", "Embarrassed","Mortified", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of these would you most like to have at home?", "Trampoline", "Swimming Pool", "Tree House","Tennis Court", 1, 2, 3,4));
            answers.add( new Questions("5", "Which of these do you mislay most often?", "Mobile Phone", "Wallet", "Keys","Glasses", 1, 2, 3,4));
            answers.add( new Questions("6", "Which one of these seven dwarfs are you most like?", "Dopey", "Happy", "Sleepy","Grumpy", 1, 2, 3,4));
            answers.add( new Questions("7", "If you had to devote all of your time to just one of these things, which would it be?", "Family", "Work", "Friends","A hobby", 1, 2, 3,4));
            answers.add( new Questions("8", "What would you rather sign up for?", "Archery lessons", "Pottery lessons", "Fencing lessons","Dance lessons", 1, 2, 3,4));
            answers.add( new Questions("9", "What would you most like a years supply of?", "Cereal", "Ice Cream", "Doughnuts","Chocolate", 1, 2, 3,4));
            answers.add( new Questions("10", "What do you like best about the Christmas holidays?", "Family time", "Parties", "Food and drink","Presents", 1, 2, 3,4));
            answers.add( new Questions("11", "What scenario is most terrifying to you?","Zombie apocalypse","Rise of robots","Alien invasion","Global flood",1,2,3,4));
            answers.add( new Questions("12", "If you had the superpower of invisibility, what would you do?","Play pranks on people","Steal money","Make the world a better place","Nothing",1,2,3,4));

        }
        else if ( quiz ==14)
        {
            answers.add( new Questions("1", "How would you rate you timekeeping?", "Excellent", "Good", "Average","Terrible", 1, 2, 3,4));
            answers.add( new Questions("2", "What would be your idea of a nightmare holiday?", "Walking", "Camping", "Fishing","Holiday Camp", 1, 2, 3,4));
            answers.add( new Questions("3", "What is your favorite kind of book?", "Love Story", "Detective", "History","Biography", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of these careers in TV would you prefer?", "Newsreader", "Interviewer", "Researcher","Producer", 1, 2, 3,4));
            answers.add( new Questions("5", "How would you describe your cooking?", "Very good", "Not bad", "Terrible","I never cook", 1, 2, 3,4));
            answers.add( new Questions("6", "If you had to pick one of these for a pet, which would you choose?", "Snake", "Monkey", "Mouse","Hamster", 1, 2, 3,4));
            answers.add( new Questions("7", "Which of these landmarks would you most like to visit?", "Statue of Liberty", "Eiffel Tower", "Taj Mahal","Great Wall of China", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of the following apps do you use the most often?", "Facebook", "Netflix", "Snapchat","Instagram", 1, 2, 3,4));
            answers.add( new Questions("9", "What is your favorite type of weather?", "Sunny", "Windy", "Rainy","Snowy", 1, 2, 3,4));
            answers.add( new Questions("10", "If someone gave you a gift card, what would you hope it would be for?", "Food", "Makeup", "Tech Accessories","Traveling", 1, 2, 3,4));
            answers.add( new Questions("11", "What do you think is you best personality trait?","Humour","Loyalty","Kindness","Ambition",1,2,3,4));
            answers.add( new Questions("12", "What do you worry about the most?","Health","Money","Family","Work",1,2,3,4));

        }
        else if ( quiz == 15 )
        {
            answers.add( new Questions("1", "What is your best value?", "Reliability", "Determination", "Intelligence","Independence", 1, 2, 3,4));
            answers.add( new Questions("2", "What would you prefer to do in your spare time?", "Exercise", "Go out with friends", "Relax and eat","Read a book", 1, 2, 3,4));
            answers.add( new Questions("3", "Which of the following professions do you like the most?", "Doctor", "Teacher", "Vet","Dentist", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of the following, do you wish you could do?", "Fly", "Breathe underwater", "Walk through walls","X-Ray vision", 1, 2, 3,4));
            answers.add( new Questions("5", "Who do you wish you could be best friends with?", "My favorite film star", "My favorite musician", "My favorite sports person","My favorite politician", 1, 2, 3,4));
            answers.add( new Questions("6", "What is your favorite social media platform?", "Twitter", "Pinterest", "Facebook","Instagram", 1, 2, 3,4));
            answers.add( new Questions("7", "What is your favorite type of snack?", "Crisps", "Chocolate", "Biscuits","Fruit", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of these would you most like to be?", "Taller", "Thinner", "Younger","Shorter", 1, 2, 3,4));
            answers.add( new Questions("9", "Given the choice, which of these would you prefer to do?", "Go-karting", "Snorkelling", "Parachuting","Jet Skiing", 1, 2, 3,4));
            answers.add( new Questions("10", "Which of these is most important for you on holidays?", "Good food", "Good accommodation", "Good entertainment","Good company", 1, 2, 3,4));
            answers.add( new Questions("11", "Which of these are you worst at?","Dancing","Singing","Driving","Drawing",1,2,3,4));
            answers.add( new Questions("12", "Which of these would you prefer to have at home?","A hot tub","A games room","A gym","A study",1,2,3,4));

        }
        else if ( quiz == 16  )
        {
            answers.add( new Questions("1", "Which of these is someone most likely to compliment you on?", "Your problem-solving abilities", "Your outfit", "Your athleticism","Your wit", 1, 2, 3,4));
            answers.add( new Questions("2", "Which of your personality traits is strongest?", "Intelligence", "Agreeableness", "Confidence","Compassion", 1, 2, 3,4));
            answers.add( new Questions("3", "Which word describes your wardrobe?", "Smart", "Casual", "Colorful","Professional", 1, 2, 3,4));
            answers.add( new Questions("4", "What kind of leader would you be?", "Strict", "Fair", "Kind","Thoughtful", 1, 2, 3,4));
            answers.add( new Questions("5", "On a scale of 1 to 5 (with 5 being the highest), how organized are you?", "5", "4", "3","1-2", 1, 2, 3,4));
            answers.add( new Questions("6", "Which of the following school subjects did you excel in?", "Math", "Art", "English","History", 1, 2, 3,4));
            answers.add( new Questions("7", "What would you splurge on with $1000?", "Food", "Jewelry", "Clothes","Makeup products", 1, 2, 3,4));
            answers.add( new Questions("8", "What cheers you up when you're feeling sad?", "Music", "Movies", "Time","Friends and Family", 1, 2, 3,4));
            answers.add( new Questions("9", "On a scale of 1-10 (with 10 being the highest), how adventurous is your personality?", "9-10", "7-8", "4-6","1-3", 1, 2, 3,4));
            answers.add( new Questions("10", "What is your greatest desire in life?", "To be wealthy", "To be healthy", "To be happy","To be successful", 1, 2, 3,4));
            answers.add( new Questions("11", "What do you daydream about most often?",	"Being on vacation", "Someone I love", "Winning the lottery","Lunch", 1, 2, 3,4));
            answers.add( new Questions("12", "In your opinion, what's the most exciting day of the year?",	"My birthday", "Halloween", "Christmas","New Year's Day", 1, 2, 3,4));

        }
        else if ( quiz == 17 )
        {
            answers.add( new Questions("1", "You can only eat one of these foods for the rest of your life. Which one would you choose?", "Soup", "Salad", "Chicken","Tacos", 1, 2, 3,4));
            answers.add( new Questions("2", "You've just won $1,000,000 from the lottery! Who are you going to give some of your earnings to?", "My best friend", "My family", "Charity","No one", 1, 2, 3,4));
            answers.add( new Questions("3", "How often do you cry?", "Quite often", "Occasionally", "Very rarely","Never", 1, 2, 3,4));
            answers.add( new Questions("4", "Which one word would you pick to describe yourself?", "Honest", "Wild", "Loving","Cool", 1, 2, 3,4));
            answers.add( new Questions("5", "What's your driving like?", "I don't drive", "Cautious", "Skilled","Aggressive", 1, 2, 3,4));
            answers.add( new Questions("6", "Which European city would you most like to visit?", "Rome", "Athens", "Paris","Barcelona", 1, 2, 3,4));
            answers.add( new Questions("7", "On a scale of 1-10 (with 1 being 'not at all'), how much do you care about what other people think of you?", "9-10", "7-8", "4-6","1-3", 1, 2, 3,4));
            answers.add( new Questions("8", "What type of job is your personality suited for?", "President", "Teacher", "Doctor","Police Officer", 1, 2, 3,4));
            answers.add( new Questions("9", "How often do you tend to take shortcuts in life?", "All the time", "Occasionally", "Only when it's necessary","Almost never", 1, 2, 3,4));
            answers.add( new Questions("10", "How many jobs have you held so far in your life?", "0", "1", "2","3+", 1, 2, 3,4));
            answers.add( new Questions("11", "You try to surround yourself with people who are ___________.?", "Boring", "Fun", "Determined","Successful", 1, 2, 3,4));
            answers.add( new Questions("12", "When you meet someone for the first time, what do you tend to judge them on?", "Their appearance", "Their personality", "Their manners","Nothing at all", 1, 2, 3,4));

        }
        else if ( quiz == 18 )
        {
            answers.add( new Questions("1", "What is your current skill level when it comes to communicating with other people?", "Advanced", "Expert", "Intermediate","Beginner", 1, 2, 3,4));
            answers.add( new Questions("2", "How many pets do you currently have?", "1", "2", "3+","0", 1, 2, 3,4));
            answers.add( new Questions("3", "Do you ever have conversations with yourself?", "All the time", "I talk out loud sometimes", "Sometimes","Not really", 1, 2, 3,4));
            answers.add( new Questions("4", "How many times a week do you eat takeout?", "5+", "0", "1-2","3-4", 1, 2, 3,4));
            answers.add( new Questions("5", "What is your overall mood when you wake up in the morning?", "Sleepy", "Calm", "Happy","Annoyed", 1, 2, 3,4));
            answers.add( new Questions("6", "Do you tend to change your mind frequently?", "Yes", "It depends on the situation", "Occasionally","No", 1, 2, 3,4));
            answers.add( new Questions("7", "How does an adventurous skydiving activity sound to you?", "Super fun!", "Terrifying", "Relaxing","Confusing", 1, 2, 3,4));
            answers.add( new Questions("8", "When you are angry, how do you express it?", "I let it pass", "I confront my problem", "I don't get angry","I let a few words fly", 1, 2, 3,4));
            answers.add( new Questions("9", "Which of these animals represents your personality the best?", "Dog", "Cat", "Mouse","Dolphin", 1, 2, 3,4));
            answers.add( new Questions("10", "Which of your five senses do you feel like you can't live without?", "Touch", "Taste or smell", "Sight","Hearing", 1, 2, 3,4));
            answers.add( new Questions("11", "Where has the majority of your wisdom and knowledge come from?", "From school", "From my best friends", "From books","From life experiences", 1, 2, 3,4));
            answers.add( new Questions("12", "You're at a party. What can you most likely be found doing?", "Talking to a big group", "Dancing", "Singing karaoke","Silently judging everyone", 1, 2, 3,4));

        }
        else if ( quiz == 19 )
        {
            // Quiz 19 repeats the first ten questions of quiz 18 word for word; only the eleventh
            // and twelfth questions differ.
            answers.add( new Questions("1", "What is your current skill level when it comes to communicating with other people?", "Advanced", "Expert", "Intermediate","Beginner", 1, 2, 3,4));
            answers.add( new Questions("2", "How many pets do you currently have?", "1", "2", "3+","0", 1, 2, 3,4));
            answers.add( new Questions("3", "Do you ever have conversations with yourself?", "All the time", "I talk out loud sometimes", "Sometimes","Not really", 1, 2, 3,4));
            answers.add( new Questions("4", "How many times a week do you eat takeout?", "5+", "0", "1-2","3-4", 1, 2, 3,4));
            answers.add( new Questions("5", "What is your overall mood when you wake up in the morning?", "Sleepy", "Calm", "Happy","Annoyed", 1, 2, 3,4));
            answers.add( new Questions("6", "Do you tend to change your mind frequently?", "Yes", "It depends on the situation", "Occasionally","No", 1, 2, 3,4));
            answers.add( new Questions("7", "How does an adventurous skydiving activity sound to you?", "Super fun!", "Terrifying", "Relaxing","Confusing", 1, 2, 3,4));
            answers.add( new Questions("8", "When you are angry, how do you express it?", "I let it pass", "I confront my problem", "I don't get angry","I let a few words fly", 1, 2, 3,4));
            answers.add( new Questions("9", "Which of these animals represents your personality the best?", "Dog", "Cat", "Mouse","Dolphin", 1, 2, 3,4));
            answers.add( new Questions("10", "Which of your five senses do you feel like you can't live without?", "Touch", "Taste or smell", "Sight","Hearing", 1, 2, 3,4));
            answers.add( new Questions("11", "What do you feel is your strongest personality trait?", "My sense of determination", "My drive", "My sense of humor","My intelligence", 1, 2, 3,4));
            answers.add( new Questions("12", "What makes you happiest in life right now?", "Seeing the world", "My friends and family", "Just goofing off doing whatever","Accomplishing my goals", 1, 2, 3,4));

        }
        else if ( quiz == 20 )
        {
            answers.add( new Questions("10", "How messy are you?", "Extremely", "Very", "Not very","Not at all", 1, 2, 3,4));
            answers.add( new Questions("2", "How fast are you?", "Extremely", "Fairly", "Somewhat fast","Very slow", 1, 2, 3,4));
            answers.add( new Questions("3", "What do most like to do when you're hanging out with friends?", "Watch Netflix", "Play some sports", "Play video games","Play board games", 1, 2, 3,4));
            answers.add( new Questions("4", "Which car would you buy if money was no object?", "A Ferrari", "A Tesla", "A Lamborghini","A Mustang", 1, 2, 3,4));
            answers.add( new Questions("5", "Are you good at making friends with new people?", "Definitely!", "I'm pretty good with new people", "Sometimes","Not really", 1, 2, 3,4));
            answers.add( new Questions("6", "What do you look for in a friend?", "Intelligence", "Generosity", "Loyalty","Humor", 1, 2, 3,4));
            answers.add( new Questions("7", "If you could play any sport, what would it be?", "Hockey", "Football", "Basketball","Soccer", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of these film franchises is your favorite?", "Harry Potter", "Star Wars", "Jurassic Park","James Bond", 1, 2, 3,4));
            answers.add( new Questions("9", "Which destination would you prefer to spend a vacation?", "Cruise", "Camping", "Beach","Mountains", 1, 2, 3,4));
            answers.add( new Questions("10", "Which of these do you spend most time thinking about?", "Food", "Work", "Politics","Sport", 1, 2, 3,4));
            answers.add( new Questions("11", "Have you ever hit someone else in anger?", "Yes, I have", "Only in self-defense", "I don't think so","No", 1, 2, 3,4));
            answers.add( new Questions("12", "Do you feel like you'd make a good teacher?", "Yes!", "It depends on the subject", "Not really","No", 1, 2, 3,4));

        }
        else if ( quiz == 21 )
        {
            answers.add( new Questions("10", "With whom would you most like to invite as a dinner guest?", "Tom Hanks", "Oprah Winfrey", "Elon Musk","Taylor Swift", 1, 2, 3,4));
            answers.add( new Questions("2", "How many different countries have you visited?", "0-1", "2-3", "4-6","7+", 1, 2, 3,4));
            answers.add( new Questions("3", "On a scale of 1-10, how funny would you say you are?", "9-10", "7-8", "5-6","1-4", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of the following extreme sports would you like to do to most?", "Rock climbing", "Mountain Biking", "Scuba diving","Skydiving", 1, 2, 3,4));
            answers.add( new Questions("5", "Which of the following would you prefer a lifetime subscription to?", "YouTube Premium", "Spotify Premium", "Netflix","Disney+", 1, 2, 3,4));
            answers.add( new Questions("6", "What type of event would you most like to go to?", "A music concert", "A football match", "The theatre","Stand up comedy", 1, 2, 3,4));
            answers.add( new Questions("7", "How do you prefer to dress?", "Sporty", "Casually", "Fashionably","Practically", 1, 2, 3,4));
            answers.add( new Questions("8", "Which one of these awards would you most like to win?", "The Nobel Prize", "An Academy Award", "An Olympic Medal","A Grammy Award", 1, 2, 3,4));
            answers.add( new Questions("9", "Which of the following are you most talented at?", "Cooking", "Sports", "Making Jokes","Singing", 1, 2, 3,4));
            answers.add( new Questions("10", "How often do you get your haircut?", "Every 1-2 weeks", "Every 3-4 weeks", "Every few months","Only a few times a year", 1, 2, 3,4));
            answers.add( new Questions("11", "Do you live your life with a lot of regrets?", "More than I'd like", "Some", "Not really","Not at all", 1, 2, 3,4));
            answers.add( new Questions("12", "Are you able to share your feelings openly with others?", "Yes!", "Sometimes", "Only those I'm close to","No", 1, 2, 3,4));

        }
        else if ( quiz == 22 )
        {
            answers.add( new Questions("10", "Which of these TV shows would you want to watch the most?", "Breaking Bad", "The Walking Dead", "The Simpsons","Game of Thrones", 1, 2, 3,4));
            answers.add( new Questions("2", "Besides English, how many different languages can you speak?", "0","1", "2","3+", 1, 2, 3,4));
            answers.add( new Questions("3", "How many times a week does you usually eat fast food?", "0", "1-2 times", "3-4 times","5+ times", 1, 2, 3,4));
            answers.add( new Questions("4", "If you had to give up one of these things forever, which would you choose?", "Traveling", "Phone", "Sleeping in late","Books", 1, 2, 3,4));
            answers.add( new Questions("5", "Which of the following board games would you like to play the most?", "Chess", "Monopoly", "Scrabble","Trivial pursuit", 1, 2, 3,4));
            answers.add( new Questions("6", "Which of these things do you crave the most?", "Knowledge", "Food", "Money","Time to relax", 1, 2, 3,4));
            answers.add( new Questions("7", "Which of these would you most like to have at home?", "Trampoline", "Swimming Pool", "Tree House","Tennis Court", 1, 2, 3,4));
            answers.add( new Questions( "8", "How many cups of coffee do you take a day?",	"0",	"1",	"2",	"3 or more",1,2, 3,4));
            answers.add( new Questions( "9", "How much time do you spend on social media a day?", "Less than 30 minutes", "Around 1 hour", "Between 1 and 2 hours","Over 2 hours", 1, 2, 3,4));
            answers.add( new Questions( "10", "How many pets do you currently own?", "0",	"1-2", "3-4", "5+", 1, 2, 3,4));
            answers.add( new Questions( "11", "Are you more of an early bird or a night owl?",	"I'm a total night owl", "I'm more of an early bird", "It depends on the day of the week","'m a little of both", 1, 2, 3,4));
            answers.add( new Questions( "12", "Do you consider yourself a good communicator?", "Yes", "Sometimes", "Not really","No", 1, 2, 3,4));

        }
        else if ( quiz == 23 )
        {
            answers.add( new Questions("10", "Are you a team player?", "Absolutely", "Yep", "Not really","No", 1, 2, 3,4));
            answers.add( new Questions("2", "Which of the following colors is your favorite?", "Pink", "Blue", "Red","Yellow", 1, 2, 3,4));
            answers.add( new Questions("3", "Who do you turn to when you have a problem?", "Myself", "My family", "My friends","The internet", 1, 2, 3,4));
            answers.add( new Questions("4", "How often do you party?", "As much as possible", "Once a week", "About once a month","Just on special occasions", 1, 2, 3,4));
            answers.add( new Questions("5", "Is it hard for you to trust people?", "Extremely", "Yes", "Not really","No", 1, 2, 3,4));
            answers.add( new Questions("6", "Where would you rather build a house?", "The forest", "The beach", "The city","The country", 1, 2, 3,4));
            answers.add( new Questions("7", "If your co-workers were bad-mouthing you, what would you do?", "Stop talking to them", "Stop talking to them", "Confront them","File a complaint", 1, 2, 3,4));
            answers.add( new Questions("8", "Have you ever thrown someone under the bus to avoid getting into trouble?", "Yes, a few times", "Once", "I don't think so","No", 1, 2, 3,4));
            answers.add( new Questions("9", "How often do you head out to the wilderness to go camping?", "As much as I can", "Not often, but sometimes", "I try to once a year","Pretty much never", 1, 2, 3,4));
            answers.add( new Questions("10", "Some people definitely seem luckier than others. How's your luck?", "Average, I guess", "Not the best", "Pretty great","I don't believe in luck.", 1, 2, 3,4));
            answers.add( new Questions("11", "What is your idea of a perfect day?", "Having a lazy day at home", "A day at the beach", "A night out with friends","Hanging out with my family", 1, 2, 3,4));
            answers.add( new Questions("12", "How do you feel about change?", "Positive", "Hopeful", "Cautious","Negative", 1, 2, 3,4));

        }
        else if ( quiz == 24 )
        {
            answers.add( new Questions("1", "What's your ideal work environment?", "Whatever pays the most", "Working for someone I respect", "Working alone","Working in a team", 1, 2, 3,4));
            answers.add( new Questions("2", "Are you more of a happy, moody or sad person?", "Happy", "Sad", "Moody","Mixture of all 3", 1, 2, 3,4));
            answers.add( new Questions("3", "What cheers you up when you're feeling sad?", "Music", "Friends and Family", "Time","Movies", 1, 2, 3,4));
            answers.add( new Questions("4", "Do you often get jealous of people who seemingly have more than you?", "All the time!", "Sometimes", "Very occasionally","Never", 1, 2, 3,4));
            answers.add( new Questions("5", "How many enemies do you have?", "More than 2", "2", "1","None", 1, 2, 3,4));
            answers.add( new Questions("6", "Of the below choices, what's the most important to you?", "Wealth", "Love", "Respect","Freedom", 1, 2, 3,4));
            answers.add( new Questions("7", "What is the best gift a person could possibly give you?", "Money", "Clothes", "Companionship","A spa day", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of the following situations would scare you the most?", "Socializing at a party", "Talking to a crush", "Dancing on a stage","Nothing scares me!", 1, 2, 3,4));
            answers.add( new Questions("9", "Are you an unusually clean and tidy person or are you a little more on the messy side?", "I'm super messy", "I'm overly neat and clean", "I'm somewhere in the middle","It depends on my mood", 1, 2, 3,4));
            answers.add( new Questions("10", "On a scale of 1-10, how much do you care about what other people think of you?", "9-10", "7-8", "4-6","1-3", 1, 2, 3,4));
            answers.add( new Questions("11", "Which season do you feel most happy during?", "Summer", "Fall", "Winter","Spring", 1, 2, 3,4));
            answers.add( new Questions("12", "Where would you rather spend a little extra money?", "My travel plans", "Clothes", "Video games","Food", 1, 2, 3,4));

        }
        else if ( quiz == 25 )
        {
            answers.add( new Questions("1", "Which of these social groups did you fit in during your school years?", "The athletic group", "The popular group", "The smart group","None of these groups", 1, 2, 3,4));
            answers.add( new Questions("2", "Is it more important to impress yourself or other people in life?", "Myself", "Other people", "Both","I don't try to impress anyone", 1, 2, 3,4));
            answers.add( new Questions("3", "Is it easy for you to make other people laugh?", "Yes!", "Sort of", "Not really","Definitely not", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of these creatures scares you the most?", "Snake", "Spider", "Cockroach","Lion", 1, 2, 3,4));
            answers.add( new Questions("5", "How would your best friend describe your ability to let things go?", "Excellent", "Wavering", "Lacking","Questionable", 1, 2, 3,4));
            answers.add( new Questions("6", "Which area of your life could use the most focus?", "Finances", "Career", "Relationships","Diet", 1, 2, 3,4));
            answers.add( new Questions("7", "How likely are you to try a new food?", "Very likely", "Somewhat likely", "A tiny bit likely","Not at all likely", 1, 2, 3,4));
            answers.add( new Questions("8", "Where would you be found at a holiday party?", "On the dance floor", "Testing out the food", "Networking","At home", 1, 2, 3,4));
            answers.add( new Questions("9", "What's your favorite room in your house?", "Bathroom", "Kitchen", "Living Room","Bedroom", 1, 2, 3,4));
            answers.add( new Questions("10", "Who is the one person that knows you the best?", "A sibling", "A parent", "A friend","A co-worker", 1, 2, 3,4));
            answers.add( new Questions("11", "What is the first thing you do in the morning to wake up?", "Go for a run", "Shower", "Check my phone","Make coffee", 1, 2, 3,4));
            answers.add( new Questions("12", "Which mode of transportation is your favorite way to get around town?", "Bus", "Walking", "Driving","Bicycle", 1, 2, 3,4));

        }
        else if ( quiz == 26 )
        {
            answers.add( new Questions("1", "Which of the following celebrities would you most like to be friends with?", "Beyonce\u0301", "Will Smith", "Justin Bieber","Taylor Swift", 1, 2, 3,4));
            answers.add( new Questions("2", "Who is your role model?", "A family member", "A friend", "A co-worker","A celebrity", 1, 2, 3,4));
            answers.add( new Questions("3", "Out of the hobbies in this list, which one suits your personality the most?", "Writing", "Dancing", "Photography","Gardening", 1, 2, 3,4));
            answers.add( new Questions("4", "Which of these emojis do you use the most?", "\ud83d\ude00", "\ud83d\ude02", "\ud83d\ude4f","\ud83d\ude18", 1, 2, 3,4));
            answers.add( new Questions("5", "Which of these sports would you rather watch on TV?", "Soccer", "Basketball", "Baseball","Tennis", 1, 2, 3,4));
            answers.add( new Questions("6", "What would you do if you found a case full of money?", "I would try to find its owner", "I would bring it to the police", "I would keep it","Nothing", 1, 2, 3,4));
            answers.add( new Questions("7", "If you could improve one of these senses, which would you choose?", "Sight", "Hearing", "Smell","Taste", 1, 2, 3,4));
            answers.add( new Questions("8", "How many people are in your close friend group?", "1", "2", "3","4+", 1, 2, 3,4));
            answers.add( new Questions("9", "If you could learn one of the following languages, which would you pick?", "Spanish", "Russian", "German","Japanese", 1, 2, 3,4));
            answers.add( new Questions("10", "How many times a week do you usually go to the gym?", "0", "1-2 days", "3-4 days","5+ days", 1, 2, 3,4));
            answers.add( new Questions("11", "What's one thing you can not live without?", "Clothes", "Music", "Friends","Family", 1, 2, 3,4));
            answers.add( new Questions("12", "Who do you admire most?",	"My love", "My Friends", "My parents","Myself", 1, 2, 3,4));
        }
        else if ( quiz == 27 )
        {
            answers.add( new Questions("1", "How many pets do you have?", "0", "1", "2","3+", 1, 2, 3,4));
            answers.add( new Questions("2", "When was the last time you went to the beach?", "This week", "This month", "This year","Over a year ago", 1, 2, 3,4));
            answers.add( new Questions("3", "How long does it take for you to get ready in the morning?", "Under 5 minutes", "Between 5-10 minutes", "Between 11-20 minutes","Over 20 minutes", 1, 2, 3,4));
            answers.add( new Questions("4", "Where would you rather explore?", "Outer space", "An unexplored rainforest", "The center of Earth","The ocean depths", 1, 2, 3,4));
            answers.add( new Questions("5", "Which would you rather be?", "Stronger", "More sociable", "Richer","More intelligent", 1, 2, 3,4));
            answers.add( new Questions("6", "How many hours of sleep per night would make you feel rested?", "Under 6 hours", "7-8 hours", "8-9 hours","9+ hours", 1, 2, 3,4));
            answers.add( new Questions("7", "How often do friends come to you for advice?", "Lots!", "Every once in a while", "Very rarely","Never", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of these colors shows up the most in your wardrobe?", "Black", "White", "Red","Blue", 1, 2, 3,4));
            answers.add( new Questions("9", "What is more important to you in life: Health, happiness, safety or love?", "Love", "Safety", "Health","Happiness", 1, 2, 3,4));
            answers.add( new Questions("10", "If you could permanently be one age for the rest of your life, which of these ages would you choose?", "10 years old", "23 years old", "35 years old","48 years old", 1, 2, 3,4));
            answers.add( new Questions("11", "How often do you update your wardrobe?", "A few times a week", "A few times a month", "A few times a year", "Never",1,2,3,4));
            answers.add( new Questions("12", "Where would you like to live?",	"Small town close to a big city", "In a busy city", "On an estate outside a big city",	"In the mountains", 1, 2, 3,4));
        }
        else if ( quiz == 28 )
        {   answers.add( new Questions("1", "On a scale of 1-10 (with 10 being the highest), how shy are you around other people?", "9-10", "7-8", "4-6", "1-3", 1, 2, 3, 4));
            answers.add( new Questions("2", "Where is your favorite place to exercise?", "My home", "Outside", "The gym","I don't exercise", 1, 2, 3,4));
            answers.add( new Questions("3", "Which of these adjectives describes your personality the best?", "Thoughtful", "Emotional", "Organized","Lazy", 1, 2, 3,4));
            answers.add( new Questions("4", "Are you the type of person who goes out of their way to make other people happy?", "Yes, all the time", "Occasionally", "It depends on the person","No, not really", 1, 2, 3,4));
            answers.add( new Questions("5", "On a scale of beginner to expert, how would you describe your awesome cooking skills?", "Expert", "Intermediate", "Beginner","Non existent", 1, 2, 3,4));
            answers.add( new Questions("6", "Which of the following are you best at?", "Video games", "Arts and crafts", "Sports","Solving puzzles", 1, 2, 3,4));
            answers.add( new Questions("7", "Is time precious to you?", "Yes, every second counts", "Sometimes I think it is", "Only when it comes to deadlines","No, I have plenty of time", 1, 2, 3,4));
            answers.add( new Questions("8", "Which of the following matters the most to you in life?", "The type of car I drive", "How much money I have", "How big my house is","The well-being of my friends and family", 1, 2, 3,4));
            answers.add( new Questions("9", "What do you look for in a friend?", "Popularity", "Wealth", "Similar interests","Loyalty", 1, 2, 3,4));
            answers.add( new Questions("10", "How often do you call your loved ones to see how they're doing?", "All the time", "Once a week", "Once a month","Hardly ever", 1, 2, 3,4));
            answers.add( new Questions("11", "What trait do you really value in a friendship?", "Honesty", "Loyalty", "Courage","Compassion", 1, 2, 3,4));
            answers.add( new Questions("12", "Where did you meet most of your closest friends?", "At school", "Through family", "Through work","Through sport", 1, 2, 3,4));

        }
        // The first time quiz 3 opens, the flag is written with commit(), which saves it
        // synchronously before Review starts. Later launches of quiz 3 find the flag set and skip
        // the request, unless the preferences are cleared.
        if ( !sharedPreferences.getBoolean( "rate2", false ) && quiz == 3 )
        {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean( "rate2", true );
            editor.commit();
            Analytics.trackEvent( "RateShown" );
            //// rate my app
            Review();
        }
        // Quizzes 7 and 16 use no stored flag, so they call Review every time one of them is
        // opened.
        if ( quiz == 7 || quiz ==16)
        {
            Review();
        }
        // Must run before the texts below are set, because they read answers.get(count) and should
        // show the first shuffled question.
        ShuffleQuestions();
        TextView answerone = findViewById( R.id.answerone );
        TextView answertwo = findViewById( R.id.answertwo );
        TextView answerthree = findViewById( R.id.answerthree );
        TextView answerfour = findViewById( R.id.answerfour );
        TextView name = findViewById( R.id.dob );
        TextView age = findViewById( R.id.inputSearchEditText3 );
        TextView gender = findViewById( R.id.inputSearchEditText4 );
        TextView husname = findViewById( R.id.inputSearchEditText5 );
        TextView maintext = findViewById( R.id.maintext );
        // The question view and the four answer views are captured by the anonymous click
        // listeners below. Java allows that only because these locals are never reassigned.
        TextView question = findViewById( R.id.question );
        TextView progress = findViewById( R.id.progress );
        // instantiate typeface
        Typeface type = Typeface.createFromAsset( getAssets(),"fonts/gil.otf" );
        //apply to textview
        question.setText( answers.get( count ).question  );
        // count is 0 here, so the four option texts come from the first entry of the shuffled
        // list.
        answerone.setText( answers.get( count ).option1  );
        answertwo.setText( answers.get( count ).option2  );
        answerthree.setText( answers.get( count ).option3  );
        answerfour.setText( answers.get( count ).option4  );
        answerone.setTypeface( type );
        progress.setTypeface( type );
        // getMarginBottom returns pixels: a base gap plus the adaptive banner height. Using it as
        // the progress view's bottom margin keeps the progress counter above the banner that
        // createBannerAd pins to the bottom.
        int bottomMargin = getMarginBottom();
        // The cast assumes progress sits directly inside a RelativeLayout in the layout file; any
        // other parent type makes it throw ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) progress.getLayoutParams();
        params.setMargins( 0, 0, 0, bottomMargin); // left, top, right, bottom
        progress.setLayoutParams( params );
        progress.requestLayout();
        answertwo.setTypeface( type );
        answerthree.setTypeface( type );
        answerfour.setTypeface( type );
        question.setTypeface( type );
        // Lets a question that is taller than its view be scrolled vertically instead of being
        // clipped.
        question.setMovementMethod( new ScrollingMovementMethod());
        // All four options run identical code. A tap adds the chosen option's scaled score and
        // moves to the next question.
        answerone.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(
                    View v
            )
            {
                // The guard adds weight only while count indexes a real question, so the score
                // holds exactly twelve additions. With quizzes 1 to 4 this option adds 4 × 0.3125
                // = 1.25; with quizzes 5 and up it adds 1 × 0.3125 = 0.3125.
                if ( count < 12 )
                    score += answers.get( count ).optionOneScore * scale;
                // After the twelfth answer count sits at 12. A further tap, say while the ad is
                // loading or after coming back, resets it to 11 so that the increment lands on 12
                // again. That routes the tap to LoadAd rather than to answers.get(12), which would
                // throw.
                if ( count > 11)
                    count = 11;
                count++;
                // Traced: the twelfth tap moves count from 11 to 12 and hands off to LoadAd; any
                // earlier tap, for example count going from 4 to 5, shows the next question
                // instead.
                if ( count == 12 )
                    LoadAd();
                else
                {
                    question.setText( answers.get( count ).question  );
                    answerone.setText( answers.get( count ).option1  );
                    answertwo.setText( answers.get( count ).option2  );
                    answerthree.setText( answers.get( count ).option3  );
                    answerfour.setText( answers.get( count ).option4  );
                    // The counter is 1-based: after the first tap count is 1 and the text reads
                    // "2/12", and after the eleventh it reads "12/12".
                    progress.setText(count+1+"/12");
                }
            }
        } );
        answertwo.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(
                    View v
            )
            {
                // Same flow as the first answer, but it adds the second option's weight: 3 ×
                // 0.3125 = 0.9375 in quizzes 1 to 4, and 2 × 0.3125 = 0.625 from quiz 5 on.
                if ( count < 12 )
                    score += answers.get( count ).optionTwoScore * scale;
                if ( count > 11)
                    count = 11;
                count++;
                if ( count == 12 )
                    LoadAd();
                else
                {
                    question.setText( answers.get( count ).question  );
                    answerone.setText( answers.get( count ).option1  );
                    answertwo.setText( answers.get( count ).option2  );
                    answerthree.setText( answers.get( count ).option3  );
                    answerfour.setText( answers.get( count ).option4  );
                    progress.setText(count+1+"/12");
                }
            }
        } );
        answerthree.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(
                    View v
            )
            {
                // Adds the third option's weight: 2 × 0.3125 = 0.625 in quizzes 1 to 4, and 3 ×
                // 0.3125 = 0.9375 from quiz 5 on. The count clamp and the hand-off to LoadAd match
                // the other handlers.
                if ( count < 12 )
                    score += answers.get( count ).optionThreeScore * scale;
                if ( count > 11)
                    count = 11;
                count++;
                if ( count == 12 )
                    LoadAd();
                else
                {
                    question.setText( answers.get( count ).question  );
                    answerone.setText( answers.get( count ).option1  );
                    answertwo.setText( answers.get( count ).option2  );
                    answerthree.setText( answers.get( count ).option3  );
                    answerfour.setText( answers.get( count ).option4  );
                    progress.setText(count+1+"/12");
                }
            }
        } );
        answerfour.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(
                    View v
            )
            {
                // Adds the fourth option's weight: 1 × 0.3125 = 0.3125 in quizzes 1 to 4, and 4 ×
                // 0.3125 = 1.25 from quiz 5 on. The fourth option is where the two weight orders
                // differ most.
                if ( count < 12 )
                    score += answers.get( count ).optionFourScore * scale;
                if ( count > 11)
                    count = 11;
                count++;
                if ( count == 12 )
                    LoadAd();
                else
                {
                    question.setText( answers.get( count ).question  );
                    answerone.setText( answers.get( count ).option1  );
                    answertwo.setText( answers.get( count ).option2  );
                    answerthree.setText( answers.get( count ).option3  );
                    answerfour.setText( answers.get( count ).option4  );
                    progress.setText(count+1+"/12");
                }
            }
        } );
    }
    /**
     * Quiz number read from preferences in onCreate. It picks the question block there and decides
     * whether Review is called for quizzes 3, 7 and 16.
     */
    public int quiz;
    /**
     * Index of the question on screen, 0 to 11 during the quiz. The twelfth answer moves it to 12,
     * and any later tap clamps it to 11 before incrementing it back to 12.
     */
    public int count;
    /**
     * Running total of weight × scale. Every set uses weights 1 to 4, so after twelve answers it
     * lies between 12 × 0.3125 = 3.75 and 48 × 0.3125 = 15.0.
     */
    public double score;
    public String name;
    public int age;
    public int month;
    public int day;
    /**
     * 15/48 is 0.3125, or 5/16, which a double holds exactly. Every added term is therefore an
     * exact multiple of 1/16, and a raw total of 32 gives exactly 10.0 rather than 9.999…, so the
     * int cast in GetScore lands in the intended band.
     */
    public double scale;
    public int yearborn;
    public int questions1;
    public int questions2;
    public int questions3;
    public int questions4;
    public int questions5;
    public int questions6;
    public int questions7;
    public int questions8;
    public int questions9;
    public int questions10;
    public int questions11;
    public int questions12;
    public int questions13;
    public int questions14;
    public int questions15;
    int bearTotal = 0;
    int catTotal = 0;
    int lionTotal = 0;
    int eagleTotal= 0;
    int dolphinTotal = 0;
    int horseTotal = 0;
    /**
     * Maps a question number from 1 to 15 to the matching questionsN field and returns true only
     * if that field equals answer. For example, UpdateScores(3, 2) is true only when questions3 is
     * 2. Numbers outside 1 to 15 match no case and return false.
     */
    public boolean UpdateScores( int question, int answer )
    {
        boolean flag = false;
        switch ( question )
        {
                case 1:
                if ( questions1 == answer )
                    flag = true;
                break;
                case 2:
                if ( questions2 == answer )
                    flag = true;
                break;
                case 3:
                if ( questions3 == answer )
                    flag = true;
                break;

                case 4:
                if ( questions4 == answer )
                    flag = true;
                break;
                case 5:
                if ( questions5 == answer )
                    flag = true;
                break;
                case 6:
                if ( questions6 == answer )
                    flag = true;
                break;
                case 7:
                if ( questions7== answer )
                    flag = true;
                break;
                case 8:
                if ( questions8 == answer )
                    flag = true;
                break;
                case 9:
                if ( questions9 == answer )
                    flag = true;
                break;
                case 10:
                if ( questions10 == answer )
                    flag = true;
                break;
                case 11:
                if ( questions11== answer )
                    flag = true;
                break;
                case 12:
                if ( questions12 == answer )
                    flag = true;
                break;
                case 13:
                if ( questions13 == answer )
                    flag = true;
                break;
                case 14:
                if ( questions14 == answer )
                    flag = true;
                break;
                case 15:
                if ( questions15 == answer )
                    flag = true;
                break;
        }
        return flag;
    }
    /**
     * Truncates score to an int and draws a random integer from the band for that value, with
     * higher bands for higher scores. Each band is computed as (int)(Math.random() × w) + lo;
     * since Math.random() lies in [0, 1), the result runs from lo to lo + w − 1. A score of
     * 10.9375 truncates to 10 and yields 80 to 83.
     */
    public int GetScore( double score )
    {
        int animalScore = (int) score;
        int animalFinalScore = 0;
        switch ( animalScore )
        {
            // 6 × [0, 1) truncates to 0 through 5, so this band is 15 to 20.
            case 1: animalFinalScore = (int)( Math.random() * (21-15) ) +15;
            break;
            case 2: animalFinalScore = (int)( Math.random() * (36-20) ) +20;
            break;
            // Yields 38 to 42. This is the lowest truncated value twelve answers can reach, since
            // the minimum score 3.75 becomes 3.
            case 3: animalFinalScore = (int)( Math.random() * (43-38) ) +38;
            break;
            // Yields 51 to 59.
            case 4: animalFinalScore = (int)( Math.random() * (60-51) ) +51;
            break;
            // Draws from the same 51 to 59 band as case 4. Assigning to score here changes only
            // the parameter copy, because Java passes the double by value, so neither the field
            // nor the return value is affected.
            case 5:
                score = Math.random();
                animalFinalScore = (int)( Math.random() * (60-51) ) +51;
            break;
            // Yields 65 or 66.
            case 6: animalFinalScore = (int)( Math.random() * (67-65) ) +65;
            break;
            // Yields 70 to 72.
            case 7: animalFinalScore = (int)( Math.random() * (73-70) ) +70;
            break;
            // Yields 74 to 76, overlapping case 9 at 76.
            case 8: animalFinalScore = (int)( Math.random() * (77-74) ) +74;
            break;
            // Yields 76 to 79.
            case 9: animalFinalScore = (int)( Math.random() * (80-76) ) +76;
            break;
            // Yields 80 to 83, overlapping case 11 at 82 and 83.
            case 10: animalFinalScore = (int)( Math.random() * (84-80) ) +80;
            break;
            // Yields 82 to 86.
            case 11: animalFinalScore = (int)( Math.random() * (87-82) ) +82;
            break;
            // Yields 87 to 89, overlapping case 13 at 89.
            case 12: animalFinalScore = (int)( Math.random() * (90-87) ) +87;
            break;
            // Yields 89 to 93.
            case 13: animalFinalScore = (int)( Math.random() * (94-89) ) +89;
            break;
            // Yields 93 to 97.
            case 14: animalFinalScore = (int)( Math.random() * (98-93) ) +93;
            break;
            // Only a score of exactly 15.0, that is every answer at weight 4, reaches this case,
            // and it always returns 100.
            case 15: animalFinalScore = 100;
            break;
            // (4 − 9) is −5, so Math.random() × −5 lies in (−5, 0]. The int cast truncates toward
            // zero to give −4 through 0, and adding 9 gives 5 through 9. This covers truncated
            // values of 0, negatives, and anything above 15.
            default: animalFinalScore = (int)( Math.random() * (4-9) ) +9;
        }
        // The truncated score goes into the log tag and the result into the message, so each call
        // leaves one log line pairing the two.
        Log.i( "Score: " + animalScore, "FinalScore"+animalFinalScore );
        return animalFinalScore;
    }


    /**
     * Inflates the options menu from its resource; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate( R.menu.menu_main_questions, menu );
        return true;
    }

    /**
     * The settings item is consumed without any action, and every other item falls through to
     * AppCompat's default handling.
     */
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.action_settings ) {
            return true;
        }

        return super.onOptionsItemSelected( item );
    }


    /**
     * Ends the quiz in one of three ways. On a repeat call, once atEnd is set, it opens End at
     * once. When the interstitial is ready, it shows the ad and leaves navigation to onAdHidden or
     * onAdDisplayFailed. Otherwise it opens End immediately, so the user never waits on a slow or
     * failed ad load.
     */
    public void LoadAd()
    {
        // Logged on every call, including repeat taps after the end, so the count can exceed the
        // number of finished quizzes.
        Analytics.trackEvent( "AtEnd" );
        if ( atEnd )
        {
            Intent myIntent = new Intent(MainQuestions.this, End.class);
            int finalScore = GetScore( score );
            myIntent.putExtra( "animal", getAnimal() );
            myIntent.putExtra( "score", finalScore + "" );
            MainQuestions.this.startActivity( myIntent );
        }
        else if ( interstitialAd.isReady() )
        {
            // Set before showAd so that a tap reaching LoadAd while the ad is up goes to the
            // direct branch instead of trying to show the same ad again.
            atEnd = true;
            Analytics.trackEvent( "MAX" );
            // "Quiz" is the placement label MAX attaches to this impression for reporting.
            interstitialAd.showAd("Quiz");
        }
        else
        {
            // Reached while the interstitial is still loading or retrying after a failure. The
            // user goes straight to End, and the ad stays unused for this activity instance.
            Analytics.trackEvent( "NoAd" );
            Intent myIntent = new Intent(MainQuestions.this, End.class);
            int finalScore = GetScore( score );
            myIntent.putExtra( "animal", getAnimal() );
            myIntent.putExtra( "score", finalScore + "" );
            MainQuestions.this.startActivity( myIntent );
        }
    }
    /**
     * Puts the questions in a new random order and stores that list back in the answers field. The
     * click listeners read the field through the activity on every tap, so they see the shuffled
     * list.
     */
    public void ShuffleQuestions()
    {
        // Questions defines neither equals nor hashCode, so the set compares by object identity.
        // All twelve entries survive even when two have identical text, and the set's iteration
        // order is arbitrary.
        Set<Questions> listToSet = new HashSet<Questions>( answers.size() );
        listToSet.addAll( answers );
        List<Questions> shuffledList = new ArrayList<Questions>( listToSet.size() );
        shuffledList.addAll( listToSet );
        // The default random source makes each activity launch show its own order, whatever order
        // the HashSet produced.
        Collections.shuffle( shuffledList );
        // An ArrayList gives constant-time get(count), where the LinkedList built in onCreate
        // walked the list on each lookup.
        answers = shuffledList;
    }
    /**
     * Picks one of the ten breeds uniformly at random, without using the answers given.
     */
    public String getAnimal() {
        // nextInt(animalList.length) returns 0 to 9 here, so every index is in range; adding or
        // removing a breed needs no other change.
        String[] animalList = {"Golden Retriever","Bulldog","Labrador Retriever","Rottweiler","Yorkshire Terrier","Pug","Chihuahua","German Shepherd","Boxer","Great Dane" };
        // A new Random is made on each call, and LoadAd and the ad callbacks each call getAnimal
        // when they navigate, so every trip to End draws its own pick.
        Random ran = new Random();
        return animalList[ran.nextInt( animalList.length ) ];

    }
    /**
     * Starts MainActivity instead of calling super, so the default back handling, which would
     * finish this activity, never runs here.
     */
    @Override
    public void onBackPressed()
    {
        Intent myIntent = new Intent(MainQuestions.this, MainActivity.class);
        MainQuestions.this.startActivity( myIntent );

    }
    /**
     * Turns the screen width from pixels into dp and asks Google Mobile Ads for the anchored
     * adaptive banner size in the current orientation. Only its height is used, by
     * getMarginBottom.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates: 1080 px at density 2.625 is 411.43 dp, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Computes the progress view's bottom margin in pixels: a base gap chosen by screen size, plus
     * the adaptive banner height in dp, converted with the density. Traced: a 1080 × 2340 px
     * screen at density 2.625 is 411 × 891 dp, giving a base of 15; if the banner height is 50,
     * that makes 65 dp, and 65 × 2.625 = 170.625, cast to 170 px.
     */
    private int getMarginBottom() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        float widthDp = width / displayMetrics.density;
        float heightDp = height / displayMetrics.density;
        // Taking the smaller side makes the result the same in portrait and landscape, like
        // Android's smallest-width measure.
        float screenWidthDp = Math.min(widthDp, heightDp);

        int marginBottom;

        // Screens at least 720 dp on their short side get 30 dp, screens from 600 dp up get 23 dp,
        // and smaller screens get 15 dp.
        if (screenWidthDp >= 720) {
            marginBottom = 30;
        } else if (screenWidthDp >= 600) {
            marginBottom = 23;
        } else {
            marginBottom = 15;
        }

        // The banner height is in dp, so it is added to the dp base before the single conversion
        // below.
        int adHeight = getAdSize().getHeight();
        int finalMarginBottom = marginBottom + adHeight;

        // applyDimension multiplies the dp value by the resources' density, and the int cast drops
        // the fraction.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                finalMarginBottom,
                getResources().getDisplayMetrics()
        );
    }


    /**
     * One question with its four option labels and the weight each option adds before scaling. It
     * is a non-static inner class, so every instance keeps a hidden reference to the enclosing
     * activity. Equality is object identity, which ShuffleQuestions relies on to keep all twelve
     * entries.
     */
    public class Questions {
        public String question;
        public String option1;
        public String option2;
        public String option3;
        public String option4;
        String Id;
        /**
         * The click handlers read these weights directly. Every set in onCreate uses 1 to 4, in
         * one of two orders.
         */
        int optionOneScore;
        int optionTwoScore;
        int optionThreeScore;
        int optionFourScore;
        /**
         * Plain assignment with no checks. The weights must be passed in the same order as option1
         * to option4, because each handler pairs its option view with the matching weight field.
         */
        public Questions( String Id, String question, String option1, String option2, String option3, String option4, int optionOneScore, int optionTwoScore, int optionThreeScore, int optionFourScore ) {
            this.Id = Id;
            this.question = question;
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            this.option4 = option4;
            this.optionOneScore = optionOneScore;
            this.optionTwoScore = optionTwoScore;
            this.optionThreeScore = optionThreeScore;
            this.optionFourScore = optionFourScore;
        }
    }
}
