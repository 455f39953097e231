// Stand-in for the in-app billing helper (the store's billing service can't be had here). It
// answers as a store whose user has paid for nothing: every purchase fails. Only a test's own call
// to markPaid makes one SKU paid; then the purchase, the inventory and one consume go through.
package com.blogspot.norvara.dubsteppadrelax.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {

    static final int RESULT_OK = 0;
    static final int RESULT_USER_CANCELED = 1;
    static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Set<String> paidSkus = new HashSet<String>();

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /** For tests only: the user pays for sku. Nothing in the app calls this. */
    public void markPaid(String sku) {
        paidSkus.add(sku);
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        // Calls back at once, not after binding the billing service as the real helper does.
        listener.onIabSetupFinished(new IabResult(RESULT_OK, "setup done"));
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
            OnIabPurchaseFinishedListener listener, String extraData) {
        if (paidSkus.contains(sku)) {
            listener.onIabPurchaseFinished(new IabResult(RESULT_OK, "purchased " + sku), new Purchase(sku));
        } else {
            listener.onIabPurchaseFinished(new IabResult(RESULT_USER_CANCELED, "not paid: " + sku), null);
        }
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always false, unlike the real helper, which returns true for its own request code.
        return false;
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        Inventory inventory = new Inventory();
        for (String sku : paidSkus) {
            inventory.addPurchase(new Purchase(sku));
        }
        listener.onQueryInventoryFinished(new IabResult(RESULT_OK, "inventory read"), inventory);
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) {
        if (purchase != null && paidSkus.remove(purchase.getSku())) {
            listener.onConsumeFinished(purchase, new IabResult(RESULT_OK, "consumed " + purchase.getSku()));
        } else {
            listener.onConsumeFinished(purchase, new IabResult(RESULT_ITEM_NOT_OWNED, "nothing to consume"));
        }
    }

    public void dispose() {
        paidSkus.clear();
    }
}
