package islamic.pharmacy;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Streams one fixed MP3 as soon as it is created; the three buttons drive that one player.
 */
public class Video1 extends Activity implements android.view.View.OnClickListener{
	Button b1, s1, e1;
	 MediaPlayer mediaPlayer;
	
	
	
	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video1);
		
		
		b1 = (Button) findViewById(R.id.stop1);
		b1.setOnClickListener(this);
		 s1 =(Button) findViewById(R.id.play1);
		 s1.setOnClickListener(this);
		 e1 = (Button) findViewById(R.id.pause1);
		 e1.setOnClickListener(this);
		
		  try {
	            String url = "http://quran.islamway.net/quran3/115/094.mp3";
	            mediaPlayer = new MediaPlayer();
	            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	            mediaPlayer.setDataSource(url);
	            // prepare() returns only when the stream is ready, so onCreate waits on the
	            // network here; any failure shows ERROR.
	            mediaPlayer.prepare();
	            mediaPlayer.start();
	            
		  }
	        catch (Exception e) {
	            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
	        }
	}

	@Override
	public void onClick(View v) {
		
		// stop1 stops and pause1 pauses; after stop(), start() needs a new
		// prepare().
		if(v==b1)
			mediaPlayer.stop();
		if(v==s1)
			mediaPlayer.start();
			if(v==e1)
			mediaPlayer.pause();
		
		
	}

}
