/*
 * Declares the JAX-WS interface of a two-operation greeting service, implemented by proxies from
 * HelloWorldWsService. Both operations return a string in an unqualified return element.
 */
package org.miriro.hnr.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.hnr.miriro.org/", name = "HelloWorldWs")
@XmlSeeAlso({ ObjectFactory.class })
public interface HelloWorldWs {

    // Sends one string as arg0 and returns the string carried in helloWorld2Response.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "helloWorld2", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.HelloWorld2")
    @ResponseWrapper(localName = "helloWorld2Response", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.HelloWorld2Response")
    public java.lang.String helloWorld2(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Takes no arguments, so its helloWorld request wrapper is an empty element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "helloWorld", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.HelloWorld")
    @ResponseWrapper(localName = "helloWorldResponse", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.HelloWorldResponse")
    public java.lang.String helloWorld();

}
