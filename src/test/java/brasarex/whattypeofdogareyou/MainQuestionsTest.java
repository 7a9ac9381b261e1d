/*
 * Checks MainQuestions under Robolectric: which question set the stored "quiz" value selects, the
 * progress text, the End intent sent after twelve answers, the banner layout, interstitial and
 * banner callbacks, load retry delays, review prompts counted from Analytics log lines, back and
 * menu handling, and the GetScore and UpdateScores helpers. The helpers preset the quiz value,
 * read a view's text, collect an activity's questions and repeat taps. Ads and review tasks report
 * through the main looper, so tests idle it to let loads, displays and review callbacks run.
 */
package brasarex.whattypeofdogareyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class MainQuestionsTest
{
    /**
     * The tests only check that the "animal" extra is one of these names.
     */
    static final List<String> BREEDS = Arrays.asList( "Golden Retriever", "Bulldog", "Labrador Retriever", "Rottweiler", "Yorkshire Terrier", "Pug", "Chihuahua", "German Shepherd", "Boxer", "Great Dane" );

    /**
     * commit writes at once, so the next activity built reads the new value in its onCreate.
     */
    static void setQuiz( int quiz )
    {
        PreferenceManager.getDefaultSharedPreferences( RuntimeEnvironment.getApplication() ).edit().putInt( "quiz", quiz ).commit();
    }

    static String text( MainQuestions activity, int id )
    {
        return ( (TextView) activity.findViewById( id ) ).getText().toString();
    }

    /**
     * A set ignores order, so sets of questions compare by content alone.
     */
    static Set<String> questionsOf( MainQuestions activity )
    {
        Set<String> questions = new HashSet<>();
        for ( MainQuestions.Questions q : activity.answers )
            questions.add( q.question );
        return questions;
    }

    /**
     * performClick runs the listener at once, so each tap has answered one question before the
     * next.
     */
    static void tap( MainQuestions activity, int option, int times )
    {
        for ( int i = 0; i < times; i++ )
            activity.findViewById( option ).performClick();
    }

    @Test
    public void opensSetOneWithOneOfItsQuestionsFontAndBanner()
    {
        // No "quiz" value is written here, so the activity opens set 1, whose twelve question
        // strings are listed below.
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        Set<String> setOne = new HashSet<>();
        for ( int id : new int[]{ R.string.msuic, R.string.season, R.string.appeals, R.string.bdgift, R.string.million, R.string.timeda, R.string.fre, R.string.holidays, R.string.freetime, R.string.ftv, R.string.senses, R.string.sipe } )
            setOne.add( activity.getString( id ) );
        assertEquals( setOne, questionsOf( activity ) );
        MainQuestions.Questions first = activity.answers.get( 0 );
        assertEquals( first.question, text( activity, R.id.question ) );
        assertEquals( Arrays.asList( first.option1, first.option2, first.option3, first.option4 ),
                Arrays.asList( text( activity, R.id.answerone ), text( activity, R.id.answertwo ), text( activity, R.id.answerthree ), text( activity, R.id.answerfour ) ) );
        assertEquals( "1/12", text( activity, R.id.progress ) );
        // The answers use a typeface other than the default.
        assertNotEquals( android.graphics.Typeface.DEFAULT, ( (TextView) activity.findViewById( R.id.answerfour ) ).getTypeface() );

        // The banner is the last child of the content root, at its bottom, and the progress text
        // is lifted above it by 15 dp plus the banner's 50 dp.
        ViewGroup root = activity.findViewById( android.R.id.content );
        MaxAdView banner = (MaxAdView) root.getChildAt( root.getChildCount() - 1 );
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals( Gravity.BOTTOM, ( (FrameLayout.LayoutParams) banner.getLayoutParams() ).gravity );
        // At density 2 this is 100 px; the progress margin below checks 65 dp, which is 130 px.
        assertEquals( (int) ( 50 * density ), banner.getLayoutParams().height );
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.findViewById( R.id.progress ).getLayoutParams();
        assertEquals( (int) ( 65 * density ), params.bottomMargin );
    }

    @Test
    public void aTapShowsTheNextQuestionAndProgress()
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        // Any option moves on: the second question, index 1, is now shown and progress reads 2/12.
        activity.findViewById( R.id.answertwo ).performClick();
        assertEquals( activity.answers.get( 1 ).question, text( activity, R.id.question ) );
        assertEquals( activity.answers.get( 1 ).option4, text( activity, R.id.answerfour ) );
        assertEquals( "2/12", text( activity, R.id.progress ) );
        // Ten more taps reach the twelfth question without ending, since only a tap on it ends the
        // quiz.
        tap( activity, R.id.answerthree, 10 );
        assertEquals( "12/12", text( activity, R.id.progress ) );
    }

    @Test
    public void everySetHoldsTwelveQuestionsAndEndsOnTheTwelfthTap()
    {
        Set<String> previous = new HashSet<>();
        // Each of the 28 sets must hold twelve questions and differ from the one before, so
        // neighbouring quiz values never give the same questions.
        for ( int quiz = 1; quiz <= 28; quiz++ )
        {
            setQuiz( quiz );
            MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
            Set<String> questions = questionsOf( activity );
            assertEquals( "set " + quiz, 12, activity.answers.size() );
            assertNotEquals( "set " + quiz, previous, questions );
            assertTrue( questions.contains( text( activity, R.id.question ) ) );
            tap( activity, R.id.answerthree, 11 );
            // getNextStartedActivity removes the intent it returns, so null here means the eleven
            // taps started nothing.
            assertNull( shadowOf( activity ).getNextStartedActivity() );
            tap( activity, R.id.answerthree, 1 );
            assertEquals( "set " + quiz, End.class.getName(), shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
            previous = questions;
        }
    }

    @Test
    public void theEndOpensEndAtOnceBeforeTheInterstitialHasLoaded()
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        // Set 1 scores its first option 4, so twelve of them make the full 15, which is 100%.
        tap( activity, R.id.answerone, 12 );
        // No looper time has passed, so the interstitial's one-second load has not finished, atEnd
        // stays false and End opens at once.
        assertFalse( activity.atEnd );
        Intent end = shadowOf( activity ).getNextStartedActivity();
        assertEquals( End.class.getName(), end.getComponent().getClassName() );
        assertTrue( BREEDS.contains( end.getStringExtra( "animal" ) ) );
        assertEquals( "100", end.getStringExtra( "score" ) );
    }

    @Test
    public void theEndShowsALoadedInterstitialAndOpensEndWhenItCloses()
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        // One second runs the delayed interstitial load, so the ad is ready when the quiz ends.
        shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofSeconds( 1 ) );
        tap( activity, R.id.answerthree, 12 );
        assertTrue( activity.atEnd );
        // showAd only posts the displayed and hidden callbacks, so nothing has started until the
        // looper runs them.
        assertNull( shadowOf( activity ).getNextStartedActivity() );
        // Running them closes the ad, and closing an interstitial opens End.
        shadowOf( Looper.getMainLooper() ).idle();
        Intent end = shadowOf( activity ).getNextStartedActivity();
        assertEquals( End.class.getName(), end.getComponent().getClassName() );
        assertTrue( BREEDS.contains( end.getStringExtra( "animal" ) ) );
        // A further tap opens End directly.
        tap( activity, R.id.answerthree, 1 );
        assertEquals( End.class.getName(), shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
        // A banner closing or failing to show opens nothing; an interstitial failing to show opens End.
        MaxAd banner = () -> MaxAdFormat.BANNER;
        activity.onAdHidden( banner );
        activity.onAdDisplayFailed( banner, null );
        assertNull( shadowOf( activity ).getNextStartedActivity() );
        activity.onAdDisplayFailed( () -> MaxAdFormat.INTERSTITIAL, null );
        assertEquals( End.class.getName(), shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
    }

    @Test
    public void aFailedInterstitialLoadIsRetriedWithBackOffAndABannerFailureIsNot()
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        // Lets the loads started in onCreate finish, so the looper holds no earlier tasks before
        // the checks.
        shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofSeconds( 1 ) );
        activity.onAdLoadFailed( "YOUR_BANNER_AD_UNIT_ID", null );
        // Duration.ZERO here means nothing is queued: a banner failure schedules no retry.
        assertEquals( Duration.ZERO, shadowOf( Looper.getMainLooper() ).getNextScheduledTaskTime() );
        // Each failure in a row doubles the delay from 2 s, and it stops growing at 64 s.
        for ( long seconds : new long[]{ 2, 4, 8, 16, 32, 64, 64 } )
        {
            activity.onAdLoadFailed( "YOUR_INTERSTITIAL_AD_UNIT_ID", null );
            // The last scheduled task time minus the current uptime is the delay just set.
            assertEquals( seconds * 1000, shadowOf( Looper.getMainLooper() ).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis() );
        }
        // The retries load again, and a load resets the back-off to 2 s.
        shadowOf( Looper.getMainLooper() ).idleFor( Duration.ofSeconds( 70 ) );
        activity.onAdLoadFailed( "YOUR_INTERSTITIAL_AD_UNIT_ID", null );
        assertEquals( 2000, shadowOf( Looper.getMainLooper() ).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis() );
    }

    @Test
    public void setThreeAsksForAReviewOnceAndSetsSevenAndSixteenEveryTime()
    {
        // Each pair is a quiz value and the number of "NewReviewShown" events expected on that
        // visit: set 3 once and then not again, sets 7 and 16 on every visit, set 1 never.
        int[][] expected = { { 3, 1 }, { 3, 0 }, { 7, 1 }, { 7, 1 }, { 16, 1 }, { 1, 0 } };
        for ( int[] visit : expected )
        {
            setQuiz( visit[ 0 ] );
            ShadowLog.clear();
            Robolectric.buildActivity( MainQuestions.class ).setup();
            // Each review task posts its listener to the main looper, so idling runs the request
            // and launch callbacks before the log is read.
            shadowOf( Looper.getMainLooper() ).idle();
            long shown = ShadowLog.getLogsForTag( "Analytics" ).stream().filter( log -> log.msg.equals( "NewReviewShown" ) ).count();
            assertEquals( "set " + visit[ 0 ], visit[ 1 ], shown );
        }
        // After the set-3 visits the "rate2" flag is true in the default preferences.
        assertTrue( PreferenceManager.getDefaultSharedPreferences( RuntimeEnvironment.getApplication() ).getBoolean( "rate2", false ) );
    }

    @Test
    public void backOpensMainActivityAndTheMenuHasSettings()
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).setup().get();
        activity.onBackPressed();
        assertEquals( MainActivity.class.getName(), shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
        // RoboMenu lets onCreateOptionsMenu inflate its items with no real action bar.
        RoboMenu menu = new RoboMenu( activity );
        activity.onCreateOptionsMenu( menu );
        assertEquals( "Settings", menu.findItem( R.id.action_settings ).getTitle().toString() );
        // true means the activity handled the Settings item.
        assertTrue( activity.onOptionsItemSelected( menu.findItem( R.id.action_settings ) ) );
    }

    @Test
    public void getScoreKeepsEachScoreInItsBand()
    {
        // get() without setup skips onCreate, so no views or ads exist; the scoring helpers are
        // called directly.
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).get();
        // score, lowest, highest
        int[][] bands = { { 0, 5, 9 }, { 1, 15, 20 }, { 2, 20, 35 }, { 3, 38, 42 }, { 4, 51, 59 }, { 5, 51, 59 }, { 6, 65, 66 }, { 7, 70, 72 },
                { 8, 74, 76 }, { 9, 76, 79 }, { 10, 80, 83 }, { 11, 82, 86 }, { 12, 87, 89 }, { 13, 89, 93 }, { 14, 93, 97 }, { 15, 100, 100 }, { 16, 5, 9 } };
        for ( int[] band : bands )
        {
            // The result may vary inside a band, so each band is sampled 200 times.
            for ( int i = 0; i < 200; i++ )
            {
                // Adding 0.9 checks that a value just under the next whole score still lands in
                // the lower band.
                int score = activity.GetScore( band[ 0 ] + 0.9 );
                assertTrue( "score " + band[ 0 ] + " gave " + score, score >= band[ 1 ] && score <= band[ 2 ] );
            }
        }
    }

    @Test
    public void updateScoresComparesEachQuestionWithItsOwnAnswer() throws Exception
    {
        MainQuestions activity = Robolectric.buildActivity( MainQuestions.class ).get();
        // Fields questions1 to questions15 are public and set by reflection, each to its own
        // number.
        for ( int question = 1; question <= 15; question++ )
            MainQuestions.class.getField( "questions" + question ).setInt( activity, question );
        for ( int question = 1; question <= 15; question++ )
        {
            // UpdateScores is true only when the answer equals the stored value for that question,
            // so question + 1 is false.
            assertTrue( activity.UpdateScores( question, question ) );
            assertFalse( activity.UpdateScores( question, question + 1 ) );
        }
        // 0 and 16 have no matching field, and both give false.
        assertFalse( activity.UpdateScores( 0, 0 ) );
        assertFalse( activity.UpdateScores( 16, 0 ) );
    }
}
