/*
 * Builds a two-tab screen from the tabs layout and sends two of its buttons to other activities.
 * setup() must run on the TabHost before any addTab call, and this activity is the listener for
 * both buttons.
 */
package islamic.pharmacy;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

public class Tabs extends Activity implements android.view.View.OnClickListener
{
	Button  v10B, talkB,  anemiaB, v1B, v2B , stepB , nailB,sleepb, bondB,gasB,morningB,  lsnB,exB, breastB,  travelB,nippleB,elmB ,v3B , v4B , v5B,v6B , illB,angry;
	Button v7B ,v8B, v9B , v11B, painB, finB , bathB , truthB , anthraxB , cryB, danceB, fatB;
	TabHost th;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.tabs);
		
		 th=(TabHost)findViewById(R.id.tabhost);
		 th.setup();
		
		
		// Each tab's content is a view already in the layout, found by id, and its indicator is
		// plain label text.
		TabHost.TabSpec sspecs= th.newTabSpec("tag2");
		sspecs.setContent(R.id.tab2);
		sspecs.setIndicator("Heal Yourself");
		
		th.addTab(sspecs);
		
		TabHost.TabSpec ssspecs= th.newTabSpec("tag3");
		ssspecs.setContent(R.id.tab3);
		ssspecs.setIndicator("Questions");
		
		th.addTab(ssspecs);
		
		
		
		v10B=(Button) findViewById(R.id.v10BB);
		v10B.setOnClickListener( this );
		v2B=(Button) findViewById(R.id.v2BB);
		v2B.setOnClickListener(this);
		
	}
	
	
	@Override
	public void onClick(View v) {
		// The clicked view is matched by reference against the fields set in onCreate, and each
		// match opens its activity through an explicit ComponentName.
		if(v== v2B){
			Intent i = new Intent();
			i.setComponent(new ComponentName(this, vid2.class));
			startActivity(i);
		}
		if(v== v10B){
			Intent i = new Intent();
			i.setComponent(new ComponentName(this, vid10.class));
			startActivity(i);
		}
		
	}

	
}
