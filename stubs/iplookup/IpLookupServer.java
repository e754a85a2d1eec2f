// Stand-in for the IP-lookup web service that IpTracker asks by default: a small HTTP server on
// 127.0.0.1 (port chosen by the system) answering GET .../<ip>, and GET .../ for the caller's own
// address, with the JSON fields IpTracker reads, taken from a small range table. Addresses in no
// range get the default row.
package iplookup;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class IpLookupServer {
  private static final String[] FIELDS = {"country", "countryCode", "regionName", "region", "city", "zip", "timezone",
      "isp", "lat", "lon"};
  // First and last address of each range, then its answer in FIELDS order; the last row is the default.
  private static final String[][] TABLE = {
      {"127.0.0.0", "127.255.255.255", "Jordan", "JO", "Amman Governorate", "AM", "Amman", "11118", "Asia/Amman",
          "Loopback", "31.9539", "35.9106"},
      {"192.0.2.0", "192.0.2.255", "Germany", "DE", "Saxony", "SN", "Dresden", "01067", "Europe/Berlin",
          "Example Net One", "51.0504", "13.7373"},
      {"198.51.100.0", "198.51.100.255", "United States", "US", "California", "CA", "Mountain View", "94043",
          "America/Los_Angeles", "Example Net Two", "37.422", "-122.084"},
      {"203.0.113.0", "203.0.113.255", "India", "IN", "Maharashtra", "MH", "Mumbai", "400001", "Asia/Kolkata",
          "Example Net Three", "19.076", "72.8777"},
      {"0.0.0.0", "255.255.255.255", "Unknown", "ZZ", "", "", "", "0", "UTC", "Unknown", "0", "0"}};
  private HttpServer server;

  /** Starts the server; answers the base URL to put in IpTracker's AUrl. */
  public String start() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::answer);
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    String ip = path.substring(path.lastIndexOf('/') + 1).replaceAll("[^0-9A-Za-z.:]", "");
    if (ip.isEmpty()) {
      ip = exchange.getRemoteAddress().getAddress().getHostAddress();
    }
    long address = number(ip);
    String[] row = TABLE[TABLE.length - 1];
    for (String[] range : TABLE) {
      if (number(range[0]) <= address && address <= number(range[1])) {
        row = range;
        break;
      }
    }
    StringBuilder json = new StringBuilder("{\"query\":\"").append(ip).append('"');
    for (int i = 0; i < FIELDS.length; i++) {
      boolean text = i < 8;
      json.append(",\"").append(FIELDS[i]).append("\":").append(text ? "\"" : "").append(row[i + 2]).append(text ? "\"" : "");
    }
    byte[] body = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** The IPv4 address as a number, -1 when it is none. */
  private static long number(String ip) {
    String[] parts = ip.split("\\.");
    long value = 0;
    try {
      for (String part : parts) {
        int octet = Integer.parseInt(part);
        if (parts.length != 4 || octet < 0 || octet > 255) {
          return -1;
        }
        value = value * 256 + octet;
      }
    } catch (NumberFormatException e) {
      return -1;
    }
    return value;
  }
}
