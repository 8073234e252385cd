package islamic.pharmacy;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Streams the same MP3 as vid5 and vid6 as soon as it is created.
 */
public class vid7 extends Activity implements android.view.View.OnClickListener{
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
		setContentView(R.layout.vid7);
		
		
		b = (Button) findViewById(R.id.stop7);
		b.setOnClickListener(this);
		 s = (Button) findViewById(R.id.play7);
		 s.setOnClickListener(this);
		  e = (Button) findViewById(R.id.pause7);
		  e.setOnClickListener(this);
		
		  try {
	            String url = "http://quran.islamway.net/quran3/115/002.mp3";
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
		
		// stop7 stops and pause7 pauses; after stop(), start() needs another
		// prepare().
		if(v==b)
			mediaPlayer.stop();
		if(v==s)
			mediaPlayer.start();
			if(v==e)
			mediaPlayer.pause();
		
		
	}

}
