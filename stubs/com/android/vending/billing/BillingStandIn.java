/*
 * A plain stand-in for Google Play's billing service, which can't be had here. It answers unpaid:
 * it owns no product and never completes a purchase. It quotes the prices it is given and hands
 * out a buy intent, which no app answers, for the products it has a price for.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingStandIn extends IInAppBillingService.Stub {

	public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
	public static final String PACKAGE = "com.android.vending";
	private static final int RESULT_OK = 0;
	private static final int RESULT_ITEM_UNAVAILABLE = 4;

	private final Context cContext;
	private final Map<String, String> cPrices;

	/**
	 * @param prices display price by product code
	 */
	public BillingStandIn(Context context, Map<String, String> prices) {
		cContext = context;
		cPrices = prices;
	}

	/**
	 * The intent the app binds the billing service with.
	 */
	public static Intent getBindIntent() {
		return new Intent(BIND_ACTION).setPackage(PACKAGE);
	}

	@Override
	public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
		ArrayList<String> details = new ArrayList<String>();
		for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
			if (cPrices.containsKey(sku)) {
				try {
					details.add(new JSONObject().put("productId", sku).put("type", type).put("price", cPrices.get(sku)).toString());
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		Bundle result = new Bundle();
		result.putInt("RESPONSE_CODE", RESULT_OK);
		result.putStringArrayList("DETAILS_LIST", details);
		return result;
	}

	@Override
	public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
		Bundle result = new Bundle();
		if (!cPrices.containsKey(sku)) {
			result.putInt("RESPONSE_CODE", RESULT_ITEM_UNAVAILABLE);
			return result;
		}
		// The product is in the data too: pending intents that differ in their extras alone are one.
		Intent buy = new Intent("com.android.vending.billing.PURCHASE", Uri.fromParts("sku", sku, null))
				.setPackage(PACKAGE).putExtra("sku", sku);
		result.putInt("RESPONSE_CODE", RESULT_OK);
		result.putParcelable("BUY_INTENT", PendingIntent.getActivity(cContext, 0, buy, PendingIntent.FLAG_IMMUTABLE));
		return result;
	}

	@Override
	public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
		Bundle result = new Bundle();
		result.putInt("RESPONSE_CODE", RESULT_OK);
		result.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
		return result;
	}
}
