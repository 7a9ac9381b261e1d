/*
 * Checks End under Robolectric: it shows the breed and percentage extras it was opened with, and
 * its Next quiz button advances the stored "quiz" value and opens MainQuestions. open() builds an
 * End with fixed extras, and the test reads the same default preferences that End writes, so it
 * can see each step of the count and preset 28 to check the wrap back to 1.
 */
package brasarex.whattypeofdogareyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class EndTest
{
    static End open()
    {
        Intent intent = new Intent( RuntimeEnvironment.getApplication(), End.class );
        intent.putExtra( "animal", "Golden Retriever" );
        intent.putExtra( "score", "87" );
        // setup() runs create, start and resume, so onCreate has filled both texts and set the
        // button's listener before the test reads them.
        return Robolectric.buildActivity( End.class, intent ).setup().get();
    }

    @Test
    public void showsTheResultAndNextQuizMovesTheSetOnFrom28BackTo1()
    {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences( RuntimeEnvironment.getApplication() );
        End end = open();
        assertEquals( "Golden Retriever", ( (TextView) end.findViewById( R.id.animal ) ).getText().toString() );
        assertEquals( "87%", ( (TextView) end.findViewById( R.id.score ) ).getText().toString() );
        // Never written counts as 1.
        end.findViewById( R.id.next ).performClick();
        // Reading with a default of 0 makes an unwritten value fail; the click read the default 1
        // and wrote 1 % 28 + 1 = 2.
        assertEquals( 2, sharedPreferences.getInt( "quiz", 0 ) );
        assertEquals( MainQuestions.class.getName(), shadowOf( end ).getNextStartedActivity().getComponent().getClassName() );
        sharedPreferences.edit().putInt( "quiz", 28 ).commit();
        // With 28 stored, the click writes 28 % 28 + 1 = 1.
        open().findViewById( R.id.next ).performClick();
        assertEquals( 1, sharedPreferences.getInt( "quiz", 0 ) );
    }
}
