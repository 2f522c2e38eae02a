# Stand-in for the app's API server, which can't be had here: it answers the two login calls
# of ApiInterface for the users in users.json. Python 3, standard library alone.
# Usage: python3 stubs/api_server.py [PORT]   (listens on 127.0.0.1, port 7000 when none is given)
import json
import os
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "users.json")) as f:
    USERS = {user["UserName"]: user for user in json.load(f)}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path not in ("/android/login.aspx", "/api/v1/login/"):
            return self.answer(404)
        try:
            post = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
            user = USERS.get(post.get("UserName"))
            known = user is not None and user["Password"] == post.get("Password")
        except (ValueError, AttributeError):
            known = False
        if not known:
            return self.answer(401)
        if self.path == "/android/login.aspx":
            return self.answer(200, {k: user[k] for k in ("MemberID", "MemberName", "user_type")})
        return self.answer(200, {"token": secrets.token_hex(16)})

    def do_GET(self):
        self.answer(404)

    def answer(self, status, body=None):
        data = json.dumps(body).encode() if body is not None else b""
        self.send_response(status)
        if body is not None:
            self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 7000
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
