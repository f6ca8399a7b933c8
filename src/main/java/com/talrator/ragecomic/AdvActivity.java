/*
 * Builds, entirely in code, a scrolling column of buttons, one per pack_names entry, each showing
 * the pack_images drawable at the same index and opening a market details URI built from the
 * pack_urls entry at that index. The three arrays are read in step, so the other two need at least
 * as many entries as pack_names, and any failure while building is shown as a long toast.
 */
package com.talrator.ragecomic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public class AdvActivity extends Activity {
	
	/*
	 * Launches a list of all the icon packs currently developed as a simple button list
	 */
	
	private final String MARKET = "market://details?id=";

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		Context context = getApplicationContext();
		
		LinearLayout llView = new LinearLayout(context);
		llView.setOrientation(LinearLayout.VERTICAL);
		llView.setGravity(Gravity.CENTER);

		ScrollView scrollView = new ScrollView(context);
		LinearLayout subLayout = new LinearLayout(context);
		subLayout.setOrientation(LinearLayout.VERTICAL);
		subLayout.setGravity(Gravity.CENTER);		

		// Declared outside the try so the finally block can recycle it even when a later step
		// throws.
		TypedArray images = null;
		try {
			String[] names = this.getResources().getStringArray(R.array.pack_names);
			String[] urls = this.getResources().getStringArray(R.array.pack_urls);
			images = this.getResources().obtainTypedArray(R.array.pack_images);

			for(int i = 0; i < names.length; i++){

				final String name = names[i];
				final String url = urls[i];

				Drawable d = this.getResources().getDrawable(images.getResourceId(i, 0));
				Button button = new Button(context);

				final float scale = this.getResources().getDisplayMetrics().density;
				// Converts 40 dp to pixels, adding 0.5 so the cast rounds instead of truncating:
				// at density 1.5, 40 * 1.5 + 0.5 = 60.5, which becomes 60.
				int iconSize = (int) (40 * scale + 0.5f);
				// setCompoundDrawables draws with the drawable's existing bounds, so the size must
				// be set first.
				d.setBounds(0,0,iconSize,iconSize);
				button.setCompoundDrawables(d, null, null, null);				
				button.setText(name + " on Google Play");

				button.setOnClickListener(new View.OnClickListener() {		
					@Override
					public void onClick(View v) {
						try{

							// If no installed app handles the market URI, startActivity throws and
							// its message is toasted instead.
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MARKET + url));
							startActivity(intent);

						}catch(Exception e){
							Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
						}
					}
				});

				subLayout.addView(button);

			}

			scrollView.addView(subLayout);
			llView.addView(scrollView);
		}

		catch(Exception e) {
			Toast.makeText(getApplicationContext(), e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
		}

		finally {
			if (images != null) images.recycle();
		}

		// Runs after the try, so a layout is shown even when building the list failed partway.
		setContentView(llView);
	}

}
