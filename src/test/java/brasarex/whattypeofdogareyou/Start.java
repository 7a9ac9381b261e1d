package brasarex.whattypeofdogareyou;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, and prints the texts its first screen
 * shows. Run it with the README's start command; the test command leaves it out.
 */
@RunWith( RobolectricTestRunner.class )
public class Start
{
    @Test
    public void start() throws Exception
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( "brasarex.whattypeofdogareyou" );
        Class<? extends Activity> launcher = Class.forName( launch.getComponent().getClassName() ).asSubclass( Activity.class );
        Activity activity = Robolectric.buildActivity( launcher, launch ).setup().get();
        System.out.println( launcher.getSimpleName() + " shows:" );
        print( activity.getWindow().getDecorView() );
    }

    static void print( View view )
    {
        if ( view instanceof TextView && view.isShown() && ( (TextView) view ).getText().length() > 0 )
            System.out.println( "  " + ( (TextView) view ).getText() );
        if ( view instanceof ViewGroup )
            for ( int i = 0; i < ( (ViewGroup) view ).getChildCount(); i++ )
                print( ( (ViewGroup) view ).getChildAt( i ) );
    }
}
