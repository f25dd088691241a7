# Stand-in for the tracks API, which is not reachable here: python3 stubs/tracks.py PORT
# GET /tracks?limit=N&q=WORDS answers, as JSON, the held tracks whose title holds every word.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlsplit, parse_qs

TRACKS = [dict(title=t, artwork_url="http://127.0.0.1/%d.jpg" % i, stream_url="http://127.0.0.1/%d.mp3" % i)
          for i, t in enumerate(["Moto GP Austria", "Austria Night Ride", "Rain on the Track"])]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != "/tracks":
            return self.send_error(404)
        args = parse_qs(url.query)
        words = " ".join(args.get("q", [])).lower().split()
        found = [t for t in TRACKS if all(w in t["title"].lower() for w in words)]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(found[:int(args.get("limit", ["50"])[0])]).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
