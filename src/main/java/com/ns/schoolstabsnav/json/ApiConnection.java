package com.ns.schoolstabsnav.json;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the server; BASE_URL comes from the system property
 * "schoolstabsnav.server".
 */
public class ApiConnection {

    /**
     * Read once at class load. Retrofit rejects a base URL whose path does not end in "/".
     */
    public static final String BASE_URL = System.getProperty("schoolstabsnav.server", "http://203.0.113.10/");

    public static Retrofit provideRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
