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
public class vid3 extends Activity implements android.view.View.OnClickListener{
	Button b, s, e;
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
		setContentView(R.layout.vid3);
		
		
		b = (Button) findViewById(R.id.stop3);
		b.setOnClickListener(this);
		 s = (Button) findViewById(R.id.play3);
		 s.setOnClickListener(this);
		  e = (Button) findViewById(R.id.pause3);
		  e.setOnClickListener(this);
		
		  try {
	            String url = "http://quran.islamway.net/quran3/115/106.mp3";
	            mediaPlayer = new MediaPlayer();
	            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	            mediaPlayer.setDataSource(url);
	            // prepare() returns only when the stream is ready, so onCreate waits on the
	            // network; any failure shows ERROR.
	            mediaPlayer.prepare();
	            mediaPlayer.start();
	            
		  }
	        catch (Exception e) {
	            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
	        }
	}

	@Override
	public void onClick(View v) {
		
		// stop3 stops and pause3 pauses; after stop(), start() needs another
		// prepare().
		if(v==b)
			mediaPlayer.stop();
		if(v==s)
			mediaPlayer.start();
			if(v==e)
			mediaPlayer.pause();
		
		
	}

}
