package brasarex.whattypeofdogareyou;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. It shows the app's title and a Start button that opens the quiz. MainQuestions
 * also opens it when the user presses back.
 */
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );
        findViewById( R.id.start ).setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                Intent myIntent = new Intent( MainActivity.this, MainQuestions.class );
                MainActivity.this.startActivity( myIntent );
            }
        } );
    }
}
