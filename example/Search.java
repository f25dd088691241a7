/*
 * Searches tracks for the command-line words and prints each result's title, stream URL and
 * artwork URL, space-separated.
 */
import com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria.Cloudmodule;
import com.drarirel.autoinsurancesavings.harus.sabar.artisnya.motopaustria.Trackmodule;

public class Search
{
    public static void main(String[] args) throws Exception
    {
        // Separate arguments rejoin with spaces, so moto gp forms one query.
        for (Trackmodule track : Cloudmodule.getService().getListTrack(String.join(" ", args)).execute().body()) {
            System.out.println(track.getTitle() + " " + track.getStream_url() + " " + track.getArtwork_url());
        }
    }
}
