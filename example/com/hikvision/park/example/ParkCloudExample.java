/*
 * Runs five parking-cloud calls one after another against the base URL in args[0]. It blocks on
 * each reply and prints the envelope, showing list data as a count and any other data as Gson
 * JSON.
 */
package com.hikvision.park.example;

import com.cloud.api.result.ApiResult;
import com.cloud.api.result.ListResult;
import com.google.gson.Gson;
import com.hikvision.park.common.network.ParkApi;
import com.hikvision.park.common.network.ParkApiClient;

import io.reactivex.Single;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Calls the parking cloud at the base URL given as the first argument and prints, for each call,
 * the code, the message and the data (a list's size where there is one).
 */
public final class ParkCloudExample {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static void main(String[] args) {
        // args[0] must end with '/' or Retrofit's builder throws. With no argument, main stops
        // here with ArrayIndexOutOfBoundsException.
        ParkApi api = ParkApiClient.create(args[0]);
        print("addPlate", api.addPlate(RequestBody.create(JSON, "{\"plateNo\":\"A12345\"}")));
        print("getPlates", api.getPlates());
        print("getNearbyParks", api.getNearbyParks("120.21", "30.25"));
        print("getCouponsCount", api.getCouponsCount());
        print("payCharges", api.payCharges(RequestBody.create(JSON, "{\"billNo\":\"B1\"}")));
    }

    private static void print(String name, Single<? extends ApiResult<?>> call) {
        // blockingGet rethrows a failed call, such as an HTTP 500, so one failure ends main before
        // the later calls run.
        ApiResult<?> result = call.blockingGet();
        Object data = result.getData();
        // A ListResult holding three items prints "list of 3". A null list, or any other data
        // including null, goes through Gson instead, and null prints as "null".
        String shown = data instanceof ListResult && ((ListResult<?>) data).getList() != null
                ? "list of " + ((ListResult<?>) data).getList().size()
                : new Gson().toJson(data);
        System.out.println(name + ": code " + result.getCode() + ", message " + result.getMessage()
                + ", data " + shown);
    }
}
