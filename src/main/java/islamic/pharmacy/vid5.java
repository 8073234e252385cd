package islamic.pharmacy;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Streams one fixed MP3 on creation; vid6 and vid7 use the same URL.
 */
public class vid5 extends Activity implements android.view.View.OnClickListener{
	Button b, s, e;
	 MediaPlayer mediaPlayer;
	 boolean stopped;
	
	
	
	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vid5);
		
		
		b = (Button) findViewById(R.id.stop5);
		b.setOnClickListener(this);
		 s = (Button) findViewById(R.id.play5);
		 s.setOnClickListener(this);
		  e = (Button) findViewById(R.id.pause5);
		  e.setOnClickListener(this);
		
		  try {
	            String url = "http://quran.islamway.net/quran3/115/002.mp3";
	            mediaPlayer = new MediaPlayer();
	            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
	            mediaPlayer.setDataSource(url);
	            // The stream is prepared off the main thread and starts once it is ready; any
	            // failure, here or while preparing, shows ERROR.
	            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
	            	public void onPrepared(MediaPlayer mp) {
	            		mp.start();
	            	}
	            });
	            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
	            	public boolean onError(MediaPlayer mp, int what, int extra) {
	            		Toast.makeText(vid5.this, "ERROR", Toast.LENGTH_SHORT).show();
	            		return true;
	            	}
	            });
	            mediaPlayer.prepareAsync();
	            
		  }
	        catch (Exception e) {
	            Toast.makeText(this, "ERROR", Toast.LENGTH_SHORT).show();
	        }
	}

	@Override
	public void onClick(View v) {
		
		// stop5 stops and pause5 pauses; after stop(), play prepares the
		// stream again and onPrepared starts it.
		if(v==b) {
			mediaPlayer.stop();
			stopped = true;
		}
		if(v==s && stopped) {
			stopped = false;
			mediaPlayer.prepareAsync();
		} else if(v==s)
			mediaPlayer.start();
			if(v==e)
			mediaPlayer.pause();
		
		
	}

	@Override
	protected void onDestroy() {
		mediaPlayer.release();
		super.onDestroy();
	}

}
