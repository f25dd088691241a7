/*
 * Runs the track search against a local mock server, checking both the request path sent and the
 * two tracks decoded, in order, from a JSON array.
 */
package com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class CloudmoduleTest
{
    @Test
    public void getListTrackSendsQueryAndReadsTracks() throws Exception
    {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"title\":\"A b\",\"artwork_url\":\"i1\",\"stream_url\":\"s1\"},"
                + "{\"title\":\"C\",\"artwork_url\":\"i2\",\"stream_url\":\"s2\"}]"));
        server.start();
        // Set before getService() is called, pointing the service at the mock server's root URL.
        System.setProperty("cloud.url", server.url("/").toString());
        List<Trackmodule> tracks = Cloudmodule.getService().getListTrack("moto gp").execute().body();
        // The space in moto gp goes out percent-encoded as %20, after the fixed client_id and
        // limit parameters.
        assertEquals("/tracks?client_id=YOUR_CLIENT_ID&limit=50&q=moto%20gp", server.takeRequest().getPath());
        assertEquals(2, tracks.size());
        assertEquals("C", tracks.get(1).getTitle());
        assertEquals("i2", tracks.get(1).getArtwork_url());
        assertEquals("s2", tracks.get(1).getStream_url());
        assertEquals("A b", tracks.get(0).getTitle());
        server.shutdown();
    }
}
