/*
 * Stand-in for the app's server, which isn't here: plain HTTP on this machine. It keeps what it is sent
 * and answers from it, in the server's form {"code":0} (taken) or {"code":N,"msg":...} (refused):
 *   POST /user/sayHello  userId, content, extra  refuses a second greeting to the same user
 *   POST /video/call     userId, source, token   refuses a call without a token
 * Runs and tests start it on a free port and point ConfigValue.SERVER_URL at it.
 */
package zyxd.fish.live.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppServerStandIn {
  private final HttpServer server;
  public final List<Map<String, String>> greetings = Collections.synchronizedList(new ArrayList<>());
  public final List<Map<String, String>> videoCalls = Collections.synchronizedList(new ArrayList<>());

  public AppServerStandIn() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/user/sayHello", exchange -> {
      Map<String, String> form = form(exchange);
      boolean again;
      synchronized (greetings) {
        again = greetings.stream().anyMatch(g -> g.get("userId").equals(form.get("userId")));
        greetings.add(form);
      }
      answer(exchange, again ? 1 : 0, again ? "已经打过招呼了" : "");
    });
    server.createContext("/video/call", exchange -> {
      Map<String, String> form = form(exchange);
      videoCalls.add(form);
      boolean noToken = form.getOrDefault("token", "").isEmpty();
      answer(exchange, noToken ? 2 : 0, noToken ? "安全校验未通过，请稍后再试" : "");
    });
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private static Map<String, String> form(HttpExchange exchange) throws IOException {
    Map<String, String> form = new LinkedHashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static void answer(HttpExchange exchange, int code, String msg) throws IOException {
    byte[] body = ("{\"code\":" + code + ",\"msg\":\"" + msg + "\"}").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
