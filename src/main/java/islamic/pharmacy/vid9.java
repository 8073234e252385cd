package islamic.pharmacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class vid9 extends Activity{
	WebView browser ;
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.vid9);
		
		
		/* this is a browser that go to youtube  page for current video.
		 */
		browser = (WebView) findViewById(R.id.webkit9);
		  
		// Loading starts on creation; webkit9 must be a WebView in layout vid9, or the cast
		// throws.
		browser.loadUrl("http://www.youtube.com/watch?v=gGlumeHb7ho");
		

		
	}
	

}
