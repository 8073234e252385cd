/*
 * Opens the vid10 layout as its whole screen, reached from the Tabs screen's v10BB button.
 */
package islamic.pharmacy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class vid10 extends Activity{
	WebView browser ;
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.vid10);
		
	}
	

}
