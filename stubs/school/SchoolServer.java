/*
 * Stand-in for the school's HTTP API and exam web service, which can't be had here. A MockWebServer whose
 * dispatcher answers each HTTP endpoint by its last path segment (".html" left off) and each web-service
 * method (SOAP 1.1, posted to WEB_SERVICE_PATH) by its name, with the JSON of NAME.json in a data folder;
 * a name with no file gets 404. It prints each request: method and path with query, or method name and args.
 */
package school;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SchoolServer extends Dispatcher {
    public static final String WEB_SERVICE_PATH = "/webservice";

    /** Held so that MockWebServer's line for each request stays off. */
    private static final Logger LOG = Logger.getLogger(MockWebServer.class.getName());

    private final File mData;
    private final MockWebServer mServer = new MockWebServer();
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<>());

    public SchoolServer(File data) {
        this.mData = data;
        LOG.setLevel(Level.WARNING);
        mServer.setDispatcher(this);
    }

    public void start() throws IOException {
        mServer.start();
    }

    public void stop() throws IOException {
        mServer.shutdown();
    }

    /** The HTTP API's base address. */
    public String apiUrl() {
        return mServer.url("/").toString();
    }

    public String webServiceUrl() {
        return mServer.url(WEB_SERVICE_PATH).toString();
    }

    /** The requests so far, each as printed. */
    public List<String> requests() {
        synchronized (mRequests) {
            return new ArrayList<>(mRequests);
        }
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        try {
            boolean soap = request.getPath().startsWith(WEB_SERVICE_PATH);
            String name;
            String line;
            if (soap) {
                Element call = firstElement(body(request).getFirstChild());
                name = call.getLocalName();
                List<String> args = new ArrayList<>();
                for (Node arg = call.getFirstChild(); arg != null; arg = arg.getNextSibling()) {
                    if (arg.getNodeType() == Node.ELEMENT_NODE) {
                        args.add(arg.getLocalName() + "=" + arg.getTextContent());
                    }
                }
                line = name + " " + String.join(" ", args);
            } else {
                List<String> segments = request.getRequestUrl().pathSegments();
                name = segments.get(segments.size() - 1).replaceFirst("\\.html$", "");
                line = request.getMethod() + " " + request.getPath();
            }
            System.out.println("stand-in: " + line);
            mRequests.add(line);
            File file = new File(mData, name + ".json");
            if (!file.isFile()) {
                return new MockResponse().setResponseCode(404).setBody("no data for " + name);
            }
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            if (!soap) {
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
            }
            String escaped = json.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            return new MockResponse().setHeader("Content-Type", "text/xml; charset=utf-8").setBody(
                    "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                            + "<ns:" + name + "Response xmlns:ns=\"urn:school\"><return>" + escaped + "</return></ns:"
                            + name + "Response></soap:Body></soap:Envelope>");
        } catch (Exception e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    /** The SOAP Body element of a request. */
    private static Element body(RecordedRequest request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        byte[] xml = request.getBody().readByteArray();
        Element envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        return firstElement(envelope.getFirstChild());
    }

    private static Element firstElement(Node node) {
        while (node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
