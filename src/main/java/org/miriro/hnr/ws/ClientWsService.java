/*
 * Builds the JAX-WS Service for the client web service and hands out typed ClientWs proxies. The
 * WSDL location defaults to a hard-coded address that is parsed once when the class loads, but the
 * constructors also accept another URL and service name. getClientWsPort then asks the base
 * Service for a proxy bound to the ClientWsPort port.
 */
package org.miriro.hnr.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientWsService", wsdlLocation = "http://127.0.0.1:8095/hnr/ws/ClientService?wsdl", targetNamespace = "http://ws.hnr.miriro.org/")
public class ClientWsService
    extends Service
{

    /**
     * Stays null if the hard-coded address fails to parse, and the only report of that is a
     * message on standard error.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port elements in the WSDL, or the lookups in the base
     * Service cannot find them.
     */
    public final static QName SERVICE = new QName("http://ws.hnr.miriro.org/", "ClientWsService");
    public final static QName ClientWsPort = new QName("http://ws.hnr.miriro.org/", "ClientWsPort");
    static {
        // The value is built in a local first because a final static field can be assigned only
        // once, after the try.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8095/hnr/ws/ClientService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://127.0.0.1:8095/hnr/ws/ClientService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ClientWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ClientWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the default location and uses the default service name.
     */
    public ClientWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ClientWs
     */
    @WebEndpoint(name = "ClientWsPort")
    public ClientWs getClientWsPort() {
        return super.getPort(ClientWsPort, ClientWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientWs
     */
    @WebEndpoint(name = "ClientWsPort")
    public ClientWs getClientWsPort(WebServiceFeature... features) {
        // Features passed here override the defaults on this proxy only.
        return super.getPort(ClientWsPort, ClientWs.class, features);
    }

}
