package islamic.pharmacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class vid11 extends Activity{
	WebView browser ;
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.vid11);
		
		
		/* this is a browser that go to youtube  page for current video.
		 */
		browser = (WebView) findViewById(R.id.webkit11);
		  
		// Loading starts when the activity is created; webkit11 must be a WebView in layout vid11,
		// or the cast throws.
		browser.loadUrl("http://www.youtube.com/watch?v=JTI0HOQceqM");
		

		
	}
	

}
