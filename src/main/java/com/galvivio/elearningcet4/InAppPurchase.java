/*
 * When the buy button is tapped, requests a purchase intent for the ad-removal product and shows
 * the outcome in the text view. Only a successful request writes true to in_app_purchase_bool in
 * GatePage's preferences and shows the done message. A failure shows only the failed message. The
 * back key returns to settings.
 */
package com.galvivio.elearningcet4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;

/**
 * Buys the ad removal. A paid purchase is recorded as "in_app_purchase_bool", so the main screen
 * loads no ads; otherwise nothing is recorded.
 */
public class InAppPurchase extends Activity {

	public static final String PRODUCT_NO_AD = "remove_ads";

	TextView text;
	Button buy;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.in_app_purchase);
		text = findViewById(R.id.textView1);
		buy = findViewById(R.id.button_buy);
		buy.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				PurchaseIntentReq req = new PurchaseIntentReq();
				// The product id must match the id the billing service knows for ad removal.
				req.setProductId(PRODUCT_NO_AD);
				Iap.getIapClient(InAppPurchase.this).createPurchaseIntent(req)
						.addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
							@Override
							public void onSuccess(PurchaseIntentResult result) {
								// commit writes synchronously, so the flag is stored before the
								// message shows and before any later main screen reads it.
								GatePage.preferences.edit().putBoolean("in_app_purchase_bool", true).commit();
								text.setText(R.string.purchase_done);
							}
						})
						.addOnFailureListener(new OnFailureListener() {
							@Override
							public void onFailure(Exception e) {
								text.setText(R.string.purchase_failed);
							}
						});
			}});
	}

	//返回键回到设置界面
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(InAppPurchase.this, Set.class);
			startActivity(intent);
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
