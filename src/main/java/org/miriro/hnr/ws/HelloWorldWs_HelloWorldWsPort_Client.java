/*
 * Command-line check that creates a HelloWorldWs proxy and calls both operations once, printing
 * each result. The WSDL comes from the first argument, tried as a file path and then as a URL,
 * otherwise from the default location. A malformed argument is reported and the default is kept.
 */
package org.miriro.hnr.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class HelloWorldWs_HelloWorldWsPort_Client {

    private final static QName SERVICE_NAME = new QName("http://ws.hnr.miriro.org/", "HelloWorldWsService");

    private HelloWorldWs_HelloWorldWsPort_Client() {
    }

    public static void main(java.lang.String[] args)
        throws Exception
    {
        URL wsdlURL = HelloWorldWsService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        HelloWorldWsService service = new HelloWorldWsService(wsdlURL, SERVICE_NAME);
        HelloWorldWs port = service.getHelloWorldWsPort();  
        
        System.out.println("Invoking helloWorld2...");
        // An empty string is sent, so the output shows the server's reply to empty input.
        java.lang.String _helloWorld2_arg0 = "";
        java.lang.String _helloWorld2__return = port.helloWorld2(_helloWorld2_arg0);
        System.out.println("helloWorld2.result=" + _helloWorld2__return);


        System.out.println("Invoking helloWorld...");
        java.lang.String _helloWorld__return = port.helloWorld();
        System.out.println("helloWorld.result=" + _helloWorld__return);

        // Ends the JVM even if non-daemon threads remain.
        System.exit(0);
    }

}
