/*
 * Builds the JAX-WS Service for the greeting service and hands out HelloWorldWs proxies. The
 * default WSDL location is parsed from a hard-coded address when the class loads. Callers can pass
 * another URL, and optionally another service name, through the constructors. The
 * getHelloWorldWsPort methods then ask the base Service for a proxy bound to the HelloWorldWsPort
 * port.
 */
package org.miriro.hnr.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address in the static block, so changing one without the other
 * leaves them out of step.
 */
@WebServiceClient(name = "HelloWorldWsService", wsdlLocation = "http://127.0.0.1:8095/hnr/ws/HelloWorldService?wsdl", targetNamespace = "http://ws.hnr.miriro.org/") 
public class HelloWorldWsService
    extends Service
{

    /**
     * Stays null if the address cannot be parsed; only a message on standard error reports it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.hnr.miriro.org/", "HelloWorldWsService");
    public final static QName HelloWorldWsPort = new QName("http://ws.hnr.miriro.org/", "HelloWorldWsPort");
    static {
        // Assigned through a local so the final field gets exactly one assignment.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8095/hnr/ws/HelloWorldService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://127.0.0.1:8095/hnr/ws/HelloWorldService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a WSDL elsewhere and at a service with another name.
     */
    public HelloWorldWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HelloWorldWsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HelloWorldWs
     */
    @WebEndpoint(name = "HelloWorldWsPort")
    public HelloWorldWs getHelloWorldWsPort() {
        return super.getPort(HelloWorldWsPort, HelloWorldWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldWs
     */
    @WebEndpoint(name = "HelloWorldWsPort")
    public HelloWorldWs getHelloWorldWsPort(WebServiceFeature... features) {
        // Each feature applies to the returned proxy only.
        return super.getPort(HelloWorldWsPort, HelloWorldWs.class, features);
    }

}
