package metro.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the game's score server, on this machine only (the loopback address). It answers
 * the three requests the game makes, and keeps everything in memory for the time of its run:
 * <ul>
 * <li>{@code startgame}: a fresh random salt;</li>
 * <li>{@code addscore?line=..&pseudo=..&s=..&nonce=..&platform=..&train=..&version=..}: keeps the
 * line, pseudo, score and train when the nonce is the hash the game makes of line + pseudo + score
 * + one of the salts given and not yet used (that salt is then used up), else answers 403;</li>
 * <li>{@code records.jsp[?line=..]}: a plain text page of the kept scores, of one line when
 * {@code line} is given, best first.</li>
 * </ul>
 * Start: {@code java metro.stubs.ScoreServer <port>}; the game reaches it with
 * {@code -Dmetro.server=http://127.0.0.1:<port>/}.
 */
public class ScoreServer implements HttpHandler {

	private final HttpServer server;
	private final SecureRandom random = new SecureRandom();
	private final Set<String> salts = new HashSet<String>();
	/** line, pseudo, score, train */
	private final List<String[]> scores = new ArrayList<String[]>();

	/** Listens on the given port of the loopback address (0: any free port). */
	public ScoreServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = new HashMap<String, String>();
		String rawQuery = exchange.getRequestURI().getRawQuery();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				int equals = pair.indexOf('=');
				if (equals > 0) {
					query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
				}
			}
		}
		int code = 200;
		StringBuilder body = new StringBuilder();
		if (path.equals("/startgame")) {
			String salt = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
			salts.add(salt);
			body.append(salt);
		} else if (path.equals("/addscore")) {
			code = addScore(query.get("line"), query.get("pseudo"), query.get("s"), query.get("nonce"), query.get("train"));
			body.append(code == 200 ? "OK" : "refused");
		} else if (path.equals("/records.jsp")) {
			String line = query.get("line");
			List<String[]> listed = new ArrayList<String[]>();
			for (String[] score : scores) {
				if (line == null || line.equals(score[0])) {
					listed.add(score);
				}
			}
			Collections.sort(listed, new Comparator<String[]>() {
				@Override
				public int compare(String[] a, String[] b) {
					return Long.compare(Long.parseLong(b[2]), Long.parseLong(a[2]));
				}
			});
			body.append(line == null ? "Records\n" : "Records, line " + line + "\n");
			for (String[] score : listed) {
				body.append(score[0]).append('\t').append(score[1]).append('\t').append(score[2]).append('\t').append(score[3]).append('\n');
			}
		} else {
			code = 404;
			body.append("not found");
		}
		byte[] bytes = body.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(code, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/** Keeps the score if its nonce matches a salt given and not yet used: 200, else 400 or 403. */
	private int addScore(String line, String pseudo, String s, String nonce, String train) {
		if (line == null || pseudo == null || s == null || nonce == null || train == null) {
			return 400;
		}
		try {
			Long.parseLong(s);
			int expected = Integer.parseInt(nonce);
			for (String salt : salts) {
				if ((line + pseudo + s + salt).hashCode() == expected) {
					salts.remove(salt);
					scores.add(new String[] { line, pseudo, s, train });
					return 200;
				}
			}
			return 403;
		} catch (NumberFormatException e) {
			return 400;
		}
	}

	public static void main(String[] args) throws IOException {
		ScoreServer server = new ScoreServer(Integer.parseInt(args[0]));
		System.out.println("Score server stand-in: http://127.0.0.1:" + server.port() + "/");
	}
}
