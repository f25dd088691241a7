/*
 * Builds one Retrofit client when the class loads and shares a single service proxy. The base URL
 * comes from the cloud.url system property, falling back to the SoundCloud API.
 */
package com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria;

import java.io.Serializable;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Cloudmodule implements Serializable
{
    /**
     * Ends with playlistId=, so callers append the playlist id directly.
     */
    public static final String YT_URL = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&playlistId=";
    public static final String CLIENT_ID ="YOUR_CLIENT_ID";

    private static final Retrofit RETROFIT = new Retrofit.Builder()
            .baseUrl(System.getProperty("cloud.url", "https://api.soundcloud.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    /**
     * Created once and shared, so every caller reuses the same client.
     */
    private static final Servicemodule SERVICE = RETROFIT.create(Servicemodule.class);

    public static Servicemodule getService()
    {
        return SERVICE;
    }
}
