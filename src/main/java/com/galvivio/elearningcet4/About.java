/*
 * Fills the about text with the app name, GatePage's edition name and this package's version name,
 * and sends the back key to the settings screen.
 */
package com.galvivio.elearningcet4;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Says what the app is: its name, edition and version.
 */
public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		// If the package lookup throws, the version stays empty, so the text still formats with a
		// blank version.
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		TextView text = findViewById(R.id.textView1);
		text.setText(getString(R.string.about_text, getString(R.string.app_name), GatePage.edition_name, version));
	}

	//返回键回到设置界面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(About.this, Set.class);
			startActivity(intent);
			// Finishing here keeps only one About screen on the stack when back is pressed.
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
