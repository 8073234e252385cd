package islamic.pharmacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class vid8 extends Activity{
	WebView browser ;
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.vid8);
		
		
		/* this is a browser that go to youtube  page for current video.
		 */
		browser = (WebView) findViewById(R.id.webkit8);
		  
		// Loading starts when the activity is created; webkit8 must be a WebView in layout vid8,
		// or the cast throws.
		browser.loadUrl("http://www.youtube.com/watch?v=JFTQo8Tdszg&feature=fvst");
		

		
	}
	

}
