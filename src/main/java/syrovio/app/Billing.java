/*
 * Static wrappers over the in-app billing service, API version 3, item type "inapp". getPrices
 * fetches the price of a product and of UBER_PACK on a background task, doPurchase starts the Play
 * purchase screen with the request code that AKingActivity catches, and isPurchased checks owned
 * SKUs, where owning UBER_PACK counts as owning any product.
 */
package syrovio.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender.SendIntentException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

import java.util.ArrayList;

import org.json.JSONObject;

public class Billing {
    
	public static void getPrices(final Context context, final IInAppBillingService service, 
			final Product product, final PricesLoadedRunnable r){
		// What is the pricing for the purchase of the game ?.
		new AsyncTask<String, Integer, Price>(){

			@Override
			protected Price doInBackground(String... params) {
				ArrayList<String> skuList = new ArrayList<String>();
			    skuList.add(product.code);
			    skuList.add(Product.UBER_PACK.code);
			    Bundle querySkus = new Bundle();
			    querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
			    Bundle skuDetails = null;
			    try {
					skuDetails = service.getSkuDetails(3, context.getPackageName(), "inapp", querySkus);
				} catch (RemoteException e1) {
					r.onError(e1);
					return null;
				}
			    // Response code 0 means success; any other code goes to onError with the number in
			    // the message.
			    int response = skuDetails.getInt("RESPONSE_CODE");
			    if (response == 0) {
			    	String price1 = null, price2 = null;
			       ArrayList<String> responseList = skuDetails.getStringArrayList("DETAILS_LIST");
			       // Each entry is a JSON string whose productId decides whether its price fills
			       // the product slot, the UBER_PACK slot, or neither; if product is UBER_PACK
			       // itself, one entry fills both.
			       for (String thisResponse : responseList) {
				       try {
							JSONObject object = new JSONObject(thisResponse);
							String sku = object.getString("productId");
							String priceT = object.getString("price");
							if (product.code.equals(sku)){
								price1 = priceT;
							}
							if (Product.UBER_PACK.code.equals(sku)){
								price2 = priceT;
							}
							
						} catch (Exception e) {
							r.onError(e);
							return null;
						}
			       }
			       // Both prices must be found; for example a list holding only the product entry
			       // leaves price2 null and reports an error instead.
			       if(price1 != null && price2 != null){
			    	   return new Price(price1, price2);
			       } else{
			    	  r.onError(new RuntimeException("Invalid prices:" + price1 + " " + price2));
			    	  return null;
			       }
			    } else {
			    	 r.onError(new RuntimeException("Response " + response));
			    	 return null;
			    }
			}


			protected void onPostExecute(Price result) {
				if(result != null){
					r.onSuccess(result);
				}
			}
		}.execute("");
	}

	public static void doPurchase(AKingActivity cActivity, final IInAppBillingService service, 
			final Product product) 
			throws RemoteException, SendIntentException {
		Bundle buyIntentBundle = cActivity.getBillingService().getBuyIntent(3, cActivity.getPackageName(), 
				product.code,"inapp", "bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");
		int response = buyIntentBundle.getInt("RESPONSE_CODE");
		// On a non-zero response nothing happens and no exception is thrown.
		if (response == 0) {
			PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
			cActivity.startIntentSenderForResult(pendingIntent.getIntentSender(),
			   AKingActivity.RESULT_CODE_PURCHASE_COMPLETE, new Intent(), Integer.valueOf(0), Integer.valueOf(0),
			   Integer.valueOf(0));
		} 
	}
	
	public static boolean isPurchased(Context context, 
			IInAppBillingService service, Product product) throws RemoteException {
       //Fetch what the user has.
	   Bundle ownedItems = service.getPurchases(3, context.getPackageName(), "inapp", null);
       if(ownedItems != null){
    	   int response = ownedItems.getInt("RESPONSE_CODE");
           if (response == 0) {
              ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
              for (int i = 0; i < ownedSkus.size(); ++i) {
                 String sku = ownedSkus.get(i);
                 // One match of either code returns true at once.
                 if (sku.equals(product.code) || sku.equals(Product.UBER_PACK.code)) {
                	 return true;
                 }
              }
           }
           return false;
       }
       //No purchase information counts as not purchased.
       return false;
	}

}
