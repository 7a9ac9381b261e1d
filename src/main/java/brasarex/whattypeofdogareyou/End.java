package brasarex.whattypeofdogareyou;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen, opened by MainQuestions with the String extras "animal" (a breed) and "score" (a
 * whole percentage as text). Next quiz moves the "quiz" value on to the next set, 28 back to 1,
 * and opens MainQuestions again. Nothing else writes that value.
 */
public class End extends AppCompatActivity
{
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_end );
        TextView animal = findViewById( R.id.animal );
        TextView score = findViewById( R.id.score );
        animal.setText( getIntent().getStringExtra( "animal" ) );
        score.setText( getIntent().getStringExtra( "score" ) + "%" );
        findViewById( R.id.next ).setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences( End.this );
                // Never written counts as 1, as in MainQuestions.
                int quiz = sharedPreferences.getInt( "quiz", 1 );
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt( "quiz", quiz % 28 + 1 );
                editor.commit();
                Intent myIntent = new Intent( End.this, MainQuestions.class );
                End.this.startActivity( myIntent );
            }
        } );
    }
}
