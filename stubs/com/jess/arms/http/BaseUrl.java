/* Stand-in for MVPArms (com.jess.arms), which no registry serves: the API address, read when first needed. */
package com.jess.arms.http;

import okhttp3.HttpUrl;

public interface BaseUrl {
    HttpUrl url();
}
