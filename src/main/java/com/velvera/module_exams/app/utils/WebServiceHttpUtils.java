/*
 * Wraps method and its positional arguments in a hand-built SOAP envelope and posts it over
 * HttpURLConnection. It buffers the whole reply, then takes the first return element from a
 * namespace-aware DOM parse. The call blocks, so it must run off the Android main thread, and
 * every failure is reduced to an empty string.
 */
package com.velvera.module_exams.app.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

/**
 * A SOAP 1.1 client for the exam web service.
 */
public class WebServiceHttpUtils {

    /**
     * Calls method with args as arg0..argN and gives the text of the reply's return element, "" when
     * there is none or the call fails.
     */
    public static String callMethod(String url, String namespace, String method, String[] args) {
        // method and namespace are inserted without escaping, so they must already be valid XML
        // name and attribute text.
        StringBuilder xml = new StringBuilder("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><ns:" + method + " xmlns:ns=\"" + namespace + "\">");
        for (int i = 0; i < args.length; i++) {
            // Each argument is escaped, and a null argument becomes an empty element. For example,
            // args ("x","y") give <arg0>x</arg0><arg1>y</arg1>.
            xml.append("<arg").append(i).append('>').append(escape(args[i])).append("</arg").append(i).append('>');
        }
        xml.append("</ns:").append(method).append("></soap:Body></soap:Envelope>");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            // The action is namespace and method joined with nothing between them, so a namespace
            // without a trailing slash runs straight into the method name.
            connection.setRequestProperty("SOAPAction", namespace + method);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, the wildcard-namespace lookup below would match no
            // elements.
            factory.setNamespaceAware(true);
            NodeList returns = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(reply.toByteArray()))
                    .getElementsByTagNameNS("*", "return");
            // Only the first return element counts, and its text includes the text of any child
            // elements.
            return returns.getLength() == 0 ? "" : returns.item(0).getTextContent();
        } catch (Exception e) {
            // Network errors, HTTP error statuses and parse failures all end here, so an empty
            // result cannot be told apart from a genuinely empty answer.
            return "";
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
