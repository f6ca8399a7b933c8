/*
 * Runs the landing screen inflated from activity_main: it gives the more, rate and donate buttons
 * 40 dp icons and labels, sends rate and donate to fixed market pages and sends more to
 * AdvActivity. Six selector buttons (adw, apex, aviate, go, nova, themer) share one pattern: each
 * writes its own label into the get button, its own instructions into furthertxt and its own
 * market id into the link field, then reveals furtherLayout. The get button reads link only when
 * tapped, so it opens the page for whichever selector was pressed last. Every click handler, and
 * the setup itself, turns exceptions into a long toast.
 */
package com.talrator.ragecomic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
	
	/*
	 * Landing point for the app. Shows an introduction, branding, and installation/other links
	 */

	private final String MARKET = "market://details?id=";
	/**
	 * Written by the selector buttons and read by the get button; while still empty, tapping get
	 * builds a URI that is only the bare prefix.
	 */
	private String link = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The try also covers super.onCreate and setContentView; if any lookup or cast fails, the
		// handlers after that point are never attached.
		try{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);
			// Kept final so the selector handlers can ask it to re-lay out after revealing the
			// panel.
			final RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
			
			final Drawable uun = getResources().getDrawable(R.drawable.uunlogo);
			final Drawable thumbsup = getResources().getDrawable(R.drawable.thumbsup);
			
			final Button more = (Button) findViewById(R.id.more);
			final Button rate = (Button) findViewById(R.id.rate);
			
			final float scale = this.getResources().getDisplayMetrics().density;
			// 40 dp converted to pixels with rounding: at density 2.0, 40 * 2.0 + 0.5 = 80.5, cast
			// to 80.
			final int iconSize = (int) (40 * scale + 0.5f);

			// Bounds must be set before setCompoundDrawables, which uses them as the drawn size.
			uun.setBounds(0,0,iconSize,iconSize);
			thumbsup.setBounds(0,0,iconSize,iconSize);
			more.setCompoundDrawables(uun, null, null, null);
			rate.setCompoundDrawables(thumbsup, null, null, null);	
			more.setText("More icons from Sample Works");
			
			final Drawable beer = getResources().getDrawable(R.drawable.beer);
			final Button donate = (Button) findViewById(R.id.donate);

			beer.setBounds(0,0,iconSize,iconSize);
			donate.setCompoundDrawables(beer, null, null, null);	
			donate.setText("Buy us a beer (Donate)!");

			donate.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try{

						// Opens the market page of a separate fixed package id; if no app handles
						// the URI, the exception is toasted.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET + "com.talrator.donate"));
						startActivity(intent);

					}catch(Exception e){
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});
			
			rate.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try{

						// The id equals this code's own package name, so rate opens the market
						// page for this app itself.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET + "com.talrator.ragecomic"));
						startActivity(intent);

					}catch(Exception e){
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});
			
			more.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					try{

						// Explicit intent to the pack list that AdvActivity builds.
						Intent i = new Intent(getApplicationContext(), AdvActivity.class);
						startActivity(i);

					}catch(Exception e){

						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});
			
			
			// These three views are final so every selector handler below can update the same
			// shared panel.
			final LinearLayout furtherLayout = (LinearLayout) findViewById(R.id.furtherLayout);		
			final TextView further = (TextView) findViewById(R.id.furthertxt);
			final Button play = (Button) findViewById(R.id.get);

			play.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try{

						// link is read at tap time, not when the listener is created.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET + link));
						startActivity(intent);

					}catch(Exception e){
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});

			//Individual icon pack button events

			Button adw = (Button) findViewById(R.id.adw);
			adw.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try{
						// Each selector handler from here to the end repeats these steps with its
						// own string ids: label, link, instructions, then reveal.
						play.setText(getString(R.string.adwtxt));
						link = getString(R.string.adwlink);

						further.setText(getString(R.string.adwinst));
						// No handler in this class hides the panel again, so after the first
						// selector tap it stays visible and later taps only replace its text and
						// link.
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						// Asks the root layout to remeasure now that the panel takes up space.
						layout.requestLayout();
					}

					catch(Exception e)
					{
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});

			Button apex = (Button) findViewById(R.id.apex);
			apex.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try{	
						play.setText(getString(R.string.apextxt));
						// Overwrites any link set by an earlier selector tap, so the last tap
						// wins.
						link = getString(R.string.apexlink);
						
						further.setText(getString(R.string.apexinst));
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						layout.requestLayout();
					}

					catch(Exception e)
					{
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}

			});

			Button aviate = (Button) findViewById(R.id.aviate);
			aviate.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try{
						
						play.setText(getString(R.string.aviatetxt));
						link = getString(R.string.aviatelink);
						
						further.setText(getString(R.string.aviateinst));
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						layout.requestLayout();

					}
					catch(Exception e){						
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}
			});
			
			Button go = (Button) findViewById(R.id.go);
			go.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try
					{
						play.setText(getString(R.string.gotxt));
						link = getString(R.string.golink);

						further.setText(getString(R.string.goinst));
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						layout.requestLayout();
						
						
					}
					catch(Exception e)
					{
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}
			});
			
			Button nova = (Button) findViewById(R.id.nova);
			nova.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					try
					{
						play.setText(getString(R.string.novatxt));
						link = getString(R.string.novalink);

						further.setText(getString(R.string.novainst));
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						layout.requestLayout();
					}
					
					catch(Exception e)
					{
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}
				}
			});
			
			Button themer = (Button) findViewById(R.id.themer);
			themer.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					try{
						play.setText(getString(R.string.themertxt));
						link = getString(R.string.themerlink);

						further.setText(getString(R.string.themerinst));
						furtherLayout.setEnabled(true);
						furtherLayout.setVisibility(LinearLayout.VISIBLE);
						layout.requestLayout();
					}
					catch(Exception e)
					{
						Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
					}

				}
			});

			// Requests a layout pass once all views are decorated and wired.
			layout.requestLayout();
			
		}
		catch(Exception e){
			// Reached only for failures during setup; failures inside click handlers are caught by
			// their own try blocks.
			Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
