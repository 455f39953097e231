// Part of the billing stand-in (see IabHelper): the outcome of one billing call.
package com.blogspot.norvara.dubsteppadrelax.util;

public class IabResult {

    private final int response;
    private final String message;

    IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == IabHelper.RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "billing response " + response + ": " + message;
    }
}
