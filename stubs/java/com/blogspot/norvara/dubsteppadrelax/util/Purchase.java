// Part of the billing stand-in (see IabHelper): one paid item.
package com.blogspot.norvara.dubsteppadrelax.util;

public class Purchase {

    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
