/*
 * Declares the JAX-WS interface for client records, which ClientWsService proxies implement. Each
 * call is sent as a SOAP request wrapped in the bean named by its RequestWrapper annotation, such
 * as GetMatchingClients, and the reply is unwrapped from the matching response bean. Arguments
 * travel as elements named arg0, arg1 and so on, and results as an element named return, all with
 * an empty namespace.
 */
package org.miriro.hnr.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the server's WSDL; ObjectFactory is listed so the JAXB context also
 * loads the types it declares.
 */
@WebService(targetNamespace = "http://ws.hnr.miriro.org/", name = "ClientWs")
@XmlSeeAlso({ ObjectFactory.class })
public interface ClientWs {

    // Returns the list carried in the return elements of GetMatchingClientsResponse, one
    // MatchingClientScore per element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMatchingClients", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.GetMatchingClients")
    @ResponseWrapper(localName = "getMatchingClientsResponse", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.GetMatchingClientsResponse")
    public java.util.List<org.miriro.hnr.ws.MatchingClientScore> getMatchingClients(
        @WebParam(name = "arg0", targetNamespace = "")
        org.miriro.hnr.ws.MatchingClientParameters arg0
    );

    // Declares no WebResult, so it still waits for a reply, but that reply carries nothing because
    // SetClientHiddenResponse has no fields. The Integer id may be null, the boolean is always
    // sent, and JAXB binds the Date as an xsd:dateTime.
    @WebMethod
    @RequestWrapper(localName = "setClientHidden", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.SetClientHidden")
    @ResponseWrapper(localName = "setClientHiddenResponse", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.SetClientHiddenResponse")
    public void setClientHidden(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.Date arg2
    );

    // Fetches one Client by its Integer key, unwrapped from GetClientDataResponse.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getClientData", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.GetClientData")
    @ResponseWrapper(localName = "getClientDataResponse", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.GetClientDataResponse")
    public org.miriro.hnr.ws.Client getClientData(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Integer arg0
    );

    // Saves a Client and returns the Integer from SetClientDataResponse. A SOAP fault named
    // InvalidHinException or DuplicateHinException reaches the caller as the matching checked
    // exception, so callers must handle both.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "setClientData", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.SetClientData")
    @ResponseWrapper(localName = "setClientDataResponse", targetNamespace = "http://ws.hnr.miriro.org/", className = "org.miriro.hnr.ws.SetClientDataResponse")
    public Integer setClientData(
        @WebParam(name = "arg0", targetNamespace = "")
        org.miriro.hnr.ws.Client arg0
    ) throws InvalidHinException_Exception, DuplicateHinException_Exception;
}
