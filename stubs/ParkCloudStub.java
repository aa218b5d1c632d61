// Stand-in for the parking cloud service, which can't be had here: a plain in-memory server, not
// the real cloud. It answers every path with the envelope that ApiResult reads (code, message,
// data) and keeps one JSON document per path, as text: POST and PUT store the request's body under
// its path and answer with it, GET answers the stored document or an empty object, DELETE removes
// it. Calls that pay or ask a payment's state always answer unpaid.
// Start: java stubs/ParkCloudStub.java PORT [DATA]; DATA holds starting documents, one a line:
// a path, a space, the JSON text.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class ParkCloudStub {

    private static final int SUCCESS = 0;
    private static final int FAILURE = 1;
    private static final Pattern PAYMENT = Pattern.compile(
            ".*/(payCharges(/batch|/sync/.*)?|rechargeOrder|bagPayOrder|bagCertPayOrder|merchant/payOrder|[A-Za-z]*OrderState)");

    private static final Map<String, String> documents = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Path.of(args[1]), StandardCharsets.UTF_8)) {
                int space = line.indexOf(' ');
                if (space > 0) {
                    documents.put(line.substring(0, space), line.substring(space + 1).trim());
                }
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ParkCloudStub::handle);
        server.start();
        System.out.println("Parking cloud stand-in on http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        if (PAYMENT.matcher(path).matches()) {
            answer = envelope(FAILURE, "unpaid", "null");
        } else {
            String data;
            switch (exchange.getRequestMethod()) {
                case "POST":
                case "PUT":
                    data = body.isBlank() ? "{}" : body;
                    documents.put(path, data);
                    break;
                case "DELETE":
                    data = documents.remove(path);
                    break;
                default:
                    data = documents.get(path);
            }
            answer = envelope(SUCCESS, "ok", data == null ? "{}" : data);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":" + data + "}";
    }
}
