/*
 * Callbacks for a FetchRequest: success and failure handlers return a String, and onFinish returns
 * nothing.
 */
package com.evsaro.plugin;

import com.evsaro.plugin.request.FetchRequest;

public interface FetchCallback {
    enum Outcome {success, failure}

    public String onSuccess(FetchRequest fetchRequest);

    public String onFailure(FetchRequest fetchRequest);

    public void onFinish();
}
