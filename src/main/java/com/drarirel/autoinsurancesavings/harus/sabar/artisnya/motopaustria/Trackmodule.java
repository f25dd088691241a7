/*
 * Holds one track from a search response, with package-private fields named exactly like the JSON
 * keys and exposed only through getters.
 */
package com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria;

public class Trackmodule {

    String title;

    String artwork_url;

    String stream_url;

    public String getTitle() {
        return title;
    }

    public String getArtwork_url() {
        return artwork_url;
    }

    public String getStream_url() {
        return stream_url;
    }
}
