/*
 * Checks that the package's launch intent names MainActivity, and that its Start button opens
 * MainQuestions. The activity is built from that same launch intent, and the shadow records
 * startActivity calls without running them, so the test reads the intent that was sent.
 */
package brasarex.whattypeofdogareyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
    @Test
    public void theLauncherIntentOpensMainActivityWhoseStartOpensTheQuiz()
    {
        // Resolving through the package manager checks the declared launcher, not just the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( "brasarex.whattypeofdogareyou" );
        assertEquals( MainActivity.class.getName(), launch.getComponent().getClassName() );
        MainActivity activity = Robolectric.buildActivity( MainActivity.class, launch ).setup().get();
        activity.findViewById( R.id.start ).performClick();
        assertEquals( MainQuestions.class.getName(), shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
    }
}
