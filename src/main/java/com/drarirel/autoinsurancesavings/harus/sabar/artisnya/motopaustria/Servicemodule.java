/*
 * Declares the track search that Cloudmodule turns into a callable proxy.
 */
package com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Servicemodule
{
    /**
     * Retrofit appends the q value to this fixed query.
     */
    @GET("/tracks?client_id=" + Cloudmodule.CLIENT_ID + "&limit=50")
    Call<List<Trackmodule>> getListTrack(@Query("q") String query);
}
