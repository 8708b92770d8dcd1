// Stand-in for the SMS gateway web server the app talks to (not part of this project): phones and an outbox in memory.
package example.gateway.sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GatewayServer {
   private final HttpServer server;
   private final PrintStream out;
   private final SecureRandom random = new SecureRandom();
   // id -> pin
   private final Map<String, String> phones = new HashMap<>();
   // idsms -> {number, text}, oldest first
   private final Map<String, String[]> outbox = new LinkedHashMap<>();
   private final Set<String> sent = new HashSet<>();
   // "/path?query -> reply", one entry a request
   public final List<String> log = new ArrayList<>();
   private int lastPhone;
   private int lastSms;

   // Port 0 takes a free one; out, when given, is told each request.
   public GatewayServer(int port, PrintStream out) throws IOException {
      this.out = out;
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", this::handle);
      server.start();
   }

   public int port() {
      return server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }

   // Returns the new message's idsms.
   public synchronized String queue(String number, String text) {
      String idsms = Integer.toString(++lastSms);
      outbox.put(idsms, new String[]{number, text});
      return idsms;
   }

   private void handle(HttpExchange exchange) throws IOException {
      String path = exchange.getRequestURI().getPath();
      String query = exchange.getRequestURI().getRawQuery();
      String reply = reply(path, parse(query));
      byte[] body = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(reply.equals("not found") ? 404 : 200, body.length);
      try (OutputStream stream = exchange.getResponseBody()) {
         stream.write(body);
      }
      String entry = path + (query == null ? "" : "?" + query) + " -> " + reply;
      synchronized (this) {
         log.add(entry);
      }
      if (out != null) {
         out.println("server: " + entry);
      }
   }

   private synchronized String reply(String path, Map<String, String> query) {
      String id = query.getOrDefault("idmesin", "");
      boolean known = phones.containsKey(id);
      switch (path) {
         case "/addsender.php":
            id = Integer.toString(++lastPhone);
            String pin = Integer.toString(1000 + random.nextInt(9000));
            phones.put(id, pin);
            return id + "|" + pin;
         case "/syncsms.php":
            if (known && phones.get(id).equals(query.get("pinmesin"))) {
               for (Map.Entry<String, String[]> message : outbox.entrySet()) {
                  if (!sent.contains(message.getKey())) {
                     return message.getKey() + "~" + message.getValue()[0] + "~" + message.getValue()[1];
                  }
               }
            }
            return "end";
         case "/smsupdate.php":
            String idsms = query.getOrDefault("idsms", "");
            if (!outbox.containsKey(idsms)) {
               return "error";
            }
            sent.add(idsms);
            return "ok";
         case "/editsender.php":
            String newPin = query.getOrDefault("pinbaru", "");
            if (!known || !phones.get(id).equals(query.get("pinlama")) || newPin.isEmpty()) {
               return "error";
            }
            phones.put(id, newPin);
            return "ok";
         default:
            return "not found";
      }
   }

   private static Map<String, String> parse(String query) {
      Map<String, String> values = new HashMap<>();
      for (String pair : query == null ? new String[0] : query.split("&")) {
         int at = pair.indexOf('=');
         String name = at < 0 ? pair : pair.substring(0, at);
         values.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
               at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
      }
      return values;
   }

   // port "number~text"...: runs alone and prints each request.
   public static void main(String[] args) throws IOException {
      GatewayServer server = new GatewayServer(Integer.parseInt(args[0]), System.out);
      for (int i = 1; i < args.length; i++) {
         String[] message = args[i].split("~", 2);
         server.queue(message[0], message[1]);
      }
      System.out.println("gateway server on 127.0.0.1:" + server.port());
   }
}
