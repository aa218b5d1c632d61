/*
 * Builds the ParkApi proxy: the RxJava 2 adapter lets its methods return types such as Single, and
 * Gson converts JSON. Each call to create builds a separate Retrofit instance. Retrofit throws
 * IllegalArgumentException when the base URL's path lacks a trailing slash.
 */
package com.hikvision.park.common.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建停车云服务Api
 */
public final class ParkApiClient {

    private ParkApiClient() {
    }

    /**
     * @param baseUrl 停车云服务地址，以/结尾
     */
    public static ParkApi create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ParkApi.class);
    }
}
