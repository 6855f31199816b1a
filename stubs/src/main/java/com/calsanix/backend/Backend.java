/*
 * Stand-in for the app's server, whose address the screens keep hidden: a small HTTP server on
 * 127.0.0.1 that keeps accounts per bearer token. A POST with an empty body answers the account's
 * user id, total clicks and completed tasks; a POST of a url-encoded form with "method" and the number
 * under the empty key pays out 1.5 x total clicks to that number (11 digits for Bkash and Recharge, 12
 * for Rocket), resets the clicks and keeps the payout. An unknown token gets 401, a bad number 400.
 */
package com.calsanix.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Backend {
  /** One user's account. */
  public static class Account {
    public final int userId;
    public volatile int totalClick;
    public volatile int completedTask;
    public final List<String> payouts = new CopyOnWriteArrayList<>();

    Account(int userId, int totalClick, int completedTask) {
      this.userId = userId;
      this.totalClick = totalClick;
      this.completedTask = completedTask;
    }
  }

  private final Map<String, Account> accounts = new ConcurrentHashMap<>();
  private final HttpServer server;

  private Backend(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts a server on 127.0.0.1 at the port, or a free one for 0. */
  public static Backend start(int port) throws IOException {
    return new Backend(port);
  }

  /** Where the app's web.baseUrl points to reach this server. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public Account addAccount(String token, int userId, int totalClick, int completedTask) {
    Account account = new Account(userId, totalClick, completedTask);
    accounts.put(token, account);
    return account;
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
    Account account = authorization.startsWith("Bearer ") ? accounts.get(authorization.substring(7)) : null;
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    if (account == null) {
      reply(exchange, 401, "{\"message\":\"Unauthenticated.\"}");
    } else if (!"POST".equals(exchange.getRequestMethod())) {
      reply(exchange, 405, "{\"message\":\"Method not allowed.\"}");
    } else if (body.isEmpty()) {
      reply(exchange, 200, "{\"data\":{\"user_id\":" + account.userId + ",\"total_click\":" + account.totalClick
          + "},\"completed_task\":" + account.completedTask + "}");
    } else {
      withdraw(exchange, account, form(body));
    }
  }

  private static void withdraw(HttpExchange exchange, Account account, Map<String, String> form) throws IOException {
    String method = form.getOrDefault("method", "");
    String number = form.getOrDefault("", "");
    int digits = method.equals("Rocket") ? 12 : method.equals("Bkash") || method.equals("Recharge") ? 11 : -1;
    if (digits < 0 || !number.matches("\\d{" + digits + "}")) {
      reply(exchange, 400, "{\"message\":\"Invalid " + (digits < 0 ? "method" : "number") + ".\"}");
      return;
    }
    String amount;
    synchronized (account) {
      amount = BigDecimal.valueOf(account.totalClick).multiply(new BigDecimal("1.5")).stripTrailingZeros()
          .toPlainString();
      account.totalClick = 0;
      account.payouts.add(amount + " to " + method + " " + number);
    }
    reply(exchange, 200, "{\"data\":{\"amount\":" + amount + "}}");
  }

  private static Map<String, String> form(String body) {
    Map<String, String> fields = new HashMap<>();
    for (String field : body.split("&")) {
      String[] nameAndValue = field.split("=", 2);
      fields.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
          nameAndValue.length < 2 ? "" : URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8));
    }
    return fields;
  }

  private static void reply(HttpExchange exchange, int code, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs the server alone: PORT TOKEN USER_ID TOTAL_CLICK COMPLETED_TASK. */
  public static void main(String[] args) throws IOException {
    Backend backend = start(Integer.parseInt(args[0]));
    backend.addAccount(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
    System.out.println("Backend stand-in at " + backend.baseUrl());
  }
}
