/*
 * Base activity that binds to the Google Play in-app billing service on creation, keeps the bound
 * interface while connected and calls onBillingServiceReady once it arrives, which subclasses use
 * to build their screens. It answers whether a level pack is owned, mapping pack numbers to
 * products, and restarts itself when a purchase flow returns with its request code.
 */
package syrovio.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

import syrovio.app.data.Settings;

public abstract class AKingActivity extends Activity {
    
	/**
	 * Null until onServiceConnected runs and again after a disconnect, so callers of
	 * getBillingService must expect null.
	 */
	private IInAppBillingService cBillingService;
	
	//Billing hello handshake
	private ServiceConnection mServiceConn = new ServiceConnection() {
		   @Override
		   public void onServiceDisconnected(ComponentName name) {
		   	cBillingService = null;
		   }

		   @Override
		   public void onServiceConnected(ComponentName name, 
		      IBinder service) {
			   // The hook runs only after the field is set, so overrides can call
			   // getBillingService and isPurchased.
			   cBillingService = IInAppBillingService.Stub.asInterface(service);
		      	onBillingServiceReady();
		   }
	};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Hello handshake with Google Play.
	    bindService(new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), 
	            mServiceConn, Context.BIND_AUTO_CREATE);
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }

    @Override
    protected void onStop() {
    	super.onStop();
    }
    
    @Override
    public void onDestroy() {
    	// Unbinds only while a connection is held; after a disconnect the field is null and no
    	// unbind happens.
    	if (cBillingService != null) {
    		unbindService(mServiceConn);
    	}
        super.onDestroy();
    }
    
    public IInAppBillingService getBillingService(){
    	return cBillingService;
    }
    

	boolean isPurchased(int pack) {
    	// Pack 0 counts as owned without any billing call, which also keeps the null from
    	// getProduct(0) away from Billing.
    	boolean isPurchased = pack == 0
    			|| Settings.hasSnoogleNook(this);
        if (!isPurchased) {
            try {
                isPurchased = Billing.isPurchased(this, getBillingService(), getProduct(pack));
            } catch (RemoteException e) {
                // Treated as not purchased.
            }
        }
    	return isPurchased;
    }
    
	public Product getProduct(int packNr){
        Product product = null;
    	// Numbers outside 1 to 5 leave product null; for example getProduct(6) returns null.
    	switch(packNr){
    	case 1: product = Product.MEDIUM_PACK; break;
    	case 2: product = Product.HARD_PACK; break;
    	case 3: product = Product.HOLEY_COW_PACK; break;
    	case 4: product = Product.TWO_PRISONERS_PACK; break;
    	case 5: product = Product.SPLIT_UP_PACK; break;
    	}
    	return product;
    }
    
	public abstract void onPrepared();

    
    //Callback when a billing service is available
    public void onBillingServiceReady() {
    }

    
    //Callback when a purchase was made
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch(requestCode) {
		case RESULT_CODE_PURCHASE_COMPLETE:
			//Refresh by restarting whatever is focused
			finish();
        	// Relaunches the same concrete subclass via getClass(), so the new instance binds
        	// again and rebuilds its views from the current purchases.
        	startActivity(new Intent(this, getClass()));
			break;
		default:
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

    static public final int RESULT_CODE_PURCHASE_COMPLETE = 1001;

}
