/*
 * Starts the app's Dagger graph once the process is up and keeps it for getAppComponent. The
 * graph's base URL is a supplier that parses APP_DOMAIN when it is asked, so assigning the field
 * before that point redirects the school API.
 */
package com.velvera.base.common.baseMvp;

import android.app.Application;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;

import okhttp3.HttpUrl;

/**
 * The Application: builds the AppComponent and holds the server addresses, two settings that default
 * to this machine and can be given as the system properties nanhao.app_domain and nanhao.app_domain_2.
 */
public class NanHaoApp extends Application implements App {
    /** The school HTTP API, read when the first request is made. */
    public static String APP_DOMAIN = System.getProperty("nanhao.app_domain", "http://localhost:8080/");
    /** The exam web service. */
    public static String APP_DOMAIN_2 = System.getProperty("nanhao.app_domain_2", "http://localhost:8080/webservice");

    /**
     * Null until onCreate runs, then set once and never replaced.
     */
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // HttpUrl.get throws IllegalArgumentException when it is called if APP_DOMAIN is not a
        // valid http or https URL.
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .baseUrl(() -> HttpUrl.get(APP_DOMAIN))
                .build();
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
