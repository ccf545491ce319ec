#!/usr/bin/python3
# Test helper: serves Debian's supysonic on 127.0.0.1 (a free port, printed as the first line) with user
# USER/PASSWORD and a folder of two short tagged mp3 files made by lame; a playlist "Mix" holds both songs, and the
# song "First Song" is starred.
# supysonic 0.7 checks only p=, so a salted token (t = md5(password + s)) is checked here and passed on as p.
# Stops (and removes its folder) on SIGTERM. Needs Debian's python3 with supysonic, and lame.
import hashlib, os, shutil, signal, subprocess, sys, tempfile
from urllib.parse import parse_qs, urlencode
from wsgiref.simple_server import make_server, WSGIRequestHandler

USER, PASSWORD = sys.argv[1], sys.argv[2]
home = tempfile.mkdtemp(prefix="supysonic-")
try:
    os.chdir(home)
    with open("supysonic.conf", "w") as conf:
        conf.write(f"[base]\ndatabase_uri = sqlite:///{home}/supysonic.db\n[webapp]\ncache_dir = {home}/cache\n"
                   f"[daemon]\nsocket = {home}/daemon.sock\n")
    os.mkdir("music")
    for n, title in enumerate(["First Song", "Second Song"], 1):
        subprocess.run(["lame", "--quiet", "-r", "-s", "44.1", "-m", "m", "--tt", title, "--ta", "Test Artist",
                        "--tl", "Test Album", "--tn", str(n), "--ty", "2024", "-", f"music/{n}.mp3"],
                       input=bytes(88200), check=True, stderr=subprocess.DEVNULL)
    for args in (["user", "add", USER, "-p", PASSWORD], ["folder", "add", "Music", home + "/music"],
                 ["folder", "scan", "Music"]):
        subprocess.run(["supysonic-cli"] + args, check=True, stdout=subprocess.DEVNULL)

    from supysonic.web import create_application
    web = create_application()
    auth = {"u": USER, "p": PASSWORD, "c": "setup", "v": "1.16.1", "f": "json"}
    songs = web.test_client().get("/rest/getRandomSongs", query_string=auth).get_json()
    ids = [s["id"] for s in songs["subsonic-response"]["randomSongs"]["song"]]
    web.test_client().get("/rest/createPlaylist", query_string=dict(auth, name="Mix", songId=ids))
    first = [s["id"] for s in songs["subsonic-response"]["randomSongs"]["song"] if s["title"] == "First Song"]
    web.test_client().get("/rest/star", query_string=dict(auth, id=first))

    def app(env, start):
        query = parse_qs(env.get("QUERY_STRING", ""))
        if "t" in query and "s" in query:
            ok = hashlib.md5((PASSWORD + query["s"][0]).encode()).hexdigest() == query["t"][0]
            query["p"] = [PASSWORD if ok else ""]
            env["QUERY_STRING"] = urlencode(query, doseq=True)
        return web(env, start)

    class Quiet(WSGIRequestHandler):
        def log_message(self, *args):
            pass

    server = make_server("127.0.0.1", 0, app, handler_class=Quiet)
    signal.signal(signal.SIGTERM, lambda *_: sys.exit(0))
    print(server.server_port, flush=True)
    server.serve_forever()
finally:
    shutil.rmtree(home, ignore_errors=True)
