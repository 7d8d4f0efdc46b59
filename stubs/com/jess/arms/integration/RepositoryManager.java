/* Stand-in for MVPArms (com.jess.arms), which no registry serves: Retrofit services built on first use and cached. */
package com.jess.arms.integration;

import com.google.gson.Gson;
import com.jess.arms.http.BaseUrl;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Singleton
public class RepositoryManager implements IRepositoryManager {
    private final BaseUrl mBaseUrl;
    private final Gson mGson;
    /**
     * This map never evicts, unlike MVPArms's size-bounded service cache.
     */
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    private Retrofit mRetrofit;

    @Inject
    public RepositoryManager(BaseUrl baseUrl, Gson gson) {
        this.mBaseUrl = baseUrl;
        this.mGson = gson;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        if (mRetrofit == null) {
            // Builds its own Retrofit on a default OkHttpClient, where MVPArms injects a
            // configured one.
            mRetrofit = new Retrofit.Builder()
                    .baseUrl(mBaseUrl.url())
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create(mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        Object cached = mServices.get(service);
        if (cached == null) {
            cached = mRetrofit.create(service);
            mServices.put(service, cached);
        }
        return service.cast(cached);
    }
}
