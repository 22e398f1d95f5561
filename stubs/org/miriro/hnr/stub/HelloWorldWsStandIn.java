/*
 * Stand-in for the client registry server's HelloWorldWs service.
 */
package org.miriro.hnr.stub;

import javax.jws.WebService;

import org.miriro.hnr.ws.HelloWorldWs;

@WebService(targetNamespace = "http://ws.hnr.miriro.org/", serviceName = "HelloWorldWsService",
    portName = "HelloWorldWsPort", endpointInterface = "org.miriro.hnr.ws.HelloWorldWs")
public class HelloWorldWsStandIn implements HelloWorldWs {

    @Override
    public String helloWorld2(String text) {
        return "Hello " + text;
    }

    @Override
    public String helloWorld() {
        return "Hello World";
    }
}
